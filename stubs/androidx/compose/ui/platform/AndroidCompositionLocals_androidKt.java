// Stand-in for Compose's AndroidCompositionLocals (LocalContext b, LocalView f_2); the composer answers its activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.R0_2 b = new R.R0_2(() -> R.p_2.composing().context);
    public static final R.R0_2 f_2 = new R.R0_2(() -> R.p_2.composing().context instanceof android.app.Activity
            ? ((android.app.Activity) R.p_2.composing().context).getWindow().getDecorView() : null);

    public static R.R0_2 c() {
        return b;
    }

    public static R.R0_2 getLocalContext() {
        return b;
    }
}
