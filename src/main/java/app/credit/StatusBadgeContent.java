package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;

/**
 * The leading badge of an agency row (kind 1): the agency's initials in the colour of its status.
 */
public final class StatusBadgeContent implements o5.e_2 {
    public final Record record;
    public final String status;
    public final int kind;

    public StatusBadgeContent(Record record, String status, int kind) {
        this.record = record;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        UiComponentsKt.InitialsAvatar(UiComponentsKt.initials(record.getString("name")), UiComponentsKt.statusColor(status, c).base, 40f, c, 0);
        return c5.o_2.a;
    }
}
