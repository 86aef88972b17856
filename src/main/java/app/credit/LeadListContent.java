/*
 * Passes the stored leads, pair, weight, modifier and the select and delete callbacks unchanged to
 * M2Helper.RouteMap on each call to d, together with the composer.
 */
package app.credit;

import app.screens.M2Helper;
import java.util.ArrayList;

public final class LeadListContent implements o5.e_2 {
    public final ArrayList leads;

    public final c5.h_2 scrollState;

    public final double weight;

    public final d0.n_2 modifier;

    public final o5.c_2 onSelect;

    public final o5.c_2 onDelete;

    public LeadListContent(ArrayList arrayList, c5.h_2 pair, double d, d0.n_2 modifierCompanion, o5.c_2 onSelect, o5.c_2 onDelete, int i) {
        this.leads = arrayList;
        this.scrollState = pair;
        this.weight = d;
        this.modifier = modifierCompanion;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only cast to Integer and given a getClass call, which throws on null or a
        // non-Integer. The flags passed on come from R.d_2.Y(1), not from obj2.
        int changed = R.d_2.Y(1);
        M2Helper.RouteMap(this.leads, this.scrollState, this.weight, this.modifier, this.onSelect, this.onDelete, composer, changed);
        return c5.o_2.a;
    }
}
