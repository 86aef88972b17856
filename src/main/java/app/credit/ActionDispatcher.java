/*
 * Renders one of six top-level screens as a two-argument callback that gets a p_2 composer and an
 * Integer. The screen is fixed by the kind field set at construction. Every branch hands the same
 * AppState and AgencyScreenController to its screen function, together with the composer and the
 * value of d_2.Y(1), and then returns Unit.
 */
package app.credit;

import app.backup.AppState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.screens.AgencyScreens;
import app.screens.AppScreens;
import app.screens.DashboardKt;
import app.screens.RouteScreenKt;
import app.ui2.AgencyScreenController;
import R.d_2;
import R.p_2;

/**
 * Picks the top-level screen by kind: 0 dashboardScreen, 1 FollowupsScreen, 2 AgenciesScreen, 3
 * RouteScreen, 4 ReportsScreen, any other value VisitsScreen. Each gets the same state, controller
 * and composer.
 */
public final class ActionDispatcher implements o5.Function2 {
    /**
     * Only read inside invoke. Because it is final, one instance draws the same screen on every
     * call.
     */
    public final int kind;
    public final AppState action;
    public final AgencyScreenController actions;

    /**
     * Only the fourth argument becomes kind, so callers must put the screen selector last.
     */
    public ActionDispatcher(AppState appState, AgencyScreenController agencyScreenController, int i, int i2) {
        this.kind = i2;
        this.action = appState;
        this.actions = agencyScreenController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int flags;
        switch (kind) {
            case 0:
                flags = d_2.Y(1);
                DashboardKt.dashboardScreen(this.action, this.actions, composer, flags);
                return unit;
            case 1:
                flags = d_2.Y(1);
                AgencyScreens.FollowupsScreen(this.action, this.actions, composer, flags);
                return unit;
            case 2:
                flags = d_2.Y(1);
                AgencyScreens.AgenciesScreen(this.action, this.actions, composer, flags);
                return unit;
            case 3:
                flags = d_2.Y(1);
                RouteScreenKt.RouteScreen(this.action, this.actions, composer, flags);
                return unit;
            case 4:
                flags = d_2.Y(1);
                AppScreens.ReportsScreen(this.action, this.actions, composer, flags);
                return unit;
            default:
                flags = d_2.Y(1);
                AppScreens.VisitsScreen(this.action, this.actions, composer, flags);
                return unit;
        }
    }
}
