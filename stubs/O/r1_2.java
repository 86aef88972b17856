// Stand-in for the initializer lambda of Material3's rememberDateRangePickerState.
package O;

public final class r1_2 implements o5.a_2 {
    private final Long start, end, displayed;
    private final u5.d_2 yearRange;
    private final h0_2 displayMode;
    private final java.util.Locale locale;

    public r1_2(Long start, Long end, Long displayed, u5.d_2 yearRange, h0_2 displayMode, java.util.Locale locale,
            int kind) {
        this.start = start;
        this.end = end;
        this.displayed = displayed;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
    }

    @Override
    public Object a() {
        // No selectable-dates filter is passed, unlike Material3's DateRangePickerState, which
        // takes one.
        return new t1_2(start, end, displayed, yearRange, displayMode, locale);
    }
}
