// Stand-in for Material3's TimePickerState under its R8 name; TimePickerState holds the members.
package O;

public final class f4_2 extends TimePickerState {
    public f4_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
