// Stand-in for Material3's LocalColorScheme (the theme's ColorScheme, provided by MaterialTheme).
package O;

public final class O_2 {
    private O_2() {
    }

    public static final R.R0_2 a = new R.R0_2(new o5.a_2() {
        @Override
        public Object a() {
            return new M(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
        }
    });
}
