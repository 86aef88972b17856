// Stand-in for Material3's DatePickerState under an invented name; O.W0_2 holds its members.
package material;

public abstract class TimestampSource {
}
