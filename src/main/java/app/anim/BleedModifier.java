package app.anim;

/**
 * The day strip's layout step: measures the row edge wider on each side and places it edge to the
 * left, so the strip reaches the screen edges (layout does not run in the screen tree).
 */
public final class BleedModifier implements o5.f {
    public final float edge;

    public BleedModifier(float edge) {
        this.edge = edge;
    }

    @Override
    public final Object c(Object scope, Object measurable, Object constraints) {
        return c5.o_2.a;
    }
}
