/*
 * Coroutine body that writes a new isPro, source and plan into BillingManager.proState;
 * saveProState launches it. k uses mask 56, so the current plans, ready flag and message are kept.
 * d builds a fresh instance through i and runs k immediately.
 */
package app.billing;

import app.screens.r4_2;

public final class ProStateUpdate extends i5.j implements o5.e_2 {
    public final boolean pro;
    public final String source;
    public final String plan;

    public ProStateUpdate(boolean pro, String source, String plan, g5.d_2 completion) {
        super(2, completion);
        this.pro = pro;
        this.source = source;
        this.plan = plan;
    }

    @Override
    public final g5.d_2 i(g5.d_2 completion, Object value) {
        return new ProStateUpdate(this.pro, this.source, this.plan, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ProStateUpdate update = (ProStateUpdate) i((g5.d_2) completion, (z5.t_2) scope);
        c5.o_2 unit = c5.o_2.a;
        update.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        r4_2.b(result);
        BillingManager.proState.k(null, ProState.copy((ProState) BillingManager.proState.getValue(), this.pro, this.source, this.plan, null, null, 56));
        return c5.o_2.a;
    }
}
