// Stand-in for osmdroid's MapView (R8 name): keeps its overlays, zoom and center; no tiles are drawn.
package T5;

import android.content.Context;

import java.util.List;

public class l_2 extends android.widget.FrameLayout {
    private final U5.c_2 overlayManager = new U5.c_2();
    private final g_2 controller = new g_2(this);
    public double zoom;
    public L5.a_2 center;

    public l_2(Context context) {
        super(context);
    }

    public List<U5.f> getOverlays() {
        return overlayManager.o;
    }

    public U5.c_2 getOverlayManager() {
        return overlayManager;
    }

    public L5.b_2 getController() {
        return controller;
    }

    /** setZoom (R8 name e). */
    public double e(double level) {
        zoom = level;
        return zoom;
    }
}
