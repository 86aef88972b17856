/*
 * Holds the arguments of one CreditScreens.CreditDialog call so that d can make it again with the
 * composer it receives, passing the saved changed value ORed with 1 as the flags.
 */
package components;

import app.billing.Record;
import app.screens.CreditScreens;

/**
 * Restarts the credit dialog with its arguments.
 */
public final class CreditDialogRestart implements o5.e_2 {
    public final Record agency;
    public final String defaultCurrency;
    public final o5.a_2 onDismiss;
    public final o5.c_2 onSave;
    public final int changed;

    public CreditDialogRestart(Record agency, String defaultCurrency, o5.a_2 onDismiss, o5.c_2 onSave, int changed) {
        this.agency = agency;
        this.defaultCurrency = defaultCurrency;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        CreditScreens.CreditDialog(agency, defaultCurrency, onDismiss, onSave, (R.p_2) composer, R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
