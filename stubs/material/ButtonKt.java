// Stand-in for Material3's Button composable under an invented name; O.R1_2.h does the work.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object content, runtime.Composer composer, int changed,
            int defaults) {
        O.R1_2.h(onClick, (d0.q_2) (Object) modifier, enabled, shape, colors, elevation, content, (R.p_2) composer,
                changed, defaults);
    }
}
