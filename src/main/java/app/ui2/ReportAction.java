/*
 * Runs one UI action per instance, chosen by kind among cases 0 to 19 and a default, using three
 * untyped slots whose meaning depends on that kind. The constructors fix kind and slots, and
 * invoke casts each slot to the type its case needs, so a kind paired with the wrong slot types
 * fails with ClassCastException at call time. Actions close dialogs through MutableState values,
 * pass picked dates or times to callbacks, edit records through AgencyScreenController, share a
 * monthly report or a CSV of visits, and in the default case store worker progress in a
 * WorkDatabase. Every case returns Unit.INSTANCE except the default, which returns null.
 */
package app.ui2;

import O.TimePickerState;
import O.W0_2;
import O.t1_2;

import R.MutableState;
import R.b0_2;

import app.agency.FileShare;
import app.agency.MonthlyReport;

import app.anim.ExportSettings;
import app.anim.JobHolder;

import app.backup.AppState;
import app.backup.SalesViewModel;

import app.billing.DateUtils;
import app.billing.Feature;
import app.billing.Profile;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.billing.Workspace;

import app.credit.AgencyRecord;
import app.credit.FieldSelector;

import app.photo.PhotoSource;

import app.screens.DashboardKt;
import app.screens.ScanCardScreens;

import app.ui.DispatchFunction;

import app.render.result.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import app.screens.r4_2;

import u.w0_2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/** Grouped click and dialog actions; {@code kind} selects which one {@link #invoke()} runs. */
public final class ReportAction implements o5.Function0 {
    /**
     * The constructors below set 18, 11 or 19 themselves, while the other two take the kind from
     * the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 18: the start and end of dateRangeState go to onConfirm as UTC dates, or
     * onDismiss runs when they are missing.
     */
    public ReportAction(t1_2 dateRangeState, o5.Function2 onConfirm, o5.Function0 onDismiss) {
        this.kind = 18;
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        this.first = dateRangeState;
        this.second = onConfirm;
        this.third = onDismiss;
    }

    /**
     * Fixes kind 11: the record's id is toggled in the two list states, with the record kept in
     * third and the lists in first and second.
     */
    public ReportAction(Record record, MutableState mutableState, MutableState mutableState2) {
        this.kind = 11;
        this.third = record;
        this.first = mutableState;
        this.second = mutableState2;
    }

    /**
     * Fixes kind 19: workspace, context and controller fill first, second and third for the visit
     * CSV export.
     */
    public ReportAction(Workspace workspace, ExportSettings exportSettings, Context context, AgencyScreenController agencyScreenController) {
        this.kind = 19;
        this.first = workspace;
        this.second = context;
        this.third = agencyScreenController;
    }

    /**
     * Lets the caller choose kind while putting the controller first and the record third, the
     * layout that cases 2 and 13 read.
     */
    public ReportAction(AgencyScreenController agencyScreenController, Record record, Object obj, int i) {
        this.kind = i;
        this.first = agencyScreenController;
        this.third = record;
        this.second = obj;
    }

