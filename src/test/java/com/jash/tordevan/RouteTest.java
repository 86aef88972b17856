package com.jash.tordevan;

import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: pick agencies, nearest-first order from a location, the map stand-in, maps links. */
@RunWith(RobolectricTestRunner.class)
public class RouteTest {
    @Test
    public void pickSortAndOpenMaps() {
        Jobs.at(25.2700, 55.3000);
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Far Tours", "stage", "Contacted", "location", "25.4700,55.3000"));
        app.add("clients", Map.of("name", "Near Travel", "stage", "Contacted", "location", "25.2800,55.3000"));
        app.tap("tab-more").tap("more-route");
        // nothing picked yet: no stops and no Start
        assertTrue(app.tree.dump(), app.shows("No stops yet") && !app.shows("route-start"));
        app.tap("Far Tours").tap("Near Travel").tap("route-sort");
        String dump = app.tree.dump();
        assertTrue(dump, dump.indexOf("Near Travel") < dump.indexOf("Far Tours"));
        // the map marks the stops; a tapped marker's "Log visit" opens the visit form for that agency
        app.tap("map-stop-" + app.record("clients", "Near Travel").getId()).tap("Log visit");
        assertTrue(app.tree.dump(), app.shows("form-save") && app.shows("Near Travel"));
        app.tap("form-cancel");
        app.tap("route-start");
        assertTrue(android.net.Uri.decode(app.started().getDataString()).contains("25.28"));
    }
}
