// Stand-in for Material3's Icon composable (IconKt.Icon with an ImageVector).
package O;

public final class I1_2 {
    private I1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): emits an Icon node; drawing does nothing. */
    public static void b(q0.f icon, String contentDescription, d0.q_2 modifier, long tint, R.p_2 composer, int changed,
            int defaults) {
        R.ScreenNode node = MaterialNodes.leaf(composer, "Icon", modifier, null);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
    }
}
