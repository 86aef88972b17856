package components;

import java.util.List;

import app.anim.UiComponentsKt;
import app.billing.Record;
import app.components.LabeledInputs;
import app.theme.ActionCallbacks;

/**
 * Sheet bodies. The notifications sheet lists the due follow-ups (record, label) with open and clear;
 * kind 5 is the reschedule sheet's date, time and reminder fields.
 */
public final class SheetContent implements o5.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SheetContent(List entries, ActionCallbacks colors, o5.c_2 onClear, o5.c_2 onOpen) {
        this(entries, colors, onClear, onOpen, 0);
    }

    public SheetContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        if (kind == 5) {
            R.X_2 date = (R.X_2) second;
            R.X_2 time = (R.X_2) third;
            R.X_2 reminder = (R.X_2) fourth;
            LabeledInputs.CreditRow("Date", (String) date.getValue(), "yyyy-MM-dd", 0, "reschedule-date", v -> set(date, v), c, 0);
            LabeledInputs.CreditRow("Time", (String) time.getValue(), "HH:mm", 0, "reschedule-time", v -> set(time, v), c, 0);
            UiComponentsKt.ChipRow(d5.m_2.a(new String[]{"Due date", "None"}), "None".equals(reminder.getValue()) ? 1 : 0,
                    (kotlin.jvm.functions.Function1) i -> set(reminder, ((Integer) i) == 1 ? "None" : "Due date"), null, null, c, 0);
            return c5.o_2.a;
        }
        List entries = (List) first;
        o5.c_2 onClear = (o5.c_2) third;
        o5.c_2 onOpen = (o5.c_2) fourth;
        if (entries.isEmpty()) {
            UiComponentsKt.EmptyState("No reminders", "Follow-ups that are due show up here.", null, null, null, null, c, 0, 0);
        }
        for (Object o : entries) {
            c5.h_2 entry = (c5.h_2) o;
            Record r = (Record) entry.n;
            String label = (String) entry.o;
            UiComponentsKt.RecordCard(r.getString("client"), null, r.getString("notes"), app.billing.DateUtils.formatShortDate(r.getString("date")) + (r.getString("time").isEmpty() ? "" : " \u00b7 " + app.screens.DashboardKt.formatTime(r.getString("time"))), label,
                    null, app.screens.RecordsList.blankLeading, false, () -> onOpen.e(r), () -> onClear.e(r), "notif-" + r.getId(), c, 0, 0);
        }
        return c5.o_2.a;
    }

    private static Object set(R.X_2 state, Object value) {
        state.setValue(value);
        return c5.o_2.a;
    }
}
