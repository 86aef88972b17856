/*
 * Fills a grouped section with rows, all at chip height, using state captured at construction. If
 * the credit due date is shown, it works out the days until that date and adds a due-date row, a
 * card row and two action-button rows. Otherwise it adds a single action row, and only for a
 * record that is not archived. Either way, it then appends a row for each of the first three past
 * payments.
 */
package app.credit;

import android.content.Context;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import R.X_2;
import Z.a_2;
import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.SettingsContent;
import app.billing.PastPayment;
import app.billing.Record;
import app.screens.ErrorResult;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreditSummaryContent implements Function1 {
    public final boolean showCreditDue;
    public final Record data;
    public final ArrayList transactions;
    public final ActionCallbacks actions;
    public final AgencyScreenController router;
    public final Context context;
    public final AppState cardRepository;
    public final X_2 onPrimaryAction;
    public final X_2 onSecondaryAction;

    public CreditSummaryContent(boolean z, Record record, ArrayList arrayList, ActionCallbacks actionCallbacks, AgencyScreenController agencyScreenController, Context context, AppState appState, X_2 mutableState, X_2 mutableState2) {
        this.showCreditDue = z;
        this.data = record;
        this.transactions = arrayList;
        this.actions = actionCallbacks;
        this.router = agencyScreenController;
        this.context = context;
        this.cardRepository = appState;
        this.onPrimaryAction = mutableState;
        this.onSecondaryAction = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be an ExportSettings: any other type fails the cast, and null fails
        // the check below.
        ExportSettings exportSettings = (ExportSettings) obj;
        Intrinsics.checkNotNullParameter(exportSettings, "$this$GroupedSection");
        boolean z = this.showCreditDue;
        Record record = this.data;
        ActionCallbacks actionCallbacks = this.actions;
        X_2 mutableState = this.onSecondaryAction;
        if (z) {
            // A missing or malformed due date falls back to 0 days
            Object dueDays;
            try {
                // The date string is parsed as ISO yyyy-MM-dd. A due date ten days ahead gives 10,
                // today gives 0, and a past date gives a negative count. A null string or a bad
                // format throws, and the catch below handles it.
                dueDays = Long.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(record.getString("creditDue"))));
            } catch (Throwable th) {
                dueDays = ErrorResult.fromThrowable(th);
            }
            Long valueOf = 0L;
            // Any result other than a Result.Failure is taken as the day count, so the due-date
            // row always gets a number.
            long dueDays2 = ((Number) (dueDays instanceof Result.Failure ? valueOf : dueDays)).longValue();
            float f = UiComponentsKt.ChipHeight;
            CreditSummaryContent2 creditDueItem = new CreditSummaryContent2(this.data, dueDays2, actionCallbacks, 1);
            exportSettings.item(f, new a_2(738797565, creditDueItem, true));
            Context context = this.context;
            AppState appState = this.cardRepository;
            AgencyScreenController agencyScreenController = this.router;
            ActionContent cardListItem = new ActionContent(record, agencyScreenController, context, appState, actionCallbacks);
            exportSettings.item(f, new a_2(613500020, cardListItem, true));
            X_2 mutableState2 = this.onPrimaryAction;
            CreditActions actionButtonItem = new CreditActions(actionCallbacks, mutableState2, 0);
            exportSettings.item(f, new a_2(-348125195, actionButtonItem, true));
            CreditActions actionButtonItem2 = new CreditActions(actionCallbacks, mutableState, 1);
            exportSettings.item(f, new a_2(-1309750410, actionButtonItem2, true));
        } else if (!record.isArchived()) {
            float f2 = UiComponentsKt.ChipHeight;
            CreditActions actionButtonItem3 = new CreditActions(actionCallbacks, mutableState, 2);
            exportSettings.item(f2, new a_2(2110250278, actionButtonItem3, true));
        }
        // take yields at most the first three entries, fewer if the list is shorter, and adds no
        // rows when it is empty.
        for (PastPayment pastPayment : (List<PastPayment>) CollectionsKt.take(this.transactions, 3)) {
            float f3 = UiComponentsKt.ChipHeight;
            SettingsContent settingsContent = new SettingsContent(pastPayment, 1);
            exportSettings.item(f3, new a_2(-19390121, settingsContent, true));
        }
        // The rows are added to the receiver as side effects, so Unit is the only result.
        return Unit.INSTANCE;
    }
}
