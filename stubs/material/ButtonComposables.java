// Stand-in for Material3's Icon composable under an invented name; O.I1_2 does the work.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Icon(Object icon, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        O.I1_2.b(icon instanceof q0.f ? (q0.f) icon : null, contentDescription, (d0.q_2) (Object) modifier, tint,
                (R.p_2) composer, changed, defaults);
    }
}
