// Stand-in for Material3's TimePickerState: hour (d()), minute (e), 24-hour flag (a).
package O;

public class TimePickerState {
    public final boolean a;
    public final R.b0_2 e;
    private final R.b0_2 hour;

    public TimePickerState(int hour, int minute, boolean is24Hour) {
        this.a = is24Hour;
        this.hour = R.d_2.L(hour);
        this.e = R.d_2.L(minute);
    }

    /** hour */
    public int d() {
        return hour.h();
    }

    /** sets hour and minute */
    public void f(int hour, int minute) {
        this.hour.j(hour);
        this.e.j(minute);
    }
}
