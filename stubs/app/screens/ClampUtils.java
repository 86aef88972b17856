// Stand-in for kotlin.ranges.RangesKt.coerceIn under another name (held by MathUtils).
package app.screens;

public class ClampUtils extends MathUtils {
}
