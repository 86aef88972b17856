/*
 * Starts location requests through MapsLauncher when a location permission is held, and formats
 * distances. Both flow fields share one object created from null, and refreshLocation reads a null
 * value as no location yet.
 */
package app.agency;

import C5.H_2;
import C5.S_2;

import app.credit.IndexedLambda;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

import app.screens.PermissionUtils;
import app.screens.MapsLauncher;

public final class LocationHelper {

    public static long lastLocationTime;
    public static final S_2 locationFlow;
    public static final S_2 defaultLocationFlow;

    static {
        S_2 backingField;

        backingField = H_2.b(null);
        locationFlow = backingField;
        defaultLocationFlow = backingField;
    }

    public static void refreshLocation(Context ctx, boolean force) {
        if (PermissionUtils.checkPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") != 0 && PermissionUtils.checkPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return;
        }

        // Without force, refresh at most every three minutes once a location is known
        long currentTime = System.currentTimeMillis();
        if (force || ((currentTime - lastLocationTime >= 180000L) || locationFlow.getValue() == null)) {
            // The time is stored before the request, so while a location is held, non-forced calls
            // within 180000 ms are ignored even if this request fails.
            lastLocationTime = currentTime;
            MapsLauncher.requestLocation(ctx, new IndexedLambda(14));
        }
    }

    public static String formatDistance(double d) {
        String formatted;

        if (d < 1.0) {
            // Under one kilometre: 0.4567 becomes 45.67, truncates to 45, then gives 450 metres,
            // always a multiple of ten.
            formatted = (int) (d * 1000 / 10) * 10 + "";
        } else {
            Locale us = Locale.US;
            formatted = String.format(us, "", Arrays.copyOf(new Object[]{d}, 1));
        }
        return formatted;
    }
}
