/*
 * Each call of a() lowers a shared count, remaining.n. The call that takes it to zero hands a new
 * ProRestoreSync, built from the stored repository, context and forceSync, to z5.v_2.s together
 * with BillingManager.scope.
 */
package app.billing;

import android.content.Context;

public final class DecrementAndLaunch implements o5.a_2 {
    public final p5.r_2 remaining;
    public final p5.p_2 repository;
    public final Context context;
    public final boolean forceSync;

    public DecrementAndLaunch(p5.r_2 remaining, p5.p_2 repository, Context context, boolean forceSync) {
        this.remaining = remaining;
        this.repository = repository;
        this.context = context;
        this.forceSync = forceSync;
    }

    @Override
    public final Object a() {
        // Starts the sync once the last pending count is released.
        if (--remaining.n == 0) {
            z5.v_2.s(BillingManager.scope, null, null, new ProRestoreSync(repository, context, forceSync, null), 3);
        }
        return c5.o_2.a;
    }
}
