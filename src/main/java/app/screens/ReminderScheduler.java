/*
 * Arms or cancels the daily reminder alarm. Both paths build the same broadcast PendingIntent for
 * ReminderReceiver, so cancelling finds the alarm an earlier call set, and turning on starts the
 * alarm at the next 9:00.
 */
package app.screens;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jash.tordevan.ReminderReceiver;

import java.util.Calendar;

/**
 * The daily follow-up reminder: while reminders are on, an alarm wakes ReminderReceiver each
 * morning at 9:00; turning them off cancels it.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context, boolean on) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent pending = PendingIntent.getBroadcast(context, 5200, new Intent(context, ReminderReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (!on) {
            alarms.cancel(pending);
            return;
        }
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 9);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        // A time that has already passed today moves to tomorrow: called at 10:15, the first alarm
        // is 9:00 the next day; called at 8:30, it is 9:00 today.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
        alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
    }
}
