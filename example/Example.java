/*
 * Prints two release-wrapper messages: one from a plain accessor, one from an underscore accessor
 * resolved in French.
 */
import hudson.plugins.release.Messages;
import java.util.Locale;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.ReleaseWrapper_LastReleaseBuild());
        System.out.println(Messages._ReleaseWrapper_ConfigureReleaseBuild().toString(Locale.FRENCH));
    }
}
