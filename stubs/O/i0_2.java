// Stand-in for Material3's DatePickerDefaults: its instance (a), the year range (b), the Picker display mode (d) and colors (d(...)).
package O;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
    public static final u5.d_2 b = new u5.d_2(1900, 2100, 1);
    public static final h0_2 d = new h0_2(0);

    private i0_2() {
    }

    /** colors(containerColor) */
    public static g0_2 d(long containerColor, R.p_2 composer) {
        return new g0_2(containerColor);
    }
}
