// Stand-in for Compose's BoxKt (box measure policy; Box without content).
package z;

public final class o_2 {
    /** Box(modifier) with no content. */
    public static void a(d0.q_2 modifier, R.p_2 composer, int changed) {
        Layouts.node("Box", modifier, null, null, composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static A0.G_2 e(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new A0.G_2("Box");
    }
}
