/*
 * Restart lambda for three FieldRegistry composables, chosen by kind. It stores the arguments of
 * one call, and d calls the matching method again with the new composer. The public constructors
 * decide which object is held: AppState for ActivitySection, AgencyScreenController for the
 * others. Only the constructor that takes a modifier sets one, and it always fixes kind 1.
 */
package app.credit;

import app.backup.AppState;
import app.billing.Record;
import app.ui2.AgencyScreenController;

/**
 * Restart lambda of the FieldRegistry sections: kind 2 ActivitySection, 1 FavoriteCheckInBar,
 * 0 GenericDetail. Each calls again with the stored arguments and changed | 1.
 */
public final class DetailRestart implements o5.e_2 {
    public final int kind;
    public final String module;
    public final Record record;
    /**
     * d casts holder according to kind, so kind and the holder's type must agree or the cast
     * throws ClassCastException.
     */
    public final Object holder;
    public final d0.q_2 modifier;
    public final int changed;

    public DetailRestart(String module, Record record, AppState state, int changed, int kind) {
        this(kind, module, record, state, null, changed);
    }

    public DetailRestart(Record record, AgencyScreenController nav, d0.q_2 modifier, int changed) {
        this(1, null, record, nav, modifier, changed);
    }

    public DetailRestart(String module, Record record, AgencyScreenController nav, int changed, int kind) {
        this(kind, module, record, nav, null, changed);
    }

    private DetailRestart(int kind, String module, Record record, Object holder, d0.q_2 modifier, int changed) {
        this.kind = kind;
        this.module = module;
        this.record = record;
        this.holder = holder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        // The flags are computed once, before the branch is chosen.
        int flags = R.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 2:
                FieldRegistry.ActivitySection(this.module, this.record, (AppState) this.holder, composer, flags);
                break;
            case 1:
                FieldRegistry.FavoriteCheckInBar(this.record, (AgencyScreenController) this.holder, this.modifier, composer, flags);
                break;
            // Any kind other than 1 or 2, 0 included, replays GenericDetail.
            default:
                FieldRegistry.GenericDetail(this.module, this.record, (AgencyScreenController) this.holder, composer, flags);
                break;
        }
        return c5.o_2.a;
    }
}
