// Stand-in for Compose's Alignment (2D), with its place in a box (-1 start/top .. 1 end/bottom).
package d0;

public class i_2 {
    public final float horizontal, vertical;

    public i_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
