// Stand-in for kotlin.math.MathKt (R8 name): c = roundToLong.
package r5;

public class a_2 {
    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
