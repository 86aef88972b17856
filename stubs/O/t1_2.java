// Stand-in for Material3's DateRangePickerState: selected start (d()) and end (c()) as UTC-midnight epoch millis, display mode (c).
package O;

public final class t1_2 extends material.DateRange {
    public final u5.d_2 a;
    public final Long b;
    public final R.X_2 c;
    private final R.X_2 start;
    private final R.X_2 end;

    public t1_2(Long startMillis, Long endMillis, Long displayedMonthMillis, u5.d_2 yearRange, h0_2 displayMode,
            java.util.Locale locale) {
        this.a = yearRange;
        this.b = displayedMonthMillis;
        this.c = R.d_2.M(displayMode, R.Q_2.s);
        this.start = R.d_2.M(startMillis, R.Q_2.s);
        this.end = R.d_2.M(endMillis, R.Q_2.s);
    }

    /** selectedEndDateMillis */
    public Long c() {
        return (Long) end.getValue();
    }

    /** selectedStartDateMillis */
    public Long d() {
        return (Long) start.getValue();
    }

    /** setSelection(start, end) */
    public void e(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
