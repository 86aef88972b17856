// Stand-in for Compose's isSystemInDarkTheme (reads the night mode of the current context's configuration).
package app.screens;

public final class z6 {
    public static boolean a(R.p_2 composer) {
        android.content.Context context = composer.context;
        if (context == null) return false;
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
