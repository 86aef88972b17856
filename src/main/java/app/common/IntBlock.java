package app.common;

/** Restart block of a composable that takes only its flags: kind 6 is DashboardKt.offlineBanner. */
public final class IntBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.screens.DashboardKt.offlineBanner(R.d_2.Y(changed | 1), (R.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
