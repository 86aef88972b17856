// Stand-in for Compose's box measure policy under an invented name.
package box;

public final class BoxLayouts {
    public static layout.MeasurePolicy measurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy("Box");
    }
}
