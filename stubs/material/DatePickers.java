// Stand-in for Material3's DateRangePicker composable: a DateRangePicker node; typing "yyyy-MM-dd/yyyy-MM-dd" selects.
package material;

/**
 * Unlike Material3, renders no calendar, only the range as UTC days, and ignores dateFormatter,
 * title, headline, showModeToggle and colors.
 */
public final class DatePickers {
    private DatePickers() {
    }

    /** DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void DatePicker(DateRange state, ui.Modifier modifier, Object dateFormatter, Object title,
            Object headline, boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        O.t1_2 range = (O.t1_2) state;
        R.ScreenNode node = O.MaterialNodes.leaf((R.p_2) composer, "DateRangePicker", modifier,
                day(range.d()) + "/" + day(range.c()));
        node.onValueChange = text -> {
            String[] days = String.valueOf(text).split("/");
            range.e(millis(days[0]), days.length > 1 ? millis(days[1]) : null);
            return null;
        };
    }

    private static String day(Long millis) {
        return millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long millis(String day) {
        return day.isEmpty() ? null : java.time.LocalDate.parse(day).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
