/*
 * Formats template by filling successive %s markers with the arguments in order, after first
 * turning each argument into text. A toString that throws an Exception is logged and replaced by a
 * marker instead of aborting the call, and surplus arguments are appended in brackets. The
 * conversion writes the strings back into args, so the caller's array is changed.
 */
package app.screens;

import java.util.logging.Level;
import java.util.logging.Logger;
import outline.Outlines;

public abstract class LenientFormatter {

    public static String format(String template, Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception ex) {
                    // The marker is built from the class name and the hex identity hash, so it
                    // does not call the toString that just failed.
                    String objectToString = Outlines.concatenate(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), ex);
                    text = "<" + objectToString + " threw " + ex.getClass().getName() + ">";
                }
            }
            args[index] = text;
        }
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[i]);
            i++;
            templateStart = placeholderStart + 2;
        }
        sb.append(template, templateStart, template.length());
        // Example: format("a %s b", 1, 2) fills the first %s with 1, finds no marker after index
        // 4, appends " b" and then " [2]", giving "a 1 b [2]". With too few args, the extra
        // markers stay as a literal %s.
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int rest = i + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
