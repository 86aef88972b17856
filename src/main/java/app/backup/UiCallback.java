/*
 * One Function1 class serves many UI callbacks: caseIndex picks the behavior, and first, second
 * and third are cast to whatever that case needs. Cases 0 and 1 edit records. Case 2 copies a
 * scanned PDF into the share directory, and case 3 opens a client record. Case 4 and the default
 * branch launch import and share tasks, case 6 toggles daily backup, and cases 5 and 7 to 10 add
 * rows to a grouped section. A caseIndex paired with objects of the wrong types fails with a
 * ClassCastException at the first cast.
 */
package app.backup;

import R.MutableIntState;
import R.MutableState;

import app.anim.GroupedSectionScope;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.billing.Settings2;
import app.credit.BackupButtons;
import app.credit.ImportBackup;
import app.credit.SettingsRowsContent;
import app.credit.SettingsScreenLambda;
import app.credit.ShareBackup;
import app.credit.ShareHelper;
import app.scan.ScanPage;
import app.scan.ScanResult;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.SemanticsApplier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

import app.render.result.Pair;
import app.render.result.Result;
import kotlin.Unit;
import g.ActivityResult;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import app.screens.ResultKt;
import o5.Function1;
import p5.Intrinsics;

public final class UiCallback implements Function1 {

