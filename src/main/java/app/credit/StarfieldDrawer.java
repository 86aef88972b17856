package app.credit;

/**
 * The Starfield's draw block: hands on to the skyline drawer (SunIconDrawer) fed by the intro
 * progress, the frozen phase and the looping clock.
 */
public final class StarfieldDrawer implements o5.c_2 {
    public final SunIconDrawer drawer;

    public StarfieldDrawer(t.c_2 progress, Float frozen, R.Q0_2 clock, float heightFraction) {
        this.drawer = new SunIconDrawer(progress, frozen, clock == null ? null : clock::getValue, heightFraction);
    }

    @Override
    public final Object e(Object drawScope) {
        return this.drawer.invoke(drawScope);
    }
}
