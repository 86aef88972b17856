/*
 * Sorts three client records with DistanceComparator measured from 25.20, 55.27 and expects the
 * nearest first and the one with no position last.
 */
package app.credit;

import static org.junit.Assert.assertEquals;

import app.billing.Record;
import app.billing.Workspace;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CreditRulesTest {
    @Test
    public void distanceOrderPutsNearestFirstAndUnlocatedLast() {
        // Far has a location of its own, about 0.4 degrees from the origin in each direction.
        Record far = new Record(Map.of("name", "Far", "location", "25.60,55.60"));
        // None's only visit lies right at the origin but is archived, and None still sorts last.
        Record none = new Record(Map.of("name", "None"));
        // Near has no location field, so any position it gets comes from its visits. The visit
        // with the latest date and time lies close by, and the earlier ones lie far off.
        Record near = new Record(Map.of("name", "Near"));
        Workspace w = new Workspace().withRecords("visits", new ArrayList<>(List.of(
                new Record(Map.of("client", "Near", "date", "2026-03-01", "time", "17:00", "location", "26.50,56.50")),
                new Record(Map.of("client", "Near", "date", "2026-03-02", "time", "09:00", "location", "25.21,55.28")),
                new Record(Map.of("client", "Near", "date", "2026-03-02", "time", "08:30", "location", "26.50,56.50")),
                new Record(Map.of("client", "None", "date", "2026-03-03", "location", "25.20,55.27", "archived", "true")))));
        List<Record> list = new ArrayList<>(List.of(none, far, near));
        list.sort(new DistanceComparator(w, new R.e0_2<>(new c5.h_2(25.20, 55.27),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
        assertEquals(List.of(near, far, none), list);
    }
}
