// Stand-in for the ads logger (l = verbose).
package s3;

public final class C_2 {
    public static void l(String message) {
        android.util.Log.v("Ads", message);
    }
}
