package app.credit;

/**
 * The sky backdrop of a header in the palette's colours (sky, sun, hills, water). Drawing does
 * nothing here, so it adds no node.
 */
public final class SkyBackground {
    private SkyBackground() {
    }

    public static final void render(SkyPalette palette, d0.q_2 modifier, R.p_2 composer, int changed) {
    }
}
