// Stand-in for Material3's DatePickerState: the selected day as UTC-midnight epoch millis.
package O;

public final class W0_2 extends material.TimestampSource {
    private final R.X_2 selected;

    public W0_2(Long initialSelectedDateMillis) {
        this.selected = R.d_2.M(initialSelectedDateMillis, R.Q_2.s);
    }

    /** selectedDateMillis */
    public Long c() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
