/*
 * Keeps every argument of one ScanCardScreens.showScannedCardReview call, including its four
 * callbacks, so that d can make the same call again with a new composer. The saved changed value
 * supplies the flags, and d's own second argument is passed nowhere.
 */
package app.ui2;

import java.util.List;

import app.credit.ScannedCard;
import app.screens.ScanCardScreens;

/**
 * Restarts the scanned card review with its arguments.
 */
public final class ScannedCardReviewRestart implements o5.e_2 {
    public final ScannedCard card;
    public final List agencies;
    public final int reviewKey;
    public final o5.a_2 onCancel;
    public final o5.c_2 onOpenExisting;
    public final o5.e_2 onSave;
    public final o5.c_2 onEdit;
    public final int changed;

    public ScannedCardReviewRestart(ScannedCard card, List agencies, int reviewKey, o5.a_2 onCancel, o5.c_2 onOpenExisting, o5.e_2 onSave,
            o5.c_2 onEdit, int changed) {
        this.card = card;
        this.agencies = agencies;
        this.reviewKey = reviewKey;
        this.onCancel = onCancel;
        this.onOpenExisting = onOpenExisting;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ScanCardScreens.showScannedCardReview(card, agencies, reviewKey, onCancel, onOpenExisting, onSave, onEdit, (R.p_2) composer,
                R.d_2.Y(this.changed | 1));
        return c5.o_2.a;
    }
}
