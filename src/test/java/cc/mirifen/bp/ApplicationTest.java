/*
 * Boots the application through its main method with no arguments and checks the captured standard
 * output for the startup line, so the test fails if the context cannot start.
 */
package cc.mirifen.bp;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {

    @Test
    void mainStartsTheContext(CapturedOutput output) {
        application.main(new String[0]);
        assertThat(output.getOut()).contains("Started application");
    }
}
