package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import app.backup.SalesViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void shellShowsDashboardAndTabBar() {
        SalesViewModel vm = new SalesViewModel(RuntimeEnvironment.getApplication());
        // Composed in an activity, as setContent does: LocalContext, LocalView and the launchers answer it.
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        R.ScreenTree tree = new R.ScreenTree((composer, changed) -> {
            HomeScreen.renderContent(vm, () -> kotlin.Unit.INSTANCE, (R.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, activity);
        assertNotNull(tree.dump(), tree.findByTag("tab-bar"));
        assertNotNull(tree.dump(), tree.findByTag("tab-dashboard"));
        assertNotNull(tree.dump(), tree.findByText("Today"));
        // A tab opens its page as the new root.
        tree.click(tree.findByTag("tab-clients"));
        assertEquals(tree.dump(), "Agencies", tree.findByTag("screen-title").text);
        assertEquals("section:clients", HomeScreen.entryKey((app.backup.NavEntry) vm.navStack.get(vm.navStack.size() - 1)));
    }
}
