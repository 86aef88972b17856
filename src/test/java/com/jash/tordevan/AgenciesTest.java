/*
 * Drives the app through Jobs. It covers the quick-add form and its required name, list search and
 * status chips, and the detail page's call, messaging, mail and directions intents. It then edits,
 * favourites and archives a record, confirms a delete that offers no undo, and finally checks that
 * new records are ordered by distance.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: agencies list, search, chips, distance sort; add, edit; detail intents; favourite, archive, delete. */
@RunWith(RobolectricTestRunner.class)
public class AgenciesTest {
    @Test
    public void addSearchEditContactArchiveDelete() {
        Jobs.at(25.27, 55.30);
        Jobs app = Jobs.start();
        // add through the quick-add dial; an empty name is refused
        app.tap("New record").tap("add-agency").tap("form-save");
        // Saving with the name empty keeps the form open with the required-field message.
        assertTrue(app.tree.dump(), app.shows("Fill this in to save"));
        app.type("Agency / company name", "Sky Travel").type("Phone number", "+971500000001")
                .type("Email address", "desk@sky.example").type("Area / street (for routes)", "Deira, Dubai").tap("form-save");
        app.add("clients", Map.of("name", "Blue Tours", "accountStatus", "Active"));
        assertEquals(2, app.records("clients").size());
        // list, search and chips
        app.tap("tab-clients");
        assertTrue(app.shows("Sky Travel") && app.shows("Blue Tours"));
        // A lower-case area word finds the record saved with that area capitalised, and hides the
        // other.
        app.type("Search agencies or area", "deira");
        assertTrue(app.shows("Sky Travel"));
        assertFalse(app.tree.dump(), app.shows("Blue Tours"));
        // Clearing the search and picking the Active chip shows only the record stored with
        // accountStatus Active. The form-added record isn't Active.
        app.type("Search agencies or area", "").tap("filter-active");
        assertTrue(app.shows("Blue Tours"));
        assertFalse(app.shows("Sky Travel"));
        app.tap("filter-all");
        // detail page and its intents
        app.tap("Sky Travel");
        assertTrue(app.tree.texts().contains("Deira, Dubai"));
        app.tap("detail-call");
        assertEquals(Intent.ACTION_DIAL, app.started().getAction());
        app.tap("detail-whatsapp");
        // Only the digits are checked, so the test holds whether or not the plus sign is kept in
        // the link.
        assertTrue(android.net.Uri.decode(app.started().getDataString()).contains("971500000001"));
        app.tap("detail-email");
        assertTrue(android.net.Uri.decode(app.started().getDataString()).contains("desk@sky.example"));
        app.tap("detail-directions");
        assertTrue(android.net.Uri.decode(app.started().getDataString()).contains("Deira"));
        // edit, favourite, archive
        app.tap("detail-edit").type("Contact person", "Omar").tap("form-save");
        assertEquals("Omar", app.record("clients", "Sky Travel").getString("contact"));
        app.tap("bar-favorite");
        assertTrue(app.record("clients", "Sky Travel").isFavorite());
        app.tap("detail-archive");
        assertTrue(app.record("clients", "Sky Travel").isArchived());
        assertTrue(app.tree.texts().contains("Record archived"));
        // delete, confirmed (it cannot be undone)
        app.back().tap("Blue Tours").tap("detail-delete").tap("Delete");
        assertEquals(1, app.records("clients").size());
        assertTrue(app.shows("Agency deleted"));
        assertFalse(app.shows("Undo"));
        // distance sort: the nearest agency first
        app.add("clients", Map.of("name", "Far Tours", "location", "25.3700,55.3000"));
        app.add("clients", Map.of("name", "Near Trips", "location", "25.2710,55.3000"));
        assertTrue(app.tree.dump(), String.join("|", app.tree.texts()).matches(".*Near Trips.*Far Tours.*"));
    }
}
