// Stand-in for Material3's Text composable under an invented name (Text and text); O.z3_2 does the work.
package material;

/**
 * Text passes its arguments unchanged to O.z3_2.b, and text calls Text with the same arguments, so
 * both behave alike.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        O.z3_2.b(text, (d0.q_2) (Object) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (R.p_2) composer, changed,
                changed1, defaults);
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
