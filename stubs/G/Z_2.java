// Stand-in for Compose's KeyboardOptions (capitalization, keyboardType, imeAction; $default mask).
package G;

public final class Z_2 {
    public final int capitalization, keyboardType, imeAction;

    public Z_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
