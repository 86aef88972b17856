// Stand-in for ContextCompat.checkSelfPermission under an invented name (= W4_2.a).
package app.screens;

public final class PermissionUtils extends W4_2 {
    public static int checkPermission(android.content.Context context, String permission) {
        return a(context, permission);
    }
}
