package components;

import java.util.List;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;

/**
 * Sheet bodies. The notifications sheet lists the due follow-ups (record, label) with open and clear;
 * kind 5 is the reschedule sheet's quick picks of its date, then its date, time and reminder fields.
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
            app.screens.SheetComposables.QuickPicksSheet(new app.ui2.StateUpdater((R.X_2) second, 28), c, 0);
            UiComponentsKt.ItemList(null, null, null, new app.credit.SectionsContent((R.X_2) second, (R.X_2) third, (R.X_2) fourth, 1), c, 0, 0);
            return c5.o_2.a;
        }
        if (((List) first).isEmpty()) {
            UiComponentsKt.EmptyState("No reminders", "Follow-ups that are due show up here.", null, null, null, null, c, 0, 0);
        }
        UiComponentsKt.ItemList(null, null, null, new app.backup.ClientScreenActions(first, fourth, second, third, 11), c, 0, 0);
        return c5.o_2.a;
    }
}
