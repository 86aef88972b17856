/*
 * Checks that Workspace.withRecords swaps in only the named module's list, that add puts the new
 * record ahead of the existing ones, and that an unknown module name returns the same instance.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BillingRulesTest {
    static final List<String> MODULES = List.of("sales", "clients", "expenses", "followups", "suppliers", "documents", "visits", "templates");

    @Test
    public void withRecordsReplacesOnlyTheNamedList() {
        Workspace empty = new Workspace(new ArrayList(), new ArrayList(), 0);
        for (String module : MODULES) {
            Record r = new Record(Map.of("id", module));
            Workspace w = empty.withRecords(module, new ArrayList<>(List.of(r)));
            for (String other : MODULES) {
                // Each of the eight modules is checked against all eight, so a write into the
                // wrong list fails with a "module -> other" message.
                assertEquals(module + " -> " + other, other.equals(module) ? List.of(r) : List.of(), w.records(other));
            }
            assertEquals(List.of(new Record(Map.of("id", "new")), r), w.add(module, new Record(Map.of("id", "new"))).records(module));
        }
        assertSame(empty, empty.withRecords("products", new ArrayList<>()));
    }
}
