// Stand-in for Compose's Stroke under an invented name.
package draw;

public class StrokeStyle extends m0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, k0.k_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
