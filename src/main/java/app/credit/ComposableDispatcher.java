/*
 * Wraps one of four screen calls as a two-argument function that a composer can call again later.
 * Kinds 0 and 1 call CreditScreen, kind 2 calls ClientDetailScreen, kind 3 calls VisitDetail, and
 * any other value calls FollowUpDetail. The record, note and controller given at construction are
 * passed on unchanged, along with the composer that arrives as the first argument.
 */
package app.credit;

import app.backup.AppState;
import app.billing.Record;
import app.screens.CreditScreens;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import o5.Function2;
import R.Composer;

public final class ComposableDispatcher implements Function2 {
    public final int kind;

    public final AgencyScreenController controller;

    public final AppState note;

    public final Record record;

    public final int changed;

    public ComposableDispatcher(Record record, AppState note, AgencyScreenController controller, int changed, int kind) {
        this.kind = kind;
        this.record = record;
        this.note = note;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int flags;
        // The second argument is not read. Every branch builds its flags from the stored changed
        // value with its lowest bit set, passed through R.d_2.Y.
        switch(this.kind) {
            case 0:
                flags = R.d_2.Y(this.changed | 1);
                CreditScreens.CreditScreen(this.record, this.note, this.controller, composer, flags);
                break;
            // Kind 1 makes the same call as kind 0.
            case 1:
                flags = R.d_2.Y(this.changed | 1);
                CreditScreens.CreditScreen(this.record, this.note, this.controller, composer, flags);
                break;
            case 2:
                flags = R.d_2.Y(this.changed | 1);
                DetailScreens.ClientDetailScreen(this.record, this.note, this.controller, composer, flags);
                break;
            case 3:
                flags = R.d_2.Y(this.changed | 1);
                DetailScreens.VisitDetail(this.record, this.note, this.controller, composer, flags);
                break;
            default:
                flags = R.d_2.Y(this.changed | 1);
                DetailScreens.FollowUpDetail(this.record, this.note, this.controller, composer, flags);
        }

        return Unit.INSTANCE;
    }
}
