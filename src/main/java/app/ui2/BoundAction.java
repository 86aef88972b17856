package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.billing.Record;

/**
 * Route screen actions bound to two values. Kind 16 (active agencies, suggested names) gives the
 * first selection: the ids of the active agencies that are suggested. Kind 17 (filter, query) is
 * "Show all": the All chip and an empty search.
 */
public final class BoundAction implements o5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            List<String> ids = new ArrayList<>();
            for (Object o : (List) first) {
                Record agency = (Record) o;
                if (((Collection) second).contains(agency.getString("name"))) {
                    ids.add(agency.getId());
                }
            }
            return R.d_2.M(ids, R.Q_2.s);
        }
        ((R.b0_2) first).j(3);
        ((R.X_2) second).setValue("");
        return c5.o_2.a;
    }
}
