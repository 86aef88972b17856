// Stand-in for androidx.core.view.WindowInsetsControllerCompat (R8 name; z = setAppearanceLightStatusBars, y = ...NavigationBars); R8 merged Play Billing's QueryProductDetailsParams under the same name.
package n2;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class j {
    private final Window window;
    /** Billing use: the products asked for (QueryProductDetailsParams.productList). */
    public final java.util.List<Object> a;

    public j(Window window, View view) {
        this.window = window;
        this.a = null;
    }

    public j(java.util.List<Object> productList) {
        this.window = null;
        this.a = productList;
    }

    public void z(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void y(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean light, int flag) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
