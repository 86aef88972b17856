// Stand-in for kotlin.ranges.RangesKt (R8 name): b = coerceIn(float).
package app.screens;

public class G6 {
    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
