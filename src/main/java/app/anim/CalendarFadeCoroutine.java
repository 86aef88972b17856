/*
 * Keeps the marker's value, motion setting, animatable and kind, and each invocation delegates to
 * calendarFadeCoroutine with them.
 */
package app.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The LaunchedEffect body that runs calendarFadeCoroutine. */
public final class CalendarFadeCoroutine implements Function2<Object, Object, Object> {
    private final int value;
    private final boolean reduceMotion;
    private final t.c_2 scale;
    private final MarkerKind kind;

    /**
     * The continuation given here is not stored; only the one handed to invoke reaches
     * calendarFadeCoroutine.
     */
    public CalendarFadeCoroutine(int value, boolean reduceMotion, t.c_2 scale, MarkerKind kind, Continuation continuation) {
        this.value = value;
        this.reduceMotion = reduceMotion;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CalendarFadeCoroutineKt.calendarFadeCoroutine(value, reduceMotion, scale, kind, (Continuation) continuation);
    }
}
