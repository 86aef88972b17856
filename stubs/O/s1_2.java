// Stand-in for Material3's DatePickerDefaults content padding holder (a, unused by the drawing here).
package O;

public final class s1_2 {
    private s1_2() {
    }

    public static final z.M a = null;
}
