/*
 * Shows one Record together with its Workspace and AgencyScreenController. Kinds 0 and 1 both call
 * AgencyScreen.RecordItem, and any other kind calls AgencyScreen.RecordDetail.
 */
package app.credit;

import app.billing.Record;
import app.billing.Workspace;
import app.ui2.AgencyScreenController;

public final class ScreenContent implements o5.e_2 {
    public final int kind;
    public final Record item;
    public final Workspace repository;
    public final AgencyScreenController notifier;
    public final int flags;

    /**
     * Mind the argument order: the fourth parameter becomes flags and the fifth becomes kind.
     */
    public ScreenContent(Record item, Workspace repository, AgencyScreenController notifier, int i, int i2) {
        this.kind = i2;
        this.item = item;
        this.repository = repository;
        this.notifier = notifier;
        this.flags = i;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of flags is forced on before R.d_2.Y is applied. For example, flags 4
                // becomes 5, and 5 stays 5.
                int updatedFlags = R.d_2.Y(flags | 1);
                AgencyScreen.RecordItem(item, repository, notifier, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags1 = R.d_2.Y(flags | 1);
                AgencyScreen.RecordItem(item, repository, notifier, composer, updatedFlags1);
                break;
            default:
                int updatedFlags2 = R.d_2.Y(flags | 1);
                AgencyScreen.RecordDetail(item, repository, notifier, composer, updatedFlags2);
                break;
        }
        return c5.o_2.a;
    }
}
