/*
 * Builds a reminder notification from the saved state. It takes the due-reminder rows from
 * DashboardHelper, keeps the client names of rows not marked "Upcoming", and posts one
 * notification with those names. Its tap intent carries the "followups" section for MainActivity.
 */
package com.jash.tordevan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.billing.PersistedState;
import app.billing.Record;
import app.data.SalesRepository;
import app.screens.DashboardHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Woken by ReminderScheduler's alarm: posts one notification listing the follow-ups due today or
 * overdue; tapping it opens the follow-ups.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the first component of load's result is used.
        PersistedState state = new SalesRepository(context, 8).load().getFirst();
        List<String> due = new ArrayList<>();
        for (Object o : DashboardHelper.getDueReminders(state.data, state.dismissed)) {
            c5.h_2 row = (c5.h_2) o;
            // A row whose o equals "Upcoming" is skipped; every other row adds its Record's
            // "client" string.
            if (!"Upcoming".equals(row.o)) due.add(((Record) row.n).getString("client"));
        }
        // With nothing due, no channel is created and no notification is posted.
        if (due.isEmpty()) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists under the same id does not add a second one, so
        // doing this on each run is harmless.
        manager.createNotificationChannel(new NotificationChannel("reminders", "Follow-up reminders",
                NotificationManager.IMPORTANCE_DEFAULT));
        Intent open = new Intent(context, MainActivity.class).putExtra("section", "followups")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // For example, two names give the title "2 follow-ups due" and the text "A, B"; one name
        // gives "1 follow-up due".
        Notification notification = new Notification.Builder(context, "reminders")
                .setSmallIcon(R.drawable.ic_bell)
                .setContentTitle(due.size() == 1 ? "1 follow-up due" : due.size() + " follow-ups due")
                .setContentText(String.join(", ", due))
                .setContentIntent(PendingIntent.getActivity(context, 5104, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // The fixed id 5300 means each run replaces the previous reminder notification instead of
        // adding another.
        manager.notify(5300, notification);
    }
}
