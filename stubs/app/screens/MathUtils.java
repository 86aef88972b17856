// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name (held by G6).
package app.screens;

public class MathUtils extends G6 {
    public static float clamp(float value, float min, float max) {
        return b(value, min, max);
    }
}
