package app.components;

/** Draws a page's backdrop: the sky scene (SkyBackground) in the theme's backdrop colours, in a Box behind the page top. */
public final class Backdrop {
    public static void render(BackdropKind kind, d0.q_2 modifier, R.p_2 composer, int changed) {
        R.ScreenNode n = new R.ScreenNode("Box");
        d0.q_2.applyTo(modifier, n);
        n.description = "backdrop " + kind.name().toLowerCase(java.util.Locale.ROOT);
        composer.startNode(n);
        app.theme.ActionCallbacks c = app.theme.ThemePalettes.currentScheme(composer);
        app.credit.SkyBackground.render(new app.credit.SkyPalette(c.backdropTop, c.backdropBottom, c.orange.base, c.border, c.textMuted,
                c.accentContainer, c.surface), androidx.compose.foundation.layout.c_2.c, composer, 0);
        composer.endNode();
    }
}
