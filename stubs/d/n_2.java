// Stand-in for androidx.activity.EdgeToEdge.enable (R8 name a): lays the window out behind the system bars; drawing does nothing here.
package d;

public final class n_2 {
    public static void a(androidx.activity.ComponentActivity activity, E_2 statusBarStyle, E_2 navigationBarStyle) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
