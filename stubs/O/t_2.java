// Stand-in for Material3's DropdownMenu composable: a Menu node with its items while expanded.
package O;

public final class t_2 {
    private t_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, border, content). */
    public static void a(boolean expanded, o5.a_2 onDismissRequest, d0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        if (expanded) {
            MaterialNodes.open(composer, "Menu", modifier, null).onDismiss = onDismissRequest;
            MaterialNodes.content(content, z.v_2.a, composer);
            MaterialNodes.close(composer);
        }
    }
}
