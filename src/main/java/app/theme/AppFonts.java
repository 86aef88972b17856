package app.theme;

/** The app's font family under the name the labels use. */
public final class AppFonts {
    public static final Q0.m_2 labelFont = ThemePalettes.iconSet;
    public static final Q0.m_2 headingFont = ThemePalettes.headingFont;
}
