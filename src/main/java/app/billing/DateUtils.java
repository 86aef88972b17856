/*
 * Formats ISO-style date strings for display and supplies the current date and timestamp as ISO
 * text. Both formatters go through parseDate, which reads only the first ten characters as a
 * yyyy-MM-dd date, so full timestamps from nowDateTime also parse. Any text that fails to parse is
 * returned unchanged.
 */
package app.billing;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DateUtils {
    /**
     * The US locale keeps month abbreviations in English whatever the device locale is.
     */
    public static final DateTimeFormatter longFormatter = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    public static final DateTimeFormatter shortFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.US);

    public static final String formatDate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Only the long form maps blank input to a dash; formatShortDate sends blank text to
        // parseDate, which returns null, so the blank text comes back as is.
        if (StringsKt.isBlank(text)) {
            return "—";
        }
        LocalDate date = parseDate(text);
        if (date != null) {
            String format = date.format(longFormatter);
            if (format != null) {
                return format;
            }
        }
        return text;
    }

    public static final String formatShortDate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        LocalDate date = parseDate(text);
        if (date != null) {
            String format = date.format(shortFormatter);
            if (format != null) {
                return format;
            }
        }
        return text;
    }

    public static final String nowDateTime() {
        String localDateTime = LocalDateTime.now().toString();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
        return localDateTime;
    }

    public static final LocalDate parseDate(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Any parse failure is swallowed and becomes null, and callers then fall back to the raw
        // text.
        try {
            // Strings shorter than ten characters skip parsing and yield null; longer ones, such
            // as a LocalDateTime string, are cut to their date part.
            if (text.length() >= 10) {
                String substring = text.substring(0, 10);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return LocalDate.parse(substring);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    public static final String today() {
        String localDate = LocalDate.now().toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        return localDate;
    }
}
