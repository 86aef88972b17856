package app.credit;

import app.theme.ActionCallbacks;

/**
 * Draws the small animated art of a quick-action tile (kind 0 to 3) with the pulse progress and
 * the entrance fraction. Drawing does nothing here.
 */
public final class TileArtDrawer implements o5.c_2 {
    public final int kind;
    public final ActionCallbacks colors;
    public final long tileColor;
    public final float entrance;
    public final R.Q0_2 progress;

    public TileArtDrawer(int kind, ActionCallbacks colors, long tileColor, float entrance, R.Q0_2 progress) {
        this.kind = kind;
        this.colors = colors;
        this.tileColor = tileColor;
        this.entrance = entrance;
        this.progress = progress;
    }

    @Override
    public final Object e(Object drawScope) {
        return c5.o_2.a;
    }
}
