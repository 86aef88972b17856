// Stand-in for Material3's MaterialTheme composable: provides the colour scheme and typography to its content.
package O;

public final class L1_2 {
    private L1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void a(M colorScheme, Object shapes, g4_2 typography, Z.a_2 content, R.p_2 composer, int changed) {
        R.d_2.b(new R.l0_2[]{O_2.a.a(colorScheme), h4_2.a.a(typography)}, content, composer, 56);
    }
}
