/*
 * Formats a LocalDate as abbreviated weekday, unpadded day and abbreviated month.
 */
package app.common;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Short day labels ("Mon 5 Jan").
 */
public final class Labels {
    /**
     * Locale.US keeps day and month names English whatever the device language.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE d MMM", Locale.US);

    public static final String format(LocalDate date) {
        return date.format(DAY);
    }
}
