/*
 * Runs one of several deferred actions chosen by the action code fixed at construction. The
 * actions are deleting a record with its stored files, deleting a scanned card's images, sending a
 * WhatsApp reminder, sharing a downloaded PDF, scheduling or saving a follow-up, writing a monthly
 * PDF report, exporting agencies to CSV, and moving background work into a foreground service.
 * Each constructor stores its arguments in the four untyped slots first to fourth, and invoke
 * casts them back according to action. A constructor and the action it sets must therefore agree
 * on which slot holds which type. Errors while writing the PDF report or the CSV export are caught
 * and shown through the controller's showMessage.
 */
package app.ui2;

import R.MutableState;
import R.b0_2;

import app.agency.FileShare;
import app.agency.MonthlyReport;

import app.anim.AgencyListState;

import app.backup.AppState;
import app.backup.ClientListCallback;
import app.backup.ContactEditCallback;
import app.backup.SalesViewModel;

import app.billing.CrmCatalog;
import app.billing.Record;
import app.billing.SyncManager;
import app.billing.Workspace;

import app.credit.ScannedCard;
import app.credit.ShareHelper;

import app.screens.ChainLink;
import app.screens.CreditReminders;
import app.screens.ErrorResult;
import app.screens.IdMapper;
import app.screens.ReportGenerator;
import app.screens.ScanCardScreens;

import app.render.result.Pair;
import app.render.result.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;

import d5.m_2;
import d5.n_2;
import kotlin.collections.CollectionsKt;
import d5.t_2;

import o2.ForegroundInfo;
import o2.Logger;

import o5.Function0;
import o5.Function3;

import p2.Processor;
import p2.WorkerWrapper;

import p5.Intrinsics;

import w2.SystemForegroundDispatcher;

import x2.GenerationalId;
import x2.WorkSpec;

import kotlin.text.StringsKt;

