/*
 * Handles a reviewed card's save. invoke builds the agency fields from the edited map and the
 * scanned card and saves them as a "clients" record. It then clears the card state and steps the
 * review version. When the second argument is Boolean TRUE, it also requests camera permission to
 * begin the next scan.
 */
package app.credit;

import android.content.Context;

import java.util.Map;

import app.screens.ScanCardScreens;
import app.ui2.AgencyScreenController;

/**
 * Saves a reviewed card as a new agency (with its card images and lead defaults), closes the
 * review, and with "again" true starts the next scan.
 */
public final class ScanCardContinuation implements o5.Function2 {
    public final AgencyScreenController nav;
    public final ScannedCard card;
    public final R.X_2 cardState;
    public final R.b0_2 reviewVersion;
    public final Context context;
    public final R.X_2 showPicker;
    public final e.h_2 scannerLauncher;

    public ScanCardContinuation(AgencyScreenController nav, ScannedCard card, R.X_2 cardState, R.b0_2 reviewVersion, Context context,
            R.X_2 showPicker, e.h_2 scannerLauncher) {
        this.nav = nav;
        this.card = card;
        this.cardState = cardState;
        this.reviewVersion = reviewVersion;
        this.context = context;
        this.showPicker = showPicker;
        this.scannerLauncher = scannerLauncher;
    }

    @Override
    public final Object invoke(Object fields, Object again) {
        // The first argument must be a Map, and buildScanFields receives both it and the scanned
        // card.
        nav.viewModel.saveRecord("clients", ScanCardScreens.buildScanFields((Map) fields, card));
        cardState.setValue(null);
        reviewVersion.j(reviewVersion.h() + 1);
        // Boolean.TRUE.equals treats null or any non-Boolean as false, so only an explicit true
        // starts another scan.
        if (Boolean.TRUE.equals(again)) {
            ScanCardScreens.requestCameraPermission(context, showPicker, scannerLauncher);
        }
        return c5.o_2.a;
    }
}
