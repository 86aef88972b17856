package app.credit;

/**
 * The sky backdrop of a header in the palette's colours (sky, sun, hills, water): a Canvas drawn
 * by LambdaDispatcher kind 6.
 */
public final class SkyBackground {
    private SkyBackground() {
    }

    public static final void render(SkyPalette palette, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.Z(-1040404458);
        app.screens.x6.a(modifier, new app.backup.LambdaDispatcher(palette, 6), composer, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenActionHandler(changed, 11, palette, modifier);
        }
    }
}
