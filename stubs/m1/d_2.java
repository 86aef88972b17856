// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition (R8 name; a = shouldKeepOnScreen).
package m1;

public interface d_2 {
    boolean a();
}
