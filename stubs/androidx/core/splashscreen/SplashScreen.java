// Stand-in for androidx.core's SplashScreen: installed on an activity, it keeps the condition that holds the splash on screen.
package androidx.core.splashscreen;

import android.app.Activity;

public final class SplashScreen {
    private m1.d_2 keepOnScreen = () -> false;

    public static SplashScreen installSplashScreen(Activity activity) {
        return new SplashScreen();
    }

    public void setKeepOnScreenCondition(m1.d_2 condition) {
        this.keepOnScreen = condition;
    }

    /** Whether the splash is still held on screen now. */
    public boolean isKeptOnScreen() {
        return keepOnScreen.a();
    }
}
