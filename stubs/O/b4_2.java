// Stand-in for the initializer lambda of Material3's rememberTimePickerState (24-hour clock).
package O;

public final class b4_2 implements o5.a_2 {
    private final int hour, minute;

    public b4_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object a() {
        return new f4_2(hour, minute, true);
    }
}
