// Stand-in for Compose's BasicTextFieldKt: BasicTextField emits a TextField node carrying its value and onValueChange.
package G;

public final class j {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, d0.q_2 modifier, boolean enabled, L0.I_2 textStyle, Z_2 keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, graphics.Brush cursorBrush, Object decorationBox,
                         R.p_2 composer, int changed, int changed1, int mask) {
        R.ScreenNode node = new R.ScreenNode("TextField");
        node.text = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        d0.q_2.applyTo(modifier, node);
        composer.emit(node);
    }
}
