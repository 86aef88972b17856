/*
 * Renders parts of an open credit record as composable content, choosing one of two bodies by the
 * mode set at construction. Mode 0 draws a status badge with the record's due label. Any other
 * mode draws a list row with the formatted amount, a joined detail line, a leading hue ring from
 * PasswordToggleContent, and a trailing mode-0 CreditSummaryContent2 built from the same record,
 * level and colors. Both bodies share one colour rule keyed on level.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.DateUtils;
import app.billing.Record;
import app.theme.ActionCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.screens.CreditReminders;
import app.screens.CurrencyFormatter;

import java.time.format.DateTimeFormatter;

public final class CreditSummaryContent2 implements o5.Function2 {
    public final int mode;
    public final Record credit;
    /**
     * level picks the colour: below 0 uses dim, 0 or 1 uses mid, and 2 or more uses bright. For
     * example, -3 gives dim, 1 gives mid and 5 gives bright.
     */
    public final long level;
    public final ActionCallbacks colors;

    public CreditSummaryContent2(Record credit, long colorIndex, ActionCallbacks customColors, int i) {
        this.mode = i;
        this.credit = credit;
        this.level = colorIndex;
        this.colors = customColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() returns
                // true, only R() is called and nothing is drawn. For example, 6 & 3 = 2 can take
                // this short path, while 7 & 3 = 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String creditDueLabel = CreditReminders.creditDueLabel(this.credit);
                    UiComponentsKt.StatusBadge(creditDueLabel, null, this.level < 0 ? this.colors.dim : this.level <= 1 ? this.colors.mid : this.colors.bright, composer, 0, 2);
                }
                return unit;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    Record record = this.credit;
                    double creditAmount = record.getCreditAmount();
                    String currency = record.getString("creditCurrency");
                    // A blank or empty creditCurrency falls back to the AED code before
                    // formatting.
                    String formatCurrency = CurrencyFormatter.formatCurrency(creditAmount, StringsKt.isBlank(currency) ? "AED" : currency);
                    DateTimeFormatter dateTimeFormatter = DateUtils.longFormatter;
                    String concat = "Due ".concat(DateUtils.formatDate(record.getString("creditDue")));
                    String string = record.getString("creditGiven");
                    // A blank creditGiven becomes null, so the "given" part is dropped rather than
                    // shown with an empty date.
                    if (StringsKt.isBlank(string)) {
                        string = null;
                    }
                    String concat2 = string != null ? "given ".concat(DateUtils.formatShortDate(string)) : null;
                    String string2 = record.getString("creditNote");
                    long j = this.level;
                    ActionCallbacks actionCallbacks = this.colors;
                    // filterNotNull removes a missing given date and a blank note, and the
                    // remaining parts are joined with " · ". With no note the line reads "Due
                    // <date> · given <date>". The trailing badge is a new mode-0 instance, so it
                    // applies the same colour rule as the leading ring.
                    UiComponentsKt.ListItemRow(formatCurrency, null, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{concat, concat2, StringsKt.isBlank(string2) ? null : string2}), " · ", "", "", -1, "...", null), Z.f.b(-1696510158, new PasswordToggleContent(j, actionCallbacks, 0), composer2), null, Z.f.b(-1753375504, new CreditSummaryContent2(record, j, actionCallbacks, 0), composer2), false, false, false, null, "credit-open", composer2, 199680, 48, 2002);
                }
                return unit;
        }
    }
}