import y2.WakeLocks;
import y2.WorkForegroundUpdater;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/** Deferred actions (deletes, sharing, exports, foreground work); {@code action} selects which one runs. */
public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 7 each have their own case, and any other value takes the
     * foreground-work branch.
     */
    public final int action;
    /**
     * The slot order differs per constructor; for example the record goes to first in the reminder
     * constructor, while the scanned card goes to second in the card constructor.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds action 1, the WhatsApp reminder, with the record in first, the controller in second,
     * the context in third and the app state in fourth.
     */
    public BackgroundTask(Record record, AgencyScreenController agencyScreenController, Context context, AppState appState) {
        this.action = 1;
        this.first = record;
        this.second = agencyScreenController;
        this.third = context;
        this.fourth = appState;
    }

    /**
     * Builds action 3, the removal of a scanned card's image files, with the card in second, the
     * context in third, the state to clear in fourth and the counter in first.
     */
    public BackgroundTask(ScannedCard scannedCard, Context context, MutableState mutableState, b0_2 counter) {
        this.action = 3;
        this.second = scannedCard;
        this.third = context;
        this.fourth = mutableState;
        this.first = counter;
    }

    /**
     * The caller picks the action here; unlike the next constructor, the record goes to first and
     * the second argument goes to third.
     */
    public BackgroundTask(Object obj, Record record, Object obj3, Object obj4, int i) {
        this.action = i;
        this.second = obj;
        this.first = record;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The caller picks the action here and the third argument goes to first, which matches the
     * default branch's layout: updater, UUID, ForegroundInfo and Context in argument order.
     */
    public BackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.action = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    /**
     * Builds action 7, the agency CSV export, from the agencies to list, the workspace whose
     * visits and follow-ups fill the date columns, the context for the export and the controller
     * that reports errors.
     */
    public BackgroundTask(ArrayList agencies, AgencyListState agencyListState, Workspace workspace, Context context, AgencyScreenController agencyScreenController) {
        this.action = 7;
        this.second = agencies;
        this.third = workspace;
        this.first = context;
        this.fourth = agencyScreenController;
    }

    /**
     * Builds action 5; the three states are read when invoke runs, so the saved values are
     * whatever they hold then, not at construction.
     */
    public BackgroundTask(Function3 onSave, MutableState dateState, MutableState timeState, MutableState reminderState) {
        this.action = 5;
        this.second = onSave;
        this.fourth = dateState;
        this.third = timeState;
        this.first = reminderState;
    }

    @Override // o5.Function0
    public final Object invoke() {
        Object unit;
        switch (this.action) {
            case 0:
                SalesViewModel salesViewModel = (SalesViewModel) this.second;
                salesViewModel.getClass();
                String module = (String) this.third;
                Record rec = (Record) this.first;
                // Nothing is deleted when the view model is not editable, yet the state in fourth
                // is still cleared below.
                if (salesViewModel.isEditable()) {
                    // The state update with ContactEditCallback comes first; file removal,
                    // navigation and the message follow it.
                    salesViewModel.updateState(new ContactEditCallback(rec, module));
                    File filesDir = salesViewModel.getContext().getFilesDir();
                    String string = rec.getString("cardImage");
                    // The front and back card images are always candidates, and the blank filter
                    // below drops them when the record names no such file.
                    Pair pair3 = new Pair("cards", string);
                    String string2 = rec.getString("cardImageBack");
                    Pair pair4 = new Pair("cards", string2);
                    // Only the documents module names a document file. Only clients name an office
                    // image, for example id 42 gives places/office-42.jpg. Other modules put ""
                    // here, and the filter on StringsKt.isBlank below decides which pairs reach delete.
                    String string3 = module.equals("documents") ? rec.getString("fileName") : "";
                    Pair pair5 = new Pair("docs", string3);
                    String officeImage = module.equals("clients") ? "office-" + rec.getId() + ".jpg" : "";
                    Iterable asList = ArraysKt.asList(new Pair[]{pair3, pair4, pair5, new Pair("places", officeImage)});
                    ArrayList arrayList = new ArrayList();
                    for (Object pair6 : asList) {
                        if (!StringsKt.isBlank((CharSequence) ((Pair) pair6).second)) {
                            arrayList.add(pair6);
                        }
                    }
                    for (Object entry : arrayList) {
                        Pair pair7 = (Pair) entry;
                        String folder = (String) pair7.first;
                        String fileName = (String) pair7.second;
                        // Deletion errors are caught and wrapped, so one failing file does not
                        // stop the loop, and SyncManager.markFileDeleted runs for each non-blank
                        // pair whether or not the delete succeeded.
                        try {
                            new File(new File(filesDir, folder), fileName).delete();
                        } catch (Throwable th) {
                            ErrorResult.wrap(th);
                        }
                        SyncManager.markFileDeleted(folder, fileName);
                    }
                    t_2.o(salesViewModel.navStack, new ClientListCallback(rec, 1));
                    salesViewModel.showMessage(CrmCatalog.moduleLabel(module).concat(" deleted"), false);
                }
                ((MutableState) this.fourth).setValue(null);
                return Unit.INSTANCE;
            case 1:
                // A phone for which StringsKt.isBlank holds stops here with a prompt. Otherwise the reminder
                // is built from the settings' message template and sent through WhatsApp.
                Record agency = (Record) this.first;
                String phone = agency.getString("phone");
                if (StringsKt.isBlank(phone)) {
                    ((AgencyScreenController) this.second).showMessage("Add the agency's phone number first.");
                } else {
                    app.billing.Profile messageTemplate = ((AppState) this.fourth).settings.profile;
                    String buildReminderMessage = CreditReminders.buildReminderMessage(agency, messageTemplate);
                    // Only a false result from openWhatsApp is reported; a true result shows
                    // nothing.
                    boolean openWhatsApp = FileShare.openWhatsApp((Context) this.third, phone, buildReminderMessage);
                    AgencyScreenController agencyScreenController = (AgencyScreenController) this.second;
                    if (!openWhatsApp) {
                        agencyScreenController.showMessage("WhatsApp could not be opened");
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context ctx = (Context) this.second;
                Record rec2 = (Record) this.first;
                // The PDF is looked up by the record's fileName inside the share directory; a
                // missing file gets a retry prompt instead of a share.
                File file = new File(ShareHelper.shareDir(ctx), rec2.getString("fileName"));
                if (file.exists()) {
                    String title = rec2.getString("title");
                    String clientName = ((Record) this.third).getString("name");
                    // The share subject joins the record's title and the name from the record in
                    // third with a middle dot, so Quote and Client A give "Quote · Client A".
                    FileShare.sharePdf(ctx, file, "application/pdf", title + " · " + clientName);
                } else {
                    ((AgencyScreenController) this.fourth).showMessage("This PDF is still downloading from your account. Try again in a moment.");
                }
                return Unit.INSTANCE;
            case 3:
                String[] elements = new String[2];
                elements[0] = ((ScannedCard) this.second).front;
                elements[1] = ((ScannedCard) this.second).back;
                ArrayList arrayList2 = m_2.k(elements);
                Context context = (Context) this.third;
                // Each entry of arrayList2 is deleted from the cards directory and marked deleted
                // for the cards folder; the result of File.delete is not checked.
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    String fileName2 = (String) it.next();
                    File file2 = new File(ScanCardScreens.getCardsDir(context), fileName2);
                    file2.delete();
                    SyncManager.markFileDeleted("cards", fileName2);
                }
                ((MutableState) this.fourth).setValue(null);
                ((b0_2) this.first).j(0);
                return Unit.INSTANCE;
            case 4:
                // LocalDate.toString gives the ISO yyyy-MM-dd form, which is passed on as the
                // follow-up date.
                String isoDateString = ((LocalDate) this.third).toString();
                Intrinsics.checkNotNullExpressionValue(isoDateString, "toString(...)");
                // The time is the stored LocalDateTime's hour plus two, zero-padded and followed
                // by ":00"; an hour of 9 gives "11:00". Locale.US keeps the digits ASCII.
                String format = String.format(java.util.Locale.US, "%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(((LocalDateTime) this.fourth).getHour() + 2)}, 1));
                ((AgencyScreenController) this.second).scheduleFollowUp((Record) this.first, isoDateString, format);
                return Unit.INSTANCE;
            case 5:
                Function3 onSave = (Function3) this.second;
                // The date state sits in fourth and the time state in third, mirroring the
                // constructor, and the three values reach onSave in date, time, reminder order.
                String date = (String) ((MutableState) this.fourth).getValue();
                String time = (String) ((MutableState) this.third).getValue();
                String reminder = (String) ((MutableState) this.first).getValue();
                onSave.invoke(date, time, reminder);
                return Unit.INSTANCE;
            case 6:
                Context context3 = (Context) this.second;
                AppState appState = (AppState) this.third;
                MonthlyReport report = (MonthlyReport) this.first;
                AgencyScreenController agencyScreenController2 = (AgencyScreenController) this.fourth;
                Unit unit2 = Unit.INSTANCE;
                try {
                    // Any throwable from writing the PDF is caught and wrapped; on success unit
                    // stays Unit.INSTANCE.
                    ReportGenerator.writePdf(context3, appState.data, appState.settings, report);
                    unit = unit2;
                } catch (Throwable th2) {
                    unit = ErrorResult.wrap(th2);
                }
                Object obj3 = unit;
                Throwable exceptionOrNull = Result.exceptionOrNull(obj3);
                // A message, built from the exception's message, appears only on failure; the
                // branch returns Unit.INSTANCE either way.
                if (exceptionOrNull != null) {
                    agencyScreenController2.showMessage("Could not create the PDF: " + exceptionOrNull.getMessage());
                }
                return unit2;
            case 7:
                Context ctx2 = (Context) this.first;
                AgencyScreenController agencyScreenController3 = (AgencyScreenController) this.fourth;
                Unit unit3 = Unit.INSTANCE;
                // One header row of 13 column names; each agency row built below must keep the
                // same 13 values in the same order.
                List headers = CollectionsKt.listOf(ArraysKt.asList(new Object[]{"Agency", "Contact", "Phone", "Email", "Area", "City", "Stage", "Account status", "TRN", "Trade license", "License expiry", "Last visit", "Next follow-up"}));
                ArrayList list = (ArrayList) this.second;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Record record = (Record) it2.next();
                    Workspace workspace2 = (Workspace) this.third;
                    String name = record.getString("name");
                    ArrayList arrayList4 = new ArrayList();
                    // A visit counts for an agency when it is not archived and its client field
                    // equals the agency's name exactly.
                    for (Object obj4 : workspace2.visits) {
                        Record record2 = (Record) obj4;
                        if (!record2.isArchived() && record2.getString("client").equals(name)) {
                            arrayList4.add(obj4);
                        }
                    }
                    // Latest visit date of this agency.
                    Iterator it3 = arrayList4.iterator();
                    String latestDate;
                    if (!it3.hasNext()) {
                        latestDate = null;
                    } else {
                        // Dates are compared as strings, so the maximum is the latest date only
                        // for a fixed-width format such as yyyy-MM-dd; an agency with no matching
                        // visit gets an empty cell.
                        String str = ((Record) it3.next()).getString("date");
                        while (it3.hasNext()) {
                            String str2 = ((Record) it3.next()).getString("date");
                            if (str.compareTo(str2) < 0) {
                                str = str2;
                            }
                        }
                        latestDate = str;
                    }
                    String lastVisit = latestDate == null ? "" : latestDate;
                    Workspace workspace3 = (Workspace) this.third;
                    String name2 = record.getString("name");
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it4 = workspace3.followups.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        Record record3 = (Record) next;
                        // An open follow-up is not archived, names this agency as its client and
                        // has a status other than Completed; the smallest date string among these
                        // fills Next follow-up, and the cell is empty when there is none.
                        if (!record3.isArchived() && record3.getString("client").equals(name2)
                                && !record3.getString("status").equals("Completed")) {
                            arrayList5.add(next);
                        }
                    }
                    // Earliest open follow-up date of this agency.
                    Iterator it5 = arrayList5.iterator();
                    String earliestDate;
                    if (!it5.hasNext()) {
                        earliestDate = null;
                    } else {
                        String str3 = ((Record) it5.next()).getString("date");
                        while (it5.hasNext()) {
                            String str4 = ((Record) it5.next()).getString("date");
                            if (str3.compareTo(str4) > 0) {
                                str3 = str4;
                            }
                        }
                        earliestDate = str3;
                    }
                    String nextFollow = earliestDate == null ? "" : earliestDate;
                    String trn = record.getString("trn");
                    String license = record.getString("tradeLicenseNumber");
                    String licenseExp = record.getString("tradeLicenseExpiry");
                    arrayList3.add(ArraysKt.asList(new String[]{name, record.getString("contact"), record.getString("phone"), record.getString("email"), record.getString("area"), record.getString("city"), record.getString("stage"), record.getString("accountStatus"), trn, license, licenseExp, lastVisit, nextFollow}));
                }
                ArrayList rows = n_2.E(headers, arrayList3);
                try {
                    // Export errors are caught and shown as "Could not export CSV: " followed by
                    // the exception's message; no error is raised to the caller.
                    FileShare.exportCsv(ctx2, "Agencies", rows);
                    unit = unit3;
                } catch (Throwable th3) {
                    unit = ErrorResult.wrap(th3);
                }
                Object obj5 = unit;
                Throwable exceptionOrNull2 = Result.exceptionOrNull(obj5);
                if (exceptionOrNull2 != null) {
                    agencyScreenController3.showMessage("Could not export CSV: " + exceptionOrNull2.getMessage());
                }
                return unit3;
            default:
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.second;
                UUID id = (UUID) this.third;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.first;
                Context context2 = (Context) this.fourth;
                updater.getClass();
                String uuid = id.toString();
                // The work's spec is looked up by the UUID's text; a missing or finished spec
                // falls through to the exception below.
                WorkSpec workSpec = updater.mWorkSpecDao.getWorkSpec(uuid);
                if (workSpec != null) {
                    if (!ChainLink.isFinished(workSpec.state)) {
                        Processor processor = updater.mForegroundProcessor;
                        // Under the processor lock, the wrapper moves from the enqueued map to the
                        // foreground map; if no wrapper was enqueued under this id, nothing moves
                        // and no start intent is sent from here.
                        synchronized (processor.mLock) {
                            Logger.get().d(Processor.TAG, "Moving WorkSpec (" + uuid + ") to the foreground");
                            WorkerWrapper wrapper = (WorkerWrapper) processor.mEnqueuedWorkMap.remove(uuid);
                            if (wrapper != null) {
                                // The wake lock is created and acquired only while mForegroundLock
                                // is still null, and it is then kept there.
                                if (processor.mForegroundLock == null) {
                                    PowerManager.WakeLock newWakeLock = WakeLocks.newWakeLock(processor.mAppContext, "ProcessorForegroundLck");
                                    processor.mForegroundLock = newWakeLock;
                                    newWakeLock.acquire();
                                }
                                processor.mForegroundWorkMap.put(uuid, wrapper);
                                // The start intent carries the wrapper's generational id and the
                                // ForegroundInfo to the system foreground dispatcher.
                                Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(processor.mAppContext, IdMapper.toGenerationalId(wrapper.a), foregroundInfo);
                                processor.mAppContext.startForegroundService(startIntent);
                            }
                        }
                        GenerationalId id2 = IdMapper.toGenerationalId(workSpec);
                        String dispatcherValue = SystemForegroundDispatcher.w;
                        // Whether or not a wrapper moved, an ACTION_NOTIFY intent carrying the
                        // notification id, service type, notification and the spec's id and
                        // generation is sent to SystemForegroundService.
                        Intent notifyIntent = new Intent(context2, SystemForegroundService.class);
                        notifyIntent.setAction("ACTION_NOTIFY");
                        notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.mNotificationId);
                        notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.mForegroundServiceType);
                        notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.mNotification);
                        notifyIntent.putExtra("KEY_WORKSPEC_ID", id2.workSpecId);
                        notifyIntent.putExtra("KEY_GENERATION", id2.generation);
                        context2.startService(notifyIntent);
                        // This branch returns null on success, while all other actions return
                        // Unit.INSTANCE.
                        return null;
                    }
                }
                // Reached when no spec matches the id or when its state is finished.
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
    }
}
