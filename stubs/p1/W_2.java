// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for SDK 30 (R8 name).
package p1;

public final class W_2 extends n4.h6 {
    public W_2(android.view.Window window) {
        super(window);
    }
}
