package app.credit;

import android.content.Context;
import java.util.Map;

/**
 * Result of the location permission request of the GPS check-in: when a permission was granted,
 * the last known location goes to onLocation ("lat,lng", null), else a message; locating is cleared either way.
 */
public final class LocationCallback implements o5.c_2 {
    public final o5.e_2 onLocation;
    public final Context context;
    public final R.X_2 locating;
    public final int kind;

    public LocationCallback(o5.e_2 onLocation, Context context, R.X_2 locating, int kind) {
        this.onLocation = onLocation;
        this.context = context;
        this.locating = locating;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (obj instanceof Map && ((Map) obj).containsValue(Boolean.TRUE)) {
            CheckinAction.deliver(this.context, this.onLocation);
        } else {
            this.onLocation.d("", "Allow location access to check in.");
        }
        this.locating.setValue(Boolean.FALSE);
        return c5.o_2.a;
    }
}
