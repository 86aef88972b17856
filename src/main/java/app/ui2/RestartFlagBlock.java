/*
 * Repeats one RouteScreenKt.RouteCheckmark call with the saved checked flag and the composer
 * passed to d.
 */
package app.ui2;

/** Restart block of RouteScreenKt.RouteCheckmark (kind 2). */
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
    public Object d(Object composer, Object changedBits) {
        // The flags are the saved changed value ORed with 1, and they come before the composer
        // here, unlike the constructor's order.
        app.screens.RouteScreenKt.RouteCheckmark(R.d_2.Y(changed | 1), (R.p_2) composer, checked);
        return kotlin.Unit.INSTANCE;
    }
}
