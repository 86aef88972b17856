// Stand-in for Compose's AndroidPath under an invented name (the Android path and its oval rect).
package graphics;

public class Path2 extends k0.M {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    /** op(path1, path2, operation). */
    public boolean op(Path2 first, Path2 second, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 2 ? android.graphics.Path.Op.UNION : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, op);
    }
}
