// Stand-in for Material3's TimePicker composable: a TimePicker node with "HH:mm"; typing "H:mm" sets the state.
package O;

public final class c4_2 {
    /** TimePickerDefaults size (unused by the drawing here). */
    public static final float a = 256f;

    private c4_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(TimePickerState state, d0.q_2 modifier, Object colors, int layoutType, R.p_2 composer,
            int changed) {
        R.ScreenNode node = MaterialNodes.leaf(composer, "TimePicker", modifier,
                String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.h()));
        node.onValueChange = text -> {
            String[] parts = String.valueOf(text).split(":");
            state.f(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            return null;
        };
    }
}
