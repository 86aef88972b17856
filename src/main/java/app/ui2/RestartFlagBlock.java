package app.ui2;

import app.screens.RouteScreenKt;

/**
 * Restarts the route checkmark (kind 2) with its flag.
 */
public final class RestartFlagBlock implements o5.e_2 {
    public final int changed;
    public final int kind;
    public final boolean checked;

    public RestartFlagBlock(int changed, int kind, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        RouteScreenKt.RouteCheckmark(R.d_2.Y(this.changed | 1), (R.p_2) composer, checked);
        return c5.o_2.a;
    }
}
