package app.credit;

/**
 * LaunchedEffect of the Starfield: plays the intro (delayedPrompt: progress to 3 in three seconds),
 * not with reduced motion or a frozen phase (the Starfield starts progress at 3 then).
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
        return DelayedPromptKt.delayedPrompt(this.reduceMotion, this.frozen, this.progress, (kotlin.coroutines.Continuation) continuation);
    }
}
