/*
 * Launches MainActivity, prints the screen tree, then asserts that PurchaseListener.a() is false
 * and that the Today tab is shown.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.backup.PurchaseListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (mvn -q test -Dtest=StartTest): launches MainActivity, prints its first screen's tree. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashEndsAndDashboardShows() {
        Jobs app = Jobs.launch();
        // Printing comes before the asserts, so the tree still appears when one of them fails.
        System.out.println(app.tree.dump());
        assertFalse("splash still kept", new PurchaseListener(app.activity).a());
        assertNotNull(app.tree.dump(), app.tree.findByTag("tab-dashboard"));
        assertNotNull(app.tree.dump(), app.tree.findByText("Today"));
    }
}
