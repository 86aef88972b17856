package app.screens;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;

import app.agency.LocationConsumer;

/**
 * Opens a place in a maps app, and asks the system for the current location once.
 */
public final class MapsLauncher {
    /** Shows location ("lat,lng" or an address) with an optional label; false when no app can. */
    public static final boolean openMaps(Context context, String location, String label) {
        String query = location == null || location.trim().isEmpty() ? label : location;
        if (query == null || query.trim().isEmpty()) {
            return false;
        }
        String text = label != null && !label.trim().isEmpty() && !query.equals(label) ? query + " (" + label + ")" : query;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(text)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens a maps link (a route batch). */
    public static final boolean openMaps(Context context, String url) {
        return DashboardKt.openUrl(context, url);
    }

    public static final boolean openMap(Context context, String location, String label) {
        return openMaps(context, location, label);
    }

    /**
     * Calls onLocation once with the current location, or with the last known one when the system
     * has no fresh fix (null when there is none or no permission).
     */
    public static final void requestLocation(Context context, o5.c_2 onLocation) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            onLocation.e(null);
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            onLocation.e(null);
            return;
        }
        Location lastKnown = null;
        String provider = null;
        for (String name : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(name);
            if (known != null && (lastKnown == null || known.getTime() > lastKnown.getTime())) {
                lastKnown = known;
            }
            if (provider == null || LocationManager.GPS_PROVIDER.equals(name)) {
                provider = name;
            }
        }
        if (provider == null || Build.VERSION.SDK_INT < 30) {
            onLocation.e(lastKnown);
            return;
        }
        manager.getCurrentLocation(provider, null, context.getMainExecutor(), new LocationConsumer(new p5.p_2(), onLocation, lastKnown));
    }

    /** Hands the fresh location, or the fallback, to onLocation the first time only. */
    public static final void onLocationResult(p5.p_2 done, o5.c_2 onLocation, Location fallback, Location result) {
        if (done.n) {
            return;
        }
        done.n = true;
        onLocation.e(result != null ? result : fallback);
    }
}
