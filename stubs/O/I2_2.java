// Stand-in for Material3's TextField composable: emits a TextField node with its value and onValueChange.
package O;

public final class I2_2 {
    private I2_2() {
    }

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, slot, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, shape, colors): the slot's nodes become its children. */
    @SuppressWarnings("unchecked")
    public static void b(String value, o5.c_2 onValueChange, d0.q_2 modifier, boolean readOnly, Object textStyle,
            Object slot, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, w3_2 colors, R.p_2 composer, int changed) {
        R.ScreenNode node = MaterialNodes.open(composer, "TextField", modifier, value);
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        MaterialNodes.content(slot, composer);
        MaterialNodes.close(composer);
    }
}
