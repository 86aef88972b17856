/*
 * Calls one of two sheet composables again with the stored data, callbacks and changed value,
 * picking the sheet by kind.
 */
package components;

import app.billing.Record;
import app.billing.Workspace;
import app.screens.SheetComposables;

/**
 * Restarts a sheet with its arguments: kind 5 the search sheet, kind 6 the reschedule sheet.
 */
public final class SheetRestart implements o5.e_2 {
    public final Object data;
    public final o5.a_2 onDismiss;
    public final Object onDone;
    public final int changed;
    public final int kind;

    public SheetRestart(Object data, o5.a_2 onDismiss, Object onDone, int changed, int kind) {
        this.data = data;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Any kind other than 5 takes the reschedule branch, so data must then be a Record and
        // onDone an o5.f, or the casts throw ClassCastException.
        if (kind == 5) {
            // The stored changed value is passed with its lowest bit set by OR-ing in 1.
            SheetComposables.SelectionSheet((Workspace) data, onDismiss, (o5.e_2) onDone, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        } else {
            SheetComposables.RescheduleSheet((Record) data, onDismiss, (o5.f) onDone, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        }
        return c5.o_2.a;
    }
}
