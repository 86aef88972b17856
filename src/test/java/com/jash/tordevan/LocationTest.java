/*
 * Checks GPS handling on an agency's page. The phone's point is set, and an agency with a stored
 * point shows a distance in km. Saving a location first fails with the permission denied, which
 * leaves the field empty and shows a snackbar, and then succeeds once the permission is granted.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 18: a location is refreshed, an agency's GPS point saved, distances shown. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {
    @Test
    public void saveClearAndDistances() {
        // The phone sits at 25.27, 55.30; Far Tours is 0.1° of latitude north, about 11 km, so its
        // page shows a km distance.
        Jobs.at(25.2700, 55.3000);
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("clients", Map.of("name", "Far Tours", "stage", "Contacted", "location", "25.3700,55.3000"));
        app.tap("tab-clients").tap("Far Tours");
        assertTrue(app.tree.dump(), app.shows("km"));
        app.back().tap("Sky Travel");
        // without location permission nothing is saved and the page says why
        shadowOf(app.activity.getApplication()).denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        // The tap asks for permission; the test then answers that request code by hand with -1,
        // the denied grant result.
        app.tap("detail-save-location").activity.onRequestPermissionsResult(shadowOf(app.activity).getLastRequestedPermission().requestCode, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, new int[]{-1});
        assertTrue(app.settle().tree.dump(), app.shows("snackbar") && app.record("clients", "Sky Travel").getString("location").isEmpty());
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        // The point is set again after the grant, and the saved location must start with its
        // latitude, 25.27.
        Jobs.at(25.2700, 55.3000);
        app.tap("detail-save-location");
        assertTrue(app.record("clients", "Sky Travel").getString("location").startsWith("25.27"));
    }
}
