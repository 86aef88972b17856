// Stand-in for Compose's WindowInsetsHolder (statusBars f, navigationBars e; no insets here).
package z;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap<Object, Z_2> v = new WeakHashMap<>();
    static final Z_2 current = new Z_2();
    public final M e = new M(0, 0, 0, 0);
    public final M f = new M(0, 0, 0, 0);
}
