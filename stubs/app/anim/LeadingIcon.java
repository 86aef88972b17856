// Stand-in for R8-merged leading-icon composable lambdas (15: Share, 16: Copy, 20: Photo library): an Icon in the palette's accent.
package app.anim;

public class LeadingIcon implements o5.Function2 {
    private final int kind;
    private final app.theme.ActionCallbacks palette;

    public LeadingIcon(int kind, app.theme.ActionCallbacks palette) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.R();
        } else {
            String name = kind == 15 ? "Filled.Share" : kind == 16 ? "Filled.ContentCopy" : "Filled.PhotoLibrary";
            O.I1_2.b(m4.Icons.get(name), null, null, palette.accent, c, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