    /**
     * Selects the branch in invoke; any value outside 0 to 10, negatives included, falls to the
     * default share branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiCallback(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0: {
                Record current = (Record) it;
                Intrinsics.checkNotNullParameter(current, "it");
                // Returns the record from withFields with date, time and reminder taken from the
                // three captured values and status set to Upcoming.
                return current.withFields(new Pair[]{
                        new Pair("date", first),
                        new Pair("time", second),
                        new Pair("reminder", third),
                        new Pair("status", "Upcoming")
                });
            }
            case 1: {
                Map<String, String> values = (Map<String, String>) it;
                Intrinsics.checkNotNullParameter(values, "values");
                Record agency = (Record) second;
                AgencyScreenController agencyScreenController = (AgencyScreenController) first;

                // Saves the entered values, then sets the captured boolean state to false before
                // the toast appears.
                agencyScreenController.updateRecord(agency, values);
                ((MutableState<Boolean>) third).setValue(Boolean.FALSE);
                agencyScreenController.showToast("Credit saved. We'll remind you before it's due.");
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) second;
                ActivityResult res = (ActivityResult) it;
                Intrinsics.checkNotNullParameter(res, "res");
                // A result other than RESULT_OK, a missing extra or a scan without a page leaves
                // all state unchanged and shows nothing.
                if (res.resultCode == android.app.Activity.RESULT_OK) {
                    Intent data = res.data;
                    ScanResult scan = data == null ? null
                            : (ScanResult) data.getParcelableExtra("extra_scanning_result");
                    if (scan != null) {
                        ScanPage page = scan.page;
                        if (page != null) {
                            // A random UUID name gives each scan its own PDF file in the share
                            // directory.
                            String fileName = UUID.randomUUID() + ".pdf";
                            Object result;
                            try {
                                InputStream input = context.getContentResolver().openInputStream(page.uri);
                                // A null stream throws here and is caught by the outer catch,
                                // which turns it into the failure toast.
                                Intrinsics.checkNotNull(input);
                                long copied;
                                try {
                                    File newFile = new File(ShareHelper.getShareDirectory(context), fileName);
                                    FileOutputStream output = new FileOutputStream(newFile);
                                    // Output and input are each closed on both paths; on an error,
                                    // closeFinally closes the stream with the error attached
                                    // before rethrowing.
                                    try {
                                        copied = ByteStreamsKt.copyTo(input, output, 8192);
                                    } catch (Throwable throwable) {
                                        CloseableKt.closeFinally(output, throwable);
                                        throw throwable;
                                    }
                                    output.close();
                                } catch (Throwable throwable) {
                                    CloseableKt.closeFinally(input, throwable);
                                    throw throwable;
                                }
                                input.close();
                                // The byte count only marks success and is tested against
                                // Result.Failure below.
                                result = copied;
                            } catch (Throwable throwable) {
                                result = ResultKt.createFailure(throwable);
                            }
                            // On success, third receives the file name paired with the page's
                            // count, so a three-page scan gives the name and 3.
                            if (!(result instanceof Result.Failure)) {
                                ((MutableState<Pair<String, Integer>>) third).setValue(new Pair(fileName, page.pageCount));
                            } else {
                                ((AgencyScreenController) first).showToast("The scan couldn't be saved. Try again.");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Record record = (Record) it;
                Intrinsics.checkNotNullParameter(record, "a");
                ((MutableState<Record>) second).setValue(null);
                ((MutableIntState) third).j(0);
                ((AgencyScreenController) first).openScreen(record, "clients");
                return Unit.INSTANCE;
            }
            case 4: {
                Uri uri = (Uri) it;
                // A null URI changes nothing. Otherwise an ImportBackup task built from the view
                // model, URI and state is passed with first to z5.v_2.s.
                if (uri != null) {
                    SalesViewModel viewModel = (SalesViewModel) second;
                    MutableState state = (MutableState) third;
                    ImportBackup task = new ImportBackup(viewModel, uri, state, null);
                    z5.v_2.s((E5.c_2) first, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                GroupedSectionScope section = (GroupedSectionScope) it;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                // Both rows use ChipHeight. The first BackupButtons gets first and a last argument
                // of 0; the second gets third and 1.
                float height = UiComponentsKt.ChipHeight;
                ActionCallbacks callbacks = (ActionCallbacks) second;
                BackupButtons restore = new BackupButtons((e.h_2) first, callbacks, 0);
                section.item(height, new Z.a_2(-517422733, restore, true));
                BackupButtons backup = new BackupButtons((e.h_2) third, callbacks, 1);
                section.item(height, new Z.a_2(-1104229206, backup, true));
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = ((Boolean) it).booleanValue();
                // Turning the backup on while StringsKt.isBlank holds for backupFolder calls second instead
                // of applying the setting. Turning it off always applies the setting with the
                // "off" message.
                if (enabled && kotlin.text.StringsKt.isBlank(((Settings2) first).backupFolder)) {
                    ((e.h_2) second).a(null);
                } else {
                    String message = enabled ? "Daily backup on" : "Daily backup off";
                    ((SalesViewModel) third).applySettings(message, new SemanticsApplier(3, enabled));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GroupedSectionScope section = (GroupedSectionScope) it;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                SettingsScreenLambda visits = new SettingsScreenLambda(
                        (Settings2) first,
                        (ActionCallbacks) second,
                        (runtime.MutableState<Boolean>) third
                );
                // This row uses a fixed height of 76 instead of ChipHeight.
                section.item(76, new Z.a_2(1872304402, visits, true));
                return Unit.INSTANCE;
            }
            case 8: {
                GroupedSectionScope section = (GroupedSectionScope) it;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                float height = UiComponentsKt.ChipHeight;
                Settings2 settings = (Settings2) first;
                ActionCallbacks callbacks = (ActionCallbacks) second;
                SalesViewModel viewModel = (SalesViewModel) third;
                // Adds two rows built from the same settings, callbacks and view model, told apart
                // by last arguments 1 and 2.
                SettingsRowsContent sync = new SettingsRowsContent(settings, callbacks, viewModel, 1);
                section.item(height, new Z.a_2(2025009562, sync, true));
                SettingsRowsContent leads = new SettingsRowsContent(settings, callbacks, viewModel, 2);
                section.item(height, new Z.a_2(993769361, leads, true));
                return Unit.INSTANCE;
            }
            case 9: {
                GroupedSectionScope section = (GroupedSectionScope) it;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                float height = UiComponentsKt.ChipHeight;
                // Adds one row whose content receives the view model, controller and callbacks
                // with a last argument of 10.
                SettingsScreenLambda end = new SettingsScreenLambda(
                        (SalesViewModel) first,
                        (AgencyScreenController) second,
                        (ActionCallbacks) third,
                        10
                );
                section.item(height, new Z.a_2(-1045269438, end, true));
                return Unit.INSTANCE;
            }
            case 10: {
                GroupedSectionScope section = (GroupedSectionScope) it;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                float height = UiComponentsKt.ChipHeight;
                // Adds one row whose content receives the controller, boolean state and callbacks
                // with a last argument of 11.
                SettingsScreenLambda password = new SettingsScreenLambda(
                        (AgencyScreenController) first,
                        (MutableState<Boolean>) second,
                        (ActionCallbacks) third,
                        11
                );
                section.item(height, new Z.a_2(1111545329, password, true));
                return Unit.INSTANCE;
            }
            default: {
                Uri backup = (Uri) it;
                // Mirrors case 4: a null URI does nothing. Otherwise a ShareBackup task built from
                // the view model, context and URI is passed with first to z5.v_2.s.
                if (backup != null) {
                    SalesViewModel viewModel = (SalesViewModel) second;
                    Context context = (Context) third;
                    ShareBackup task = new ShareBackup(viewModel, context, backup, null);
                    z5.v_2.s((E5.c_2) first, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
