// Stand-in for Compose's PathNode.VerticalTo.
package q0;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }

    /**
     * Prints SVG syntax, unlike Compose's "VerticalTo(y=…)".
     */
    @Override
    public String toString() {
        return "V " + y;
    }
}
