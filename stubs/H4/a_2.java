// Stand-in for Compose's Brush.Companion (n = verticalGradient$default); R8 gave the name also to a comparator group (kind 8: order kept).
package H4;

public final class a_2 implements java.util.Comparator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }

    /** verticalGradient(colors, startY, endY)$default. */
    public static graphics.Brush n(java.util.List<?> colors, float startY, int mask) {
        return new k0.G_2(colors, null, j0.Packing.pack(0f, (mask & 2) != 0 ? 0f : startY), j0.Packing.pack(0f, Float.POSITIVE_INFINITY));
    }
}
