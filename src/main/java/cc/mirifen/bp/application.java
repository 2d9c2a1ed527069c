package cc.mirifen.bp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point: starts the Spring context of the service's model layer. There is no web server, so
 * the program exits once the context has started.
 */
@SpringBootApplication
public class application {
    public static void main(final String[] args) {
        SpringApplication.run(application.class, args);
    }
}
