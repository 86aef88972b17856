package app.components;

/** Draws a page's backdrop (a Box behind the page top; drawing does nothing here). */
public final class Backdrop {
    public static void render(BackdropKind kind, d0.q_2 modifier, R.p_2 composer, int changed) {
        R.ScreenNode n = new R.ScreenNode("Box");
        d0.q_2.applyTo(modifier, n);
        n.description = "backdrop " + kind.name().toLowerCase(java.util.Locale.ROOT);
        composer.emit(n);
    }
}
