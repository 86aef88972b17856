/*
 * Stores four untyped arguments plus changed flags for one of two composables and calls that
 * composable again from d. The first constructor fills them for FieldRegistry.DetailScreen with no
 * defaults mask. The second fills them for FieldRegistry.ChipButton and fixes kind at -1. Only -1
 * is tested, so every other kind runs DetailScreen.
 */
package app.anim;

import app.backup.AppState;
import app.billing.Record;
import app.credit.FieldRegistry;
import app.ui2.AgencyScreenController;

/** Restart block of FieldRegistry.DetailScreen (kind 2) and of FieldRegistry.ChipButton (the label/icon constructor). */
public final class RecomposeAction implements o5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final int changed;
    public final int defaults;
    /** 2: DetailScreen; -1: ChipButton. */
    public final int kind;

    public RecomposeAction(String module, Record record, AppState state, AgencyScreenController nav, int changed, int kind) {
        this.first = module;
        this.second = record;
        this.third = state;
        this.fourth = nav;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public RecomposeAction(String label, q0.f icon, String testTag, o5.a_2 onClick, int changed, int defaults) {
        this.first = label;
        this.second = icon;
        this.third = testTag;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    @Override
    public Object d(Object composer, Object changedBits) {
        // Only ChipButton receives the defaults mask. Both branches set the low bit of changed
        // before R.d_2.Y and ignore changedBits.
        if (kind == -1) {
            FieldRegistry.ChipButton((String) first, (q0.f) second, (String) third, (o5.a_2) fourth, (R.p_2) composer,
                    R.d_2.Y(changed | 1), defaults);
        } else {
            FieldRegistry.DetailScreen((String) first, (Record) second, (AppState) third, (AgencyScreenController) fourth,
                    (R.p_2) composer, R.d_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
