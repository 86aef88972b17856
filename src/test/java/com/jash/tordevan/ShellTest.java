package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: tabs, back stack and back out of the app, quick add, the undo snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void tabsBackQuickAddUndo() {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("followups", Map.of("client", "Sky Travel", "date", LocalDate.now().toString(), "status", "Upcoming"));
        for (String tab : new String[]{"clients", "visits", "followups", "dashboard"}) {
            app.tap("tab-" + tab);
            assertTrue(app.find("tab-" + tab).checked);
        }
        // back closes the setup prompt that Today opens, and stays
        assertTrue(app.back().find("tab-dashboard").checked && !app.shows("dialog-cancel") && !app.activity.isFinishing());
        // a detail page is pushed, back pops it, back from a tab goes to Today, back from Today leaves
        app.tap("tab-clients").tap("Sky Travel");
        assertTrue(app.shows("detail"));
        app.back();
        assertTrue(app.find("tab-clients").checked);
        app.back();
        assertTrue(app.find("tab-dashboard").checked);
        // quick add opens the form, Cancel closes it
        app.tap("fab").tap("add-agency");
        assertTrue(app.shows("form-save"));
        assertTrue(app.tap("form-save").shows("Fill this in to save")); // an empty form is not saved
        app.tap("form-cancel");
        // a tap on the dim behind the open dial closes it
        assertTrue(app.tap("fab").shows("add-agency"));
        assertTrue(app.tree.dump(), !app.tap("dial-scrim").shows("dial-scrim"));
        // archiving a follow-up offers Undo
        app.tap("tab-followups").tap("Sky Travel").tap("Archive");
        assertTrue(app.record("followups", "Sky Travel").isArchived());
        app.tap("Undo");
        assertTrue(!app.record("followups", "Sky Travel").isArchived());
        app.tap("tab-dashboard").back().back();
        assertTrue(app.activity.isFinishing());
    }
}
