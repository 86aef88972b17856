// Stand-in for Material3's LocalTypography (the theme's Typography, provided by MaterialTheme).
package O;

public final class h4_2 {
    private h4_2() {
    }

    public static final R.R0_2 a = new R.R0_2(new o5.a_2() {
        @Override
        public Object a() {
            return new g4_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        }
    });
}
