/*
 * Checks two LocationHelper rules under Robolectric: when refreshLocation asks for a new fix, and
 * how formatDistance cuts short distances.
 */
package app.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgencyRulesTest {
    /** Whether refreshLocation asked for a fix, starting from a fix (or none) taken ago ms before. */
    static boolean refreshes(boolean force, long ago, Object known) {
        long then = System.currentTimeMillis() - ago;
        // Both fields are static, so each call first sets them to a known time and position.
        LocationHelper.lastLocationTime = then;
        LocationHelper.locationFlow.setValue(known);
        LocationHelper.refreshLocation(RuntimeEnvironment.getApplication(), force);
        // A changed lastLocationTime means a fix was requested. An unchanged one means the call
        // returned without asking.
        return LocationHelper.lastLocationTime != then;
    }

    @Test
    public void locationRefreshWaitsThreeMinutesUnlessForcedOrUnknown() {
        Object here = new c5.h_2(25.2, 55.27);
        // Until the coarse location permission is granted, even a forced refresh asks for nothing.
        assertEquals(false, refreshes(true, 0, null));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        assertEquals(false, refreshes(false, 60000, here));
        assertEquals(true, refreshes(true, 60000, here));
        // 181000 ms is just past three minutes (180000 ms), so a fix that old is refreshed without
        // force.
        assertEquals(true, refreshes(false, 181000, here));
        assertEquals(true, refreshes(false, 60000, null));
    }

    @Test
    public void shortDistancesShowWholeTensOfMetres() {
        // 0.259 gives text starting with 250, not 260, so the value is cut down to whole tens
        // rather than rounded. 0.26 must still format differently.
        assertTrue(LocationHelper.formatDistance(0.259).startsWith("250"));
        assertNotEquals(LocationHelper.formatDistance(0.259), LocationHelper.formatDistance(0.26));
    }
}
