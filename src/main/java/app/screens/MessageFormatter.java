/*
 * Builds a message from a template and arguments in two passes: first every argument becomes text,
 * then that text fills %s placeholders from left to right.
 */
package app.screens;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
    /**
     * Replaces each "%s" in the template with the next argument; leftover arguments
     * are appended in square brackets. Arguments whose toString() throws are described instead.
     */
    public static String lenientFormat(String template, Object... args) {
        // The arguments array is overwritten in place, so an array passed directly as args holds
        // strings afterwards.
        for (int i = 0; i < args.length; ++i) {
            Object arg = args[i];

            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // Only Exception is caught, and the fallback text is the class name, "@" and
                    // the identity hash in hex.
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectId, e);
                    text = "<" + objectId + " threw " + e.getClass().getName() + ">";
                }
            }

            args[i] = text;
        }

        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;

        int argIndex = 0;
        while (argIndex < args.length) {
            // The search resumes after the last placeholder in the template, so a %s inside an
            // argument's text is never replaced.
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }

            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex++]);
            templateStart = placeholder + 2;
        }

        builder.append(template, templateStart, template.length());
        // Examples: ("x%s", 1, 2, 3) gives "x1 [2, 3]", and ("a%sb%s", 1) gives "a1b%s" with the
        // unused placeholder left as it is.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex++]);

            while (argIndex < args.length) {
                builder.append(", ").append(args[argIndex++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
