/*
 * Holds the arguments of one FieldRegistry.RelatedHeader call so that d can repeat that call with
 * whatever composer it is handed. The flags passed on come from the saved changed value, not from
 * d's second argument.
 */
package app.ui2;

import java.util.List;

import app.billing.Record;
import app.credit.FieldRegistry;

/** Restart block for FieldRegistry.RelatedHeader (kind 2). */
public final class RelatedRestart implements o5.e_2 {
    public final String title;
    public final String subtitle;
    public final Record client;
    public final List chips;
    public final int changed;
    public final int kind;

    public RelatedRestart(String title, String subtitle, Record client, List chips, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.client = client;
        this.chips = chips;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        // The low bit is always ORed in, so a saved changed of 6 goes through as Y(7), and a value
        // that already has bit 1 set is unchanged.
        FieldRegistry.RelatedHeader(title, subtitle, client, chips, (R.p_2) composer, R.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
