package app.theme;

/** The colour palette under the name AppColors (HomeScreen); ActionCallbacks is the palette itself. */
public class AppColors extends ThemeColors {
}
