/*
 * Checks reminder alarms end to end. Two follow-ups due today are saved, and the test waits until
 * they are read back from storage. It then fires the scheduled alarm and reads the posted
 * notification. Finally, the settings switch turns reminders off and on again, which removes and
 * restores the scheduled alarm.
 */
package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import app.data.SalesRepository;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** Job 15: follow-up reminder notifications scheduled and shown. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void reminderAlarmShowsDueFollowUps() throws Exception {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("followups", Map.of("client", "Sky Travel", "date", LocalDate.now().toString(), "status", "Upcoming", "reminder", "Due date"));
        // This one has reminder "None" and no client record, so the notification is expected to
        // name only Sky Travel.
        app.add("followups", Map.of("client", "Blue Tours", "date", LocalDate.now().toString(), "status", "Upcoming", "reminder", "None"));
        // A separate SalesRepository loads what was stored, so the wait ends only once both
        // follow-ups are saved and not merely in the view model's state.
        app.await("saved", () -> new SalesRepository(app.activity, 8).load().getFirst().data.followups.size() == 2);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE));
        // scheduled once the app is loaded with reminders on, no switch touched
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // Sending the alarm's PendingIntent plays the alarm going off; idling the main looper lets
        // the notification be posted before it is read.
        alarm.operation.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Sky Travel", shown.extras.getString(Notification.EXTRA_TEXT));
        // the switch turns them off and on again
        app.tap("tab-more").tap("more-settings").tap("switch-reminders");
        // With reminders off, the alarm is cancelled, so no scheduled alarm remains.
        assertNull(alarms.getNextScheduledAlarm());
        app.tap("switch-reminders");
        assertNotNull(alarms.getNextScheduledAlarm());
    }
}
