// Stand-in for Compose's PathNode.MoveTo.
package q0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Prints SVG path syntax, unlike Compose's data-class toString "MoveTo(x=…, y=…)".
     */
    @Override
    public String toString() {
        return "M " + x + " " + y;
    }
}
