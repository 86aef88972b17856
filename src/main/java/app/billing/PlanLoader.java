/*
 * Coroutine body that publishes a sorted plan list into BillingManager.proState. i makes a fresh
 * instance bound to a completion, and d creates one and runs k at once. k replaces plans through
 * mask 39, keeping isPro, source, plan and message while setting ready to true.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import app.screens.r4_2;
import kotlin.collections.CollectionsKt;

public final class PlanLoader extends i5.j implements o5.e_2 {
    public final ArrayList plans;
    public final List order;

    public PlanLoader(ArrayList plans, List order, g5.d_2 completion) {
        super(2, completion);
        this.plans = plans;
        this.order = order;
    }

    @Override
    public final g5.d_2 i(g5.d_2 completion, Object value) {
        return new PlanLoader(this.plans, this.order, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        PlanLoader planLoader = (PlanLoader) i((g5.d_2) completion, (z5.t_2) scope);
        c5.o_2 unit = c5.o_2.a;
        planLoader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        r4_2.b(result);
        BillingManager.proState.k(null, ProState.copy((ProState) BillingManager.proState.getValue(), false, null, null, CollectionsKt.sortedWith(this.plans, new D0.M(this.order, 2)), null, 39));
        return c5.o_2.a;
    }
}
