// Stand-in for rememberLauncherForActivityResult under an invented name (rememberLauncher = S4_2.a).
package app.screens;

public final class LauncherKt extends S4_2 {
    public static e.h_2 rememberLauncher(M1.y_2 contract, o5.c_2 onResult, R.p_2 composer, int changed) {
        return a(contract, onResult, composer, changed);
    }
}
