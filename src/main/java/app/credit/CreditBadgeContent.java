/*
 * Draws the icon ring for an agency row, with the case fixed at construction. Case 0 shows a
 * warning icon whose color depends on whether the "creditDue" date has passed. Case 1 shows a
 * favorite icon that follows isFavorite. Every other case shows an archive or unarchive icon
 * colored by isArchived. The palette supplies every color.
 */
package app.credit;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import app.icons.ArchiveIcon;
import app.icons.FavoriteBorderIcon;
import app.icons.FavoriteIcon;
import app.icons.UnarchiveIcon;
import app.icons.WarningIcon;
import app.screens.ResultWrapper;
import app.theme.ActionCallbacks;

/**
 * Case 0 reads the "creditDue" text field, and cases 1 and above read the archived or favorite
 * flags of the same record.
 */
public final class CreditBadgeContent implements o5.e_2 {
    public final int caseId;
    public final Record agency;
    public final ActionCallbacks palette;

    public CreditBadgeContent(Record r, ActionCallbacks actionCallbacks, int i) {
        this.caseId = i;
        this.agency = r;
        this.palette = actionCallbacks;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.f warningIcon = WarningIcon.create();
                    Object daysUntilDue;
                    try {
                        // Gives whole days from today to the due date, e.g. a due date of
                        // yesterday gives -1 and today gives 0. LocalDate.parse throws for a
                        // missing or non-ISO value, which the catch turns into a failure result.
                        daysUntilDue = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(this.agency.getString("creditDue")));
                    } catch (Throwable e) {
                        daysUntilDue = ResultWrapper.failure(e);
                    }
                    // A missing or unparsable due date counts as zero days left
                    long daysRemaining = ((Number) (daysUntilDue instanceof c5.j ? Long.valueOf(0L) : daysUntilDue)).longValue();
                    // Only a negative count, meaning the due date has already passed, takes
                    // warningColor. A count of 0 for today or for an unreadable date stays
                    // neutral.
                    UiComponentsKt.HueRingLarge(warningIcon, daysRemaining < 0L ? this.palette.warningColor : this.palette.neutralColor, 38, composer, 384, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Color is always neutralColor; only the icon changes between filled and
                    // outline.
                    UiComponentsKt.HueRingSmall(this.agency.isFavorite() ? FavoriteIcon.create() : FavoriteBorderIcon.create(), this.palette.neutralColor, 0.0f, composer2, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    // An archived record gets ArchiveIcon in activeColor, and any other record
                    // gets UnarchiveIcon in warningColor.
                    UiComponentsKt.HueRingSmall(this.agency.isArchived() ? ArchiveIcon.create() : UnarchiveIcon.create(), this.agency.isArchived() ? this.palette.activeColor : this.palette.warningColor, 0.0f, composer3, 0);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Identical to case 2, so case numbers 3 and above draw the same ring.
                    UiComponentsKt.HueRingSmall(this.agency.isArchived() ? ArchiveIcon.create() : UnarchiveIcon.create(), this.agency.isArchived() ? this.palette.activeColor : this.palette.warningColor, 0.0f, composer4, 0);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        return c5.o_2.a;
    }
}
