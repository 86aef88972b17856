// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package q0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    /**
     * Prints SVG syntax, unlike Compose's "RelativeHorizontalTo(dx=…)".
     */
    @Override
    public String toString() {
        return "h " + dx;
    }
}
