/*
 * Defers one of three actions selected by kind. Kind 0 passes hour to a Function1, and kind 1
 * passes hour formatted as a string. Any other kind returns whether h() of the target's field a is
 * greater than hour.
 */
package app.anim;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValue implements o5.Function0 {
    public final int kind;
    public final Object target;
    public final int hour;

    public DeferredValue(int hour, int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
        this.hour = hour;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            ((Function1) this.target).invoke(Integer.valueOf(this.hour));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            // Locale.US keeps the digits ASCII; for example, hour 7 becomes "07:00" and hour 13
            // becomes "13:00".
            String str = String.format(java.util.Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(this.hour)}, 1));
            ((Function1) this.target).invoke(str);
            return Unit.INSTANCE;
        }
        return Boolean.valueOf(((u.w0_2) this.target).a.h() > this.hour);
    }
}
