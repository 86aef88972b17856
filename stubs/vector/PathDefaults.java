// Stand-in for Compose's VectorKt DefaultFillType under an invented name.
package vector;

public final class PathDefaults {
    public static final int fillType = q0.G_2.a;
}
