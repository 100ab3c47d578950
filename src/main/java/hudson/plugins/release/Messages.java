/*
 * Supplies localized messages for the release wrapper. Each key has two static accessors: one
 * formats the text at once, and the underscore variant returns a Localizable that defers the
 * lookup. Both read from one shared bundle holder.
 */
package hudson.plugins.release;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Resolved once when the class loads, from the resource bundle tied to this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, using the locale in effect at this call.
     */
    public static String ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return holder.format("ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    /**
     * Text is resolved only when the Localizable is rendered, so it follows the locale at that
     * later time.
     */
    public static Localizable _ReleaseWrapper_LastSuccessfulReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastSuccessfulReleaseBuild");
    }

    public static String ReleaseWrapper_ConfigureReleaseBuild() {
        return holder.format("ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_ConfigureReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.ConfigureReleaseBuild");
    }

    public static String ReleaseWrapper_LastReleaseBuild() {
        return holder.format("ReleaseWrapper.LastReleaseBuild");
    }

    public static Localizable _ReleaseWrapper_LastReleaseBuild() {
        return new Localizable(holder, "ReleaseWrapper.LastReleaseBuild");
    }

    public static String ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return holder.format("ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

    public static Localizable _ReleaseWrapper_CouldNotExecutePreBuildSteps() {
        return new Localizable(holder, "ReleaseWrapper.CouldNotExecutePreBuildSteps");
    }

}
