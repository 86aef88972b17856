/*
 * A coroutine body that, when run, calls LocationHelper.refreshLocation with the stored context
 * and false. It then completes with c5.o_2.a.
 */
package app.credit;

import android.content.Context;

import app.agency.LocationHelper;

import app.screens.r4_2;

public final class WidgetRefreshJob extends i5.j implements o5.e_2 {
    public final Context context;

    public WidgetRefreshJob(Context context, g5.d_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        z5.t_2 coroutineScope = (z5.t_2) scope;
        // d first builds a fresh job bound to the given completion through i, then runs that job's
        // body with c5.o_2.a. Each call therefore works on a new instance.
        WidgetRefreshJob job = (WidgetRefreshJob) i((g5.d_2) completion, coroutineScope);
        c5.o_2 unit = c5.o_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final g5.d_2 i(g5.d_2 completion, Object scope) {
        return new WidgetRefreshJob(context, completion);
    }

    @Override
    public final Object k(Object result) {
        r4_2.b(result);
        C5.S_2 locationFlow = LocationHelper.locationFlow;
        LocationHelper.refreshLocation(this.context, false);
        return c5.o_2.a;
    }
}
