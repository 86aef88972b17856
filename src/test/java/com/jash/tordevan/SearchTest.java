/*
 * Checks global search on a client with an area and a follow-up with notes. A word from the notes
 * finds a result, a word found nowhere finds none, and a result opens the detail page.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: search across records. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void findsAgenciesAndNotes() {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "area", "Deira"));
        app.add("followups", Map.of("client", "Sky Travel", "date", "2030-01-01", "notes", "send umrah rates"));
        // "umrah" appears only in the follow-up's notes.
        app.tap("toolbar-search").type("global-search", "umrah");
        assertTrue(app.tree.dump(), app.shows("search-result"));
        app.type("global-search", "zzzz");
        assertFalse(app.shows("search-result"));
        // The lowercase "deira" still matches the area "Deira", so this search ignores case.
        app.type("global-search", "deira").tap("search-result");
        assertTrue(app.tree.dump(), app.shows("detail"));
    }
}
