/*
 * Coroutine body that, given a Context, asks LocationHelper to refresh the location. d() builds a
 * fresh instance through i() with the given continuation and runs k() on it, and k() calls r4_2.b
 * on its input before starting the refresh.
 */
package app.credit;

import android.content.Context;

import app.agency.LocationHelper;
import app.screens.r4_2;

public class StartupCoroutine extends i5.j implements o5.e_2 {
    public final Context appContext;

    public StartupCoroutine(Context context, g5.d_2 completion) {
        super(2, completion);
        this.appContext = context;
    }

    @Override
    public final g5.d_2 i(g5.d_2 createUserScreen, Object completion) {
        // Each start gets its own instance carrying the same appContext.
        return new StartupCoroutine(this.appContext, createUserScreen);
    }

    @Override
    public final Object d(Object loginScreen, Object createUserScreen) {
        z5.t_2 login = (z5.t_2) loginScreen;
        StartupCoroutine loginController = (StartupCoroutine) i((g5.d_2) createUserScreen, login);
        c5.o_2 unit = c5.o_2.a;
        loginController.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object eventBus) {
        r4_2.b(eventBus);
        C5.S_2 flow = LocationHelper.locationFlow;
        LocationHelper.refreshLocation(this.appContext, false);
        return c5.o_2.a;
    }
}
