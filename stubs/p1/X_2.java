// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl for SDK 35 (R8 name).
package p1;

public final class X_2 extends n4.h6 {
    public X_2(android.view.Window window) {
        super(window);
    }
}
