package app.theme;

/** The colour palette under the name ThemeColors; ActionCallbacks is the palette itself. */
public class ThemeColors extends AppTheme {
    /** The tone of a stage chip, read without a composer: the light palette's gray. */
    public static ColorTriple chipColor() {
        return ThemePalettes.lightColors.gray;
    }
}
