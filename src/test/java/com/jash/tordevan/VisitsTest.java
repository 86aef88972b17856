package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: log a visit, list and filter, edit and archive (touch and hold), check in from the agency page. */
@RunWith(RobolectricTestRunner.class)
public class VisitsTest {
    @Test
    public void logFilterEditArchive() {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("visits", Map.of("client", "Sky Travel", "date", "2024-01-10", "purpose", "Follow-up", "outcome", "Interested"));
        // log a visit: the agency is required
        app.tap("fab").tap("add-visit").tap("form-save");
        assertEquals(1, app.records("visits").size());
        app.tap("select-Agency").tap("Sky Travel").tap("select-Purpose").tap("Introduction")
                .tap("select-Outcome").tap("Account opened");
        assertFalse(app.tree.dump(), app.tree.dump().contains(" Menu\n")); // each menu closed after its choice
        app.type("Person met", "Omar").tap("form-save");
        assertEquals(2, app.records("visits").size());
        assertEquals("Account approved", app.record("clients", "Sky Travel").getString("stage"));
        // list and filter
        app.tap("tab-visits");
        assertTrue(app.shows("Omar") || app.shows("Account opened"));
        app.tap("range-today");
        assertFalse(app.tree.dump(), app.shows("Interested"));
        app.tap("range-all");
        assertTrue(app.shows("Interested"));
        // a tap on a visit asks to delete it; Cancel keeps it
        app.tap("Interested").tap("dialog-cancel");
        assertEquals(2, app.records("visits").size());
        // touch and hold a visit: its sheet edits and archives it
        app.hold("Interested").tap("Edit visit").type("Person met", "Sara").tap("form-save");
        assertTrue(app.tree.dump(), app.shows("Follow-up \u00b7 met Sara"));
        app.hold("Interested").tap("Archive");
        assertFalse(app.shows("Interested"));
        // check in on the agency page: today's visit with its GPS point, which the agency keeps
        Jobs.at(25.27, 55.30);
        app.tap("tab-clients").tap("Sky Travel").tap("bar-checkin").tap("form-checkin").tap("select-Purpose").tap("Introduction")
                .tap("select-Outcome").tap("Interested").tap("form-save");
        assertEquals(3, app.records("visits").size());
        assertTrue(app.record("clients", "Sky Travel").getString("location").startsWith("25.27"));
    }
}
