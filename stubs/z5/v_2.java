// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (s launch, a CoroutineScope(), c SupervisorJob()).
package z5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    /** launch(context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        // Unlike kotlinx's launch, a null start or context here takes the default instead of
        // failing.
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT
                : start instanceof u_2 ? ((u_2) start).a : (CoroutineStart) start;
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, mode, block);
    }

    /** CoroutineScope(context) */
    public static E5.c_2 a(CoroutineContext context) {
        return new E5.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SupervisorJob() */
    public static k0_2 c() {
        return new k0_2(null);
    }
}
