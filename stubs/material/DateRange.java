// Stand-in for Material3's DateRangePickerState under an invented name; O.t1_2 holds its members.
package material;

public abstract class DateRange {
}
