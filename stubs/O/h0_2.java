// Stand-in for Material3's DisplayMode of the date pickers (Picker or Input).
package O;

public final class h0_2 {
    public final int a;

    public h0_2(int value) {
        this.a = value;
    }
}
