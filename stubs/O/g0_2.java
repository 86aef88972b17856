// Stand-in for Material3's DatePickerColors (only the container colour is kept; drawing does nothing).
package O;

public final class g0_2 {
    public final long a;

    public g0_2(long containerColor) {
        this.a = containerColor;
    }
}
