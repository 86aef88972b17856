// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for SDK below 30 (R8 name).
package p1;

public final class V_2 extends n4.h6 {
    public V_2(android.view.Window window) {
        super(window);
    }
}
