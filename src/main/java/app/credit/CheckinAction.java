package app.credit;

import android.content.Context;

/**
 * "Check in" of the visit form: with a location permission the last known location goes to
 * onLocation ("lat,lng", null; or "" and a message) at once; otherwise it asks for fine and coarse location (LocationCallback goes on).
 */
public final class CheckinAction implements o5.a_2 {
    public final Context context;
    public final e.h_2 permissions;
    public final R.X_2 locating;
    public final o5.e_2 onLocation;
    public final int kind;

    public CheckinAction(Context context, e.h_2 permissions, R.X_2 locating, o5.e_2 onLocation, int kind) {
        this.context = context;
        this.permissions = permissions;
        this.locating = locating;
        this.onLocation = onLocation;
        this.kind = kind;
    }

    static void deliver(Context context, o5.e_2 onLocation) {
        c5.h_2 here = FieldRegistry.lastKnownLocation(context);
        if (here != null) {
            onLocation.d(here.n + "," + here.o, null);
        } else {
            onLocation.d("", "Couldn't find your location. Try again outdoors.");
        }
    }

    @Override
    public final Object a() {
        String[] wanted = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        if (app.screens.W4_2.a(this.context, wanted[0]) == 0 || app.screens.W4_2.a(this.context, wanted[1]) == 0) {
            deliver(this.context, this.onLocation);
            return c5.o_2.a;
        }
        this.locating.setValue(Boolean.TRUE);
        this.permissions.a(wanted);
        return c5.o_2.a;
    }
}
