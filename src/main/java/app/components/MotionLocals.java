package app.components;

/** The reduce-motion composition local under the name HomeScreen uses. */
public final class MotionLocals {
    public static final R.R0_2 reduceMotion = app.anim.CounterKt.counterTextStyle;
}
