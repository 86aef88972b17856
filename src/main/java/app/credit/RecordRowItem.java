package app.credit;

import app.billing.Record;

/**
 * A chip of the agency's chip row with the record's account status (kind 1), when it has one.
 */
public final class RecordRowItem implements o5.f {
    public final Record record;
    public final int kind;

    public RecordRowItem(Record record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        String status = this.record.getString("accountStatus");
        if (!x5.h_2.t(status)) {
            InfoChips.Chip(status, icons.StatusIcon.statusIcon(), "chip-account", null, (runtime.Composer) obj, 384, 8);
        }
        return c5.o_2.a;
    }
}
