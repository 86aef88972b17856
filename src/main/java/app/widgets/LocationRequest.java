/*
 * Starts a location lookup when a location is asked for. If either location permission is already
 * granted, it fetches at once through PermissionResult.fetch. Otherwise it only launches the
 * permission request through the launcher.
 */
package app.widgets;

import android.content.Context;

import app.screens.PermissionUtils;

/**
 * Asks for the current location (kind 1): fetched at once when location permission is held,
 * otherwise the permission request is launched first.
 */
public final class LocationRequest implements o5.a_2 {
    public final Context context;
    public final e.h_2 launcher;
    public final R.X_2 locating;
    public final o5.e_2 onResult;
    public final int kind;

    public LocationRequest(Context context, e.h_2 launcher, R.X_2 locating, o5.e_2 onResult, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.locating = locating;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Either permission is enough, so coarse location alone still leads to a fetch.
        if (PermissionUtils.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || PermissionUtils.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Reuses PermissionResult's fetch, so this path sets locating and reports to onResult
            // in the same way as a granted request.
            PermissionResult.fetch(context, locating, onResult);
        } else {
            // Both permissions are asked for together. This path fetches nothing and leaves
            // locating untouched.
            launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return c5.o_2.a;
    }
}
