/*
 * Checks four release-wrapper message keys through both accessor styles: plain methods that return
 * the text directly, and underscore methods whose result is turned into text with
 * toString(Locale). Each assertion compares against a fixed English string.
 */
package hudson.plugins.release;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainAccessorsResolveText() {
        assertEquals("Last successful release build", Messages.ReleaseWrapper_LastSuccessfulReleaseBuild());
        assertEquals("Configure release build", Messages.ReleaseWrapper_ConfigureReleaseBuild());
        assertEquals("Last release build", Messages.ReleaseWrapper_LastReleaseBuild());
        assertEquals("Could not execute pre-build steps", Messages.ReleaseWrapper_CouldNotExecutePreBuildSteps());
    }

    @Test
    public void localizablesResolveInChosenLocale() {
        // The expected strings stay English under the German locale, so adding a German
        // translation for any of these keys would make this test fail.
        Locale german = Locale.GERMAN;
        assertEquals("Last successful release build", Messages._ReleaseWrapper_LastSuccessfulReleaseBuild().toString(german));
        assertEquals("Configure release build", Messages._ReleaseWrapper_ConfigureReleaseBuild().toString(german));
        assertEquals("Last release build", Messages._ReleaseWrapper_LastReleaseBuild().toString(german));
        assertEquals("Could not execute pre-build steps", Messages._ReleaseWrapper_CouldNotExecutePreBuildSteps().toString(german));
    }
}
