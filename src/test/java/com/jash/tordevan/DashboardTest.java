package com.jash.tordevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: next-up card, day strip and month calendar, All/Due/Visits/Done tabs, needs attention, streak, goal progress. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void todayShowsScheduleAndProgress() {
        Jobs.at(25.2700, 55.3000);
        Jobs app = Jobs.start();
        String today = LocalDate.now().toString();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted", "location", "25.2705,55.3000"));
        app.add("followups", Map.of("client", "Sky Travel", "date", today, "time", "10:00", "status", "Upcoming", "reminder", "Due date"));
        app.add("followups", Map.of("client", "Sky Travel", "date", LocalDate.now().minusDays(3).toString(), "time", "10:00", "status", "Upcoming"));
        app.add("visits", Map.of("client", "Sky Travel", "date", today, "outcome", "Interested"));
        assertTrue(app.tree.dump(), app.find("next-up").description.contains("Sky Travel"));
        assertTrue(app.shows("Needs attention") && app.shows("streak-card") && app.shows("day-card"));
        // near you: an agency within a kilometre without a visit this month; Sky Travel was visited today
        assertFalse(app.shows("near-you"));
        app.add("clients", Map.of("name", "Blue Tours", "stage", "Contacted", "location", "25.2710,55.3000"));
        assertTrue(app.tree.dump(), app.shows("near-you") && app.shows("Blue Tours"));
        // the schedule: an item opens; an hour adds a follow-up at that hour
        app.tap("schedule-item-0");
        assertTrue(app.tree.dump(), app.shows("detail"));
        app.back().tap("schedule-hour-14").tap("select-Agency").tap("Sky Travel").tap("form-save");
        assertTrue(app.records("followups").stream().anyMatch(r -> "14:00".equals(r.getString("time"))));
        // tabs: visits shows the visit, done shows nothing open
        app.tap("rec-visits");
        assertTrue(app.shows("Interested"));
        app.tap("rec-done");
        assertFalse(app.tree.dump(), app.shows("schedule-item-0") && app.shows("Due"));
        // another day from the strip has no next-up (a day without plans is not an error)
        app.tap("rec-all").tap("day-" + LocalDate.now().plusDays(2));
        assertFalse(app.shows("next-up"));
        // the month calendar picks a date
        app.tap("date-picker-open");
        assertTrue(app.tree.dump(), app.shows("Go"));
    }
}
