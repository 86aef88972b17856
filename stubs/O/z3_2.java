// Stand-in for Material3's Text composable (TextKt.Text).
package O;

public final class z3_2 {
    private z3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style): emits a Text node with its string. */
    public static void b(String text, d0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, R.p_2 composer, int changed, int changed1, int defaults) {
        MaterialNodes.leaf(composer, "Text", modifier, text);
    }
}
