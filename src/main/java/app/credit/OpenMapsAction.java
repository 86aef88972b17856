package app.credit;

import android.content.Context;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * "Open in Maps" of a visit (kind 8): the visit's saved location, labelled with its client; the
 * same action as ContactAction2 kind 5.
 */
public final class OpenMapsAction implements o5.a_2 {
    public final Context context;
    public final Record record;
    public final AgencyScreenController nav;
    public final int kind;

    public OpenMapsAction(Context context, Record record, AgencyScreenController nav, int kind) {
        this.context = context;
        this.record = record;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ContactAction2(this.context, this.record, this.nav, 5).a();
    }
}
