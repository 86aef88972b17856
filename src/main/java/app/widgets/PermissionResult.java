package app.widgets;

import android.content.Context;
import android.location.Location;

import java.util.Locale;
import java.util.Map;

import app.screens.MapsLauncher;

/**
 * The answer to the location permission request (kind 1): when granted, the current location is
 * fetched and handed to onResult as "lat,lng"; when refused, onResult gets null and a message.
 */
public final class PermissionResult implements o5.c_2 {
    public final o5.e_2 onResult;
    public final Context context;
    public final R.X_2 locating;
    public final int kind;

    public PermissionResult(o5.e_2 onResult, Context context, R.X_2 locating, int kind) {
        this.onResult = onResult;
        this.context = context;
        this.locating = locating;
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        if (((Map) result).containsValue(Boolean.TRUE)) {
            fetch(context, locating, onResult);
        } else {
            onResult.d(null, "Location permission is needed to sort by distance.");
        }
        return c5.o_2.a;
    }

    /** Fetches the current location once; locating is true meanwhile. */
    public static void fetch(Context context, R.X_2 locating, o5.e_2 onResult) {
        locating.setValue(Boolean.TRUE);
        MapsLauncher.requestLocation(context, location -> {
            locating.setValue(Boolean.FALSE);
            Location l = (Location) location;
            if (l == null) {
                onResult.d(null, "Couldn't get your location.");
            } else {
                onResult.d(String.format(Locale.US, "%.6f,%.6f", l.getLatitude(), l.getLongitude()), null);
            }
            return c5.o_2.a;
        });
    }
}
