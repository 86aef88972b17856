// Stand-in for Compose's vector PathBuilder: records the path commands (field a, the nodes) as text.
package R;

import java.util.ArrayList;
import java.util.List;

public class P0_2 {
    /**
     * Holds text commands rather than Compose's PathNode objects, so the path cannot be drawn, and
     * the command methods return nothing instead of the builder.
     */
    public final List<Object> a = new ArrayList<>();

    public P0_2(int initialCapacity) {
    }

    /**
     * For example, f(3, 4) adds "L 3.0 4.0".
     */
    private void add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) sb.append(' ').append(v);
        a.add(sb.toString());
    }

    /** close */
    public void a() {
        add("Z");
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void d(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void k(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add("v", dy);
    }
}
