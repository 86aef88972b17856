package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: theme, goals, reminders, features on and off, profile and photo. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void themeGoalsRemindersFeaturesProfile() throws Exception {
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
        assertFalse(app.tree.dump(), app.back().back().shows("tab-visits"));
        app.back().tap("tab-more").tap("more-settings").tap("feature-visits"); // back closes the setup prompt on Today
        assertTrue(app.tree.dump(), app.back().back().shows("tab-visits"));
        // profile: a name is typed and saved
        app.tap("tab-more").tap("profile-card");
        app.type("profile-name", "Ann Lee").tap("Save");
        assertEquals("Ann Lee", app.state().settings.profile.name);
        // an empty name is not kept: the default name comes back
        app.tap("profile-card").type("profile-name", "").tap("Save");
        assertEquals(new app.billing.Profile().name, app.state().settings.profile.name);
        // photo: the image picked becomes the profile photo
        File card = new File(app.activity.getCacheDir(), "card.png");
        Files.copy(getClass().getResourceAsStream("/card.png"), card.toPath());
        BackupTest.answer(app.tap("profile-photo"), Uri.fromFile(card));
        app.await("the photo", () -> !app.state().settings.profile.photo.isEmpty() && app.shows("Profile photo"));
    }
}
