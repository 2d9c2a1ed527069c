package cc.mirifen.bp;

/**
 * Entry point with an empty body; running it starts nothing and exits at once.
 */
public class application {
    public static void main(final String[] args) {

    }
}
