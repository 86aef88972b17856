// Stand-in for Material3's TextFieldDefaults (its instance a; c = the default colours for a scheme).
package O;

public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }

    /** colors(): the default text field colours, here all the scheme's onSurface (o); drawing does nothing. */
    public static w3_2 c(M scheme, R.p_2 composer) {
        long[] v = new long[43];
        java.util.Arrays.fill(v, scheme.o);
        return new w3_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42]);
    }
}
