package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: theme, goals, reminders, features on and off, profile. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void themeGoalsRemindersFeaturesProfile() {
        Jobs app = Jobs.start();
        app.tap("tab-more").tap("more-settings");
        app.tap("theme-night");
        assertEquals("night", app.state().settings.theme);
        app.tap("goal-visits-plus").tap("goal-accounts-minus");
        assertEquals(45, app.state().settings.visitGoal);
        assertEquals(3, app.state().settings.accountGoal);
        app.tap("switch-reminders");
        assertFalse(app.state().settings.reminders);
        app.tap("feature-visits");
        assertFalse(app.state().settings.isFeatureEnabled("visits"));
        assertFalse(app.tree.dump(), app.shows("tab-visits"));
        // profile: a name is typed and saved
        app.back().tap("profile-card");
        app.type("profile-name", "Ann Lee").tap("Save");
        assertEquals("Ann Lee", app.state().settings.profile.name);
    }
}