    public ReportAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        // Starts empty and only case 6 changes it, so case 16 appends this empty string when no
        // accounts were opened.
        String str = "";
        String fallbackName = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SalesViewModel salesViewModel = (SalesViewModel) this.first;
                String str2 = (String) this.second;
                salesViewModel.toggleArchived((Record) this.third, str2);
                return unit;
            case 1:
                ((JobHolder) this.first).action = new DispatchAction((PhotoSource) this.second, 4, (w0_2) this.third);
                return unit;
            case 2:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                Record record = (Record) this.third;
                String creditGiven = record.getString("creditGiven");
                String creditDue = record.getString("creditDue");
                String creditAmount = record.getString("creditAmount");
                String creditCurrency = record.getString("creditCurrency");
                // The entry is built from given, due, amount, currency and today's date with "|";
                // "AED" replaces the currency when StringsKt.isBlank accepts it.
                List entry = CollectionsKt.listOf(CollectionsKt.joinToString(ArraysKt.asList(new String[]{creditGiven, creditDue, creditAmount, kotlin.text.StringsKt.isBlank(creditCurrency) ? "AED" : creditCurrency, DateUtils.today()}), "|", "", "", -1, "...", null));
                Iterable historyLines = kotlin.text.StringsKt.lines(record.getString("creditHistory"));
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : historyLines) {
                    // Blank lines are dropped, so an empty creditHistory adds nothing after the
                    // new entry.
                    if (!kotlin.text.StringsKt.isBlank((String) obj2)) {
                        arrayList.add(obj2);
                    }
                }
                // The new entry list is passed ahead of the filtered old lines, and 20 goes to
                // CollectionsKt.take.
                String history = CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.plus(entry, arrayList), 20), "\n", "", "", -1, "...", null);
                // Every credit field is reset to the empty string while creditHistory keeps the
                // capped log, so with 25 old lines the result holds the new entry plus the first
                // 19 of them.
                Map changes = d5.C_2.d(new Pair[]{new Pair("creditAmount", ""), new Pair("creditCurrency", ""), new Pair("creditGiven", ""), new Pair("creditDue", ""), new Pair("creditNote", ""), new Pair("creditHistory", history)});
                AgencyScreenController agencyScreenController = (AgencyScreenController) this.first;
                agencyScreenController.updateRecord(record, changes);
                agencyScreenController.showMessage("Marked as paid");
                return unit;
            case 3:
                b0_2 counter = (b0_2) this.first;
                // Passes 1 minus h() to j, so 0 becomes 1 and 1 becomes 0, and both other states
                // are then reset to null.
                counter.j(1 - counter.h());
                ((MutableState) this.second).setValue(null);
                ((MutableState) this.third).setValue(null);
                return unit;
            case 4:
                ScanCardScreens.requestCameraPermission((Context) this.first, (R.X_2) this.second, (e.h_2) this.third);
                return unit;
            case 5:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((o5.Function1) this.first).invoke((String) this.second);
                return unit;
            case 6:
                AgencyRecord agencyRecord = (AgencyRecord) this.second;
                Record record2;
                // The name comes from the linked record when there is one, then from
                // agencyRecord.name, and stays the empty string when agencyRecord is null or has
                // neither.
                if (agencyRecord != null && (record2 = agencyRecord.record) != null) {
                    str = record2.getString("name");
                } else {
                    if (agencyRecord != null) {
                        fallbackName = agencyRecord.name;
                    }
                    if (fallbackName != null) {
                        str = fallbackName;
                    }
                }
                // The date is read from the state in third at click time, so the latest picked
                // date is stored with the visit.
                Map visit = d5.C_2.d(new Pair[]{new Pair("client", str), new Pair("date", (String) ((MutableState) this.third).getValue())});
                ((AgencyScreenController) this.first).addRecord("visits", visit);
                return unit;
            case 7:
                // A null from c() means nothing was picked, so the Function0 in second runs
                // instead of the date callback.
                Number selectedMillis = ((W0_2) this.first).c();
                if (selectedMillis != null) {
                    // The day is taken in UTC, not the device zone, so the same milliseconds give
                    // the same LocalDate on every device.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((kotlin.jvm.functions.Function1) this.third).invoke(localDate);
                } else {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return unit;
            case 8:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((File) this.first).delete();
                SyncManager.markFileDeleted("places", ((File) this.first).getName());
                ((MutableState) this.third).setValue(Integer.valueOf(((Number) ((MutableState) this.third).getValue()).intValue() + 1));
                return unit;
            case 9:
                Number pickedMillis = ((W0_2) this.first).c();
                if (pickedMillis != null) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(Instant.ofEpochMilli(pickedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 10:
                ((kotlin.jvm.functions.Function1) this.first).invoke(String.format(java.util.Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{((TimePickerState) this.second).d(), ((TimePickerState) this.second).e.h()}, 2)));
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 11:
                String id = ((Record) this.third).getId();
                MutableState mutableState = (MutableState) this.first;
                // Membership in the first list alone decides whether the id is handled with
                // CollectionsKt.minus or CollectionsKt.plus in both lists.
                boolean contains = ((List) mutableState.getValue()).contains(id);
                mutableState.setValue(contains ? CollectionsKt.minus((List) mutableState.getValue(), id) : CollectionsKt.plus((List) mutableState.getValue(), id));
                MutableState mutableState2 = (MutableState) this.second;
                // An empty second list is left empty, so an id added to the first list is not
                // added to an empty second one.
                if (!((List) mutableState2.getValue()).isEmpty()) {
                    mutableState2.setValue(contains ? CollectionsKt.minus((List) mutableState2.getValue(), id) : CollectionsKt.plus((List) mutableState2.getValue(), id));
                }
                return unit;
            case 12:
                // CollectionsKt.first throws NoSuchElementException on an empty list, so this case
                // needs at least one URL in second.
                String str3 = (String) CollectionsKt.first((List) this.second);
                // The controller shows the message only when openUrl returns false.
                if (!DashboardKt.openUrl((Context) this.first, str3)) {
                    ((AgencyScreenController) this.third).showMessage("No maps app found");
                }
                return unit;
            case 13:
                // Copies the record's name and contact into client and contactMet, with the date
                // string from second.
                Map visit2 = d5.C_2.d(new Pair[]{new Pair("client", ((Record) this.third).getString("name")), new Pair("contactMet", ((Record) this.third).getString("contact")), new Pair("date", (String) this.second)});
                ((AgencyScreenController) this.first).addRecord("visits", visit2);
                return unit;
            case 14:
                ((SalesViewModel) this.first).applySettings(null, new DispatchFunction((Feature) this.second, 16, (List) this.third));
                return unit;
            case 15:
                ((kotlin.jvm.functions.Function2) this.first).invoke((String) this.second, (Record) this.third);
                return unit;
            case 16:
                MonthlyReport monthlyReport = (MonthlyReport) this.second;
                String title = "Field report — " + monthlyReport.label;
                Settings2 settings2 = ((AppState) this.third).settings;
                String header = "*Monthly field report — " + monthlyReport.label + "*";
                Profile profile = settings2.profile;
                // The two built-in default profile strings are left out, as are parts that
                // StringsKt.isBlank accepts.
                Iterable profileParts = ArraysKt.asList(new String[]{profile.name, profile.organization});
                ArrayList shownParts = new ArrayList();
                for (Object part : profileParts) {
                    String partText = (String) part;
                    if (!kotlin.text.StringsKt.isBlank(partText) && !partText.equals("TordeVan User") && !partText.equals("TordeVan")) {
                        shownParts.add(part);
                    }
                }
                // Surviving parts are joined with " · ", so a blank name and a set organization
                // leave just the organization, and with no parts left the result is an empty
                // string that the filter below drops.
                String profileLine = CollectionsKt.joinToString(shownParts, " · ", "", "", -1, "...", null);
                int agencyCount = monthlyReport.agenciesVisited;
                // The singular is used only for exactly one, so 1 gives "1 agency" and 3 gives "3
                // agencies".
                String agencies = agencyCount + " " + (agencyCount == 1 ? "agency" : "agencies");
                String visitsLine = "Agency visits: " + monthlyReport.agencyVisits + " (" + agencies + ")";
                List accounts = monthlyReport.accountsOpened;
                // Account names appear in brackets only when the list is non-empty, and the empty
                // strings at indexes 2 and 9 serve as blank separator lines.
                ArrayList lines = CollectionsKt.arrayListOf(new String[]{header, profileLine, "", visitsLine,
                        "Accounts opened: " + accounts.size() + (!accounts.isEmpty() ? " (" + CollectionsKt.joinToString(accounts, ", ", "", "", -1, "...", null) + ")" : str),
                        "Applications submitted: " + monthlyReport.applicationsSubmitted, "Documents collected: " + monthlyReport.documentsCollected,
                        "New agencies added: " + monthlyReport.newAgencies, "Follow-ups completed: " + monthlyReport.followUpsDone, "",
                        "Pipeline now: " + monthlyReport.accountsInProgress + " in progress · " + monthlyReport.activeAccounts + " active accounts"});
                int overdue = monthlyReport.followUpsOverdue;
                // The overdue line is appended last and only for a positive count.
                if (overdue > 0) {
                    lines.add("Overdue follow-ups: " + overdue);
                }
                // Drop the profile line when it is blank.
                ArrayList filtered = new ArrayList();
                int index = 0;
                for (Object line : lines) {
                    int next = index + 1;
                    String lineText = (String) line;
                    // Only index 1, the profile line, is tested, so the blank separators at 2 and
                    // 9 survive.
                    if (index != 1 || !kotlin.text.StringsKt.isBlank(lineText)) {
                        filtered.add(line);
                    }
                    index = next;
                }
                String reportText = CollectionsKt.joinToString(filtered, "\n", "", "", -1, "...", null);
                Context context = (Context) this.first;
                // Sends the text as a plain-text SEND intent wrapped in a chooser named with the
                // report title, which also fills the subject.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", title);
                intent.putExtra("android.intent.extra.TEXT", reportText);
                context.startActivity(Intent.createChooser(intent, title).addFlags(268435456));
                return unit;
            case 17:
                // A null first value leads to a new g.j request handed to the a method of second;
                // otherwise third is set to TRUE.
                if (((k0.h_2) this.first) == null) {
                    g.j request = new g.j();
                    request.a = h.b_2.a;
                    ((e.h_2) this.second).a(request);
                } else {
                    ((MutableState) this.third).setValue(Boolean.TRUE);
                }
                return unit;
            case 18:
                t1_2 dateRangeState = (t1_2) this.first;
                Long start = dateRangeState.d();
                Long end = dateRangeState.c();
                // A range with only a start picked ends on that same start, so a single day gives
                // equal start and end dates.
                if (end == null) {
                    end = dateRangeState.d();
                }
                // A missing start, or a missing end with no start to fall back on, runs the
                // Function0 in third instead.
                if (start != null && end != null) {
                    ZoneOffset offset = ZoneOffset.UTC;
                    LocalDate startDate = Instant.ofEpochMilli(start).atZone(offset).toLocalDate();
                    LocalDate endDate = Instant.ofEpochMilli(end).atZone(offset).toLocalDate();
                    ((kotlin.jvm.functions.Function2) this.second).invoke(startDate, endDate);
                } else {
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return unit;
            case 19:
                Context exportContext = (Context) this.second;
                // The header is wrapped as a one-row list, ahead of the data rows that d5.n_2.E
                // receives next.
                List columns = CollectionsKt.listOf(ArraysKt.asList(new Object[]{"Date", "Time", "Agency", "Purpose", "Person met", "Outcome", "Next follow-up", "Location", "Notes"}));
                Workspace workspace = (Workspace) this.first;
                ArrayList visibleVisits = new ArrayList();
                for (Object visitItem : workspace.visits) {
                    if (!((Record) visitItem).isArchived()) {
                        visibleVisits.add(visitItem);
                    }
                }
                // Non-archived visits are ordered by the comparator FieldSelector(12) before the
                // rows are built.
                Iterable<Record> sortedVisits = CollectionsKt.sortedWith(visibleVisits, new FieldSelector(12));
                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedVisits, 10));
                for (Record record3 : sortedVisits) {
                    // This column order must match the header list above.
                    rows.add(ArraysKt.asList(new String[]{record3.getString("date"), record3.getString("time"), record3.getString("client"), record3.getString("purpose"), record3.getString("contactMet"), record3.getString("outcome"), record3.getString("nextFollowup"), record3.getString("location"), record3.getString("notes")}));
                }
                ArrayList table = d5.n_2.E(columns, rows);
                Object result;
                // Export failures are caught rather than thrown: the Throwable goes through r4_2.a
                // and c5.k_2.a, a non-null result shows its message through the controller, and
                // invoke still returns unit.
                try {
                    FileShare.exportCsv(exportContext, "Agency visits", table);
                    result = unit;
                } catch (Throwable th) {
                    result = r4_2.a(th);
                }
                Throwable error = c5.k_2.a(result);
                if (error != null) {
                    ((AgencyScreenController) this.third).showMessage("Could not export CSV: " + error.getMessage());
                }
                return unit;
            default:
                // The worker id from second and the progress data from third are written through
                // the WorkDatabase held by progressUpdater, with c() called before the work and
                // k() called afterwards on both the success and failure paths.
                y2.l_2 progressUpdater = (y2.l_2) this.first;
                progressUpdater.getClass();
                UUID uuid = (UUID) this.second;
                String id2 = uuid.toString();
                o2.Logger logger = o2.Logger.c();
                String tag = y2.l_2.c;
                uuid.toString();
                o2.i_2 progressData = (o2.i_2) this.third;
                Objects.toString(progressData);
                logger.getClass();
                WorkDatabase workDatabase = progressUpdater.a;
                workDatabase.c();
                try {
                    x2.p_2 workSpec = workDatabase.u().l(id2);
                    // A missing WorkSpec for the id throws, with a message naming
                    // setProgressAsync.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when the spec's b equals 2; any other value just
                    // logs that the spec is not in a RUNNING state.
                    if (workSpec.b == 2) {
                        x2.m_2 progressRecord = new x2.m_2(id2, progressData);
                        x2.n_2 progressDao = workDatabase.t();
                        WorkDatabase progressDatabase = (WorkDatabase_Impl) progressDao.o;
                        // The inner write follows the same b(), c(), p(), k() sequence on the
                        // progress DAO's database, with k() in finally so it runs even when i()
                        // throws.
                        progressDatabase.b();
                        progressDatabase.c();
                        try {
                            ((x2.b_2) progressDao.p).i(progressRecord);
                            progressDatabase.p();
                        } finally {
                            progressDatabase.k();
                        }
                    } else {
                        o2.Logger.c().f(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id2 + ") is not in a RUNNING state.");
                    }
                    workDatabase.p();
                } catch (Throwable th2) {
                    try {
                        o2.Logger.c().b(tag, "Error updating Worker progress", th2);
                        throw th2;
                    } finally {
                        workDatabase.k();
                    }
                }
                workDatabase.k();
                return null;
        }
    }
}
