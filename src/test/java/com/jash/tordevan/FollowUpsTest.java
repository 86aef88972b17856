/*
 * Walks follow-ups through one long UI session. A client and a due follow-up are seeded through
 * the view model, then a second follow-up is added with the form. The test then uses the list and
 * calendar views, the notifications bell, the sheet actions and a swipe snooze. Later steps depend
 * on earlier ones: the dates and statuses they check were set by the steps before them, so the
 * order of steps matters.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: add, list and calendar view, complete, reopen, snooze, reschedule (a quick pick), the notifications sheet. */
@RunWith(RobolectricTestRunner.class)
public class FollowUpsTest {
    @Test
    public void addCompleteReopenSnoozeReschedule() {
        Jobs app = Jobs.start();
        String today = LocalDate.now().toString();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("clients", Map.of("name", "Blue Tours", "stage", "Contacted"));
        // Blue Tours is due today with a "Due date" reminder, which gives the bell something
        // unread for the Clear all check.
        app.add("followups", Map.of("client", "Blue Tours", "date", today, "time", "09:00", "status", "Upcoming", "reminder", "Due date"));
        // add: the agency is required
        app.tap("fab").tap("add-followup").tap("form-save");
        // Only the seeded follow-up exists, so the empty form was refused rather than saved.
        assertEquals(1, app.records("followups").size());
        assertTrue(app.tree.dump(), app.shows("Agency is required."));
        app.tap("select-Agency").tap("Sky Travel").type("Discussion notes", "Send rates").tap("form-save");
        assertEquals(2, app.records("followups").size());
        // list, calendar view and the notifications sheet
        app.tap("tab-followups");
        assertTrue(app.shows("Sky Travel") && app.shows("Blue Tours"));
        app.tap("followups-view-toggle");
        assertTrue(app.tree.dump(), app.shows("calendar-add"));
        app.tap("followups-view-toggle").tap("toolbar-notifications");
        assertTrue(app.shows("notif-clear-all"));
        app.tap("Close");
        // Clear all marks the due follow-ups read and the bell loses its count
        assertEquals(2, app.find("toolbar-notifications").children.size());
        assertTrue(app.tap("toolbar-notifications").tap("notif-clear-all").shows("Notifications marked as read."));
        assertEquals(1, app.find("toolbar-notifications").children.size());
        // complete, reopen
        app.tap("Blue Tours").back();
        assertTrue(!app.shows("sheet-edit") && app.find("tab-followups").checked);
        app.tap("Blue Tours").tap("sheet-complete");
        assertEquals("Completed", app.record("followups", "Blue Tours").getString("status"));
        assertTrue(app.tree.dump(), !app.shows("sheet-edit") && app.shows("Follow-up completed"));
        app.tap("Blue Tours").tap("Reopen");
        // Here the status is only checked to differ from Completed; the exact "Upcoming" status is
        // asserted at the end.
        assertNotEquals("Completed", app.record("followups", "Blue Tours").getString("status"));
        // snooze to tomorrow, reschedule
        app.swipe("Sky Travel", "EndToStart").tap("snooze-tomorrow");
        assertTrue(!app.shows("snooze-tomorrow") && app.shows("Follow-up rescheduled"));
        assertEquals(LocalDate.now().plusDays(1).toString(), app.record("followups", "Sky Travel").getString("date"));
        assertEquals(2, app.records("followups").size());
        // The quick pick sets the date to today plus three days, which the save below writes.
        app.tap("Blue Tours").tap("sheet-reschedule").tap("quick-in-3-days");
        app.tap("reschedule-save");
        assertTrue(app.tree.dump(), app.shows("rescheduled"));
        assertEquals(LocalDate.now().plusDays(3).toString(), app.record("followups", "Blue Tours").getString("date"));
        // the follow-up's own page, from its agency: Complete, then Reopen
        app.tap("tab-clients").tap("Blue Tours").tap("Upcoming").tap("detail-complete");
        assertEquals("Completed", app.record("followups", "Blue Tours").getString("status"));
        app.tap("detail-reopen");
        assertEquals("Upcoming", app.record("followups", "Blue Tours").getString("status"));
    }
}
