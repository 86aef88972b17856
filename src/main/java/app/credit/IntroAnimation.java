package app.credit;

/**
 * LaunchedEffect of the Starfield: plays the intro (progress 0 to 3 in three seconds), or with
 * reduced motion or a frozen phase sets it at once.
 */
public final class IntroAnimation implements o5.e_2 {
    public final boolean reduceMotion;
    public final Float frozen;
    public final t.c_2 progress;

    public IntroAnimation(boolean reduceMotion, Float frozen, t.c_2 progress, g5.d_2 completion) {
        this.reduceMotion = reduceMotion;
        this.frozen = frozen;
        this.progress = progress;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (this.reduceMotion || this.frozen != null) {
            this.progress.e(3.0f);
        } else {
            this.progress.c(3.0f, t.d_2.q(3000));
        }
        return c5.o_2.a;
    }
}
