package app.credit;

import android.content.Context;
import app.screens.ScanCardScreens;
import app.ui2.AgencyScreenController;
import java.util.Map;

/**
 * "Save" of the scanned-card review: saves the reviewed fields (with the card images) as a new
 * agency, closes the review and, when another card is wanted (second argument true), opens the
 * scan choices again.
 */
public final class ScanCardContinuation implements o5.e_2 {
    public final AgencyScreenController nav;
    public final ScannedCard card;
    public final R.X_2 cardState;
    public final R.b0_2 reviewVersion;
    public final Context context;
    public final R.X_2 showPicker;
    public final e.h_2 scannerLauncher;

    public ScanCardContinuation(AgencyScreenController nav, ScannedCard card, R.X_2 cardState, R.b0_2 reviewVersion, Context context, R.X_2 showPicker, e.h_2 scannerLauncher) {
        this.nav = nav;
        this.card = card;
        this.cardState = cardState;
        this.reviewVersion = reviewVersion;
        this.context = context;
        this.showPicker = showPicker;
        this.scannerLauncher = scannerLauncher;
    }

    @Override
    public final Object d(Object fields, Object another) {
        this.nav.viewModel.saveRecord("clients", ScanCardScreens.buildScanFields((Map) fields, this.card));
        this.cardState.setValue(null);
        this.reviewVersion.j(0);
        if (Boolean.TRUE.equals(another)) {
            this.showPicker.setValue(Boolean.TRUE);
        }
        return c5.o_2.a;
    }
}
