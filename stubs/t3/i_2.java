// Stand-in for the ads client logger (h = warning).
package t3;

public final class i_2 {
    public static void h(String message) {
        android.util.Log.w("Ads", String.valueOf(message));
    }
}
