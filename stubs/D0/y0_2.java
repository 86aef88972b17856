// Stand-in for Compose's platform CompositionLocals (f LocalDensity: the activity's display density; j LocalFocusManager).
package D0;

public final class y0_2 {
    public static final R.R0_2 f = new R.R0_2(() -> {
        android.content.Context context = R.p_2.composing() == null ? null : R.p_2.composing().context;
        android.util.DisplayMetrics metrics = context == null ? null : context.getResources().getDisplayMetrics();
        return metrics == null ? new X0.b_2(1f, 1f) : new X0.b_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final R.R0_2 j = new R.R0_2(() -> new s0.b_2());
}
