// Stand-in for Compose's vector PathBuilder under another name (see R.P0_2).
package runtime;

public class PathBuilder extends R.P0_2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void close() {
        a();
    }
}
