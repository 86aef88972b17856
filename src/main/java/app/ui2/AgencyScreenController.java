package app.ui2;

import app.backup.SalesViewModel;
import app.billing.Record;
import app.credit.FormRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * What every screen may ask of the shell, built once per view model by HomeScreen: open records
 * and new-record forms, leave, show messages, and the shell's states (form request, quick-add
 * tick, delete/archive targets, reschedule and follow-up-delete records).
 */
public final class AgencyScreenController {
    public final SalesViewModel viewModel;
    /** The same view model under the names other screens use. */
    public final SalesViewModel repository;
    public final SalesViewModel salesViewModel;
    /** The open form sheet's request; null when no form is open. */
    public final R.MutableState formRequest;
    /** Bumped to start a business-card scan (quick add). */
    public final R.MutableState<Integer> tick;
    /** (module, record) asked to be deleted; the delete dialog shows while set. */
    public final R.MutableState pendingRecord;
    /** (module, record) asked to be archived. */
    public final R.MutableState archiveTarget;
    public final s0.a_2 focusManager;
    /** The record of the open reschedule sheet. */
    public final R.MutableState selectedRecord;
    /** The follow-up asked to be deleted. */
    public final R.MutableState followUpRecord;
    public final R.MutableState previewRecord;
    /** Leaves the app (the root's finish). */
    public final Function0 onBack;
    public final Session appState = new Session();
    public final Navigator navController = new Navigator();

    public AgencyScreenController(SalesViewModel viewModel, R.X_2 formRequest, R.X_2 tick, R.X_2 deleteTarget,
            R.X_2 archiveTarget, s0.a_2 focusManager, R.X_2 rescheduleRecord, R.X_2 followUpToDelete, Function0 onExit) {
        this.viewModel = viewModel;
        this.repository = viewModel;
        this.salesViewModel = viewModel;
        this.formRequest = (R.MutableState) formRequest;
        this.tick = (R.MutableState<Integer>) tick;
        this.pendingRecord = (R.MutableState) deleteTarget;
        this.archiveTarget = (R.MutableState) archiveTarget;
        this.focusManager = focusManager;
        this.selectedRecord = (R.MutableState) rescheduleRecord;
        this.followUpRecord = (R.MutableState) followUpToDelete;
        this.previewRecord = (R.MutableState) rescheduleRecord;
        this.onBack = onExit;
    }

    /** Session questions of the screens: which tab is at the root, whether an account is signed in. */
    public final class Session {
        public void selectTab(String route) {
            viewModel.setRootScreen(route);
        }

        public boolean isSignedIn() {
            return app.billing.SyncManager.userFlow.getValue() != null;
        }
    }

    /** Section navigation by route name. */
    public final class Navigator {
        public void navigate(String route) {
            viewModel.openModule(route);
        }
    }

    // ---- forms ----

    /** Opens the new-record form of a module, prefilled with extras (an empty map for a blank form). */
    public void navigate(String module, Map extras) {
        formRequest.setValue(new FormRequest(module, null, extras == null ? new LinkedHashMap() : extras));
    }

    public void openRoute(String module, Map extras) {
        navigate(module, extras);
    }

    public void addRecord(String module, Map extras) {
        navigate(module, extras);
    }

    public void openForm(String module, Map extras) {
        navigate(module, extras);
    }

    public void openNewRecord(String module, Map extras) {
        navigate(module, extras);
    }

    public void createRecord(String module, Map extras) {
        navigate(module, extras);
    }

    /** Opens the edit form of a record. */
    public void editRecord(Record record, String module) {
        formRequest.setValue(new FormRequest(module, record, new LinkedHashMap(record.fields)));
    }

    /** Opens a new form of the module prefilled with the record's fields (no id). */
    /** Archives the record, or restores it when archived (the detail's Archive/Restore). */
    public void duplicateRecord(Record record, String module) {
        viewModel.toggleArchived(record, module);
    }

    // ---- records ----

    /** Shows a record's detail page. */
    public void openRecord(Record record, String module) {
        if (record != null) viewModel.pushRecordScreen(record, module);
    }

    public void openClient(Record record, String module) {
        openRecord(record, module);
    }

    public void openScreen(Record record, String module) {
        openRecord(record, module);
    }

    /** Asks to delete the record (the delete dialog confirms). */
    public void deleteRecord(Record record, String module) {
        pendingRecord.setValue(new c5.h_2(module, record));
    }

    /** Merges fields into the record and saves it. */
    public void updateRecord(Record record, Map fields) {
        if (!viewModel.isEditable()) return;
        Map merged = new LinkedHashMap(record.fields);
        merged.putAll(fields);
        merged.put("updatedAt", app.billing.DateUtils.nowDateTime());
        viewModel.updateState(new app.backup.ClientScreenActions(viewModel, moduleOf(record), record, new Record(merged), 0));
    }

    public void saveFields(Record record, Map fields) {
        viewModel.updateState(new app.ui.DispatchFunction(record.getId(), 3, fields));
    }

    /** Marks a follow-up done / open again. */
    public void complete(Record record) {
        updateRecord(record, java.util.Collections.singletonMap("status", "Completed"));
    }

    public void reopen(Record record) {
        updateRecord(record, java.util.Collections.singletonMap("status", "Upcoming"));
    }

    /** Plans a follow-up for the record on date at time. */
    public void scheduleFollowUp(Record record, String date, String time) {
        Map fields = new LinkedHashMap();
        fields.put("client", record.getString("client").isEmpty() ? record.getString("name") : record.getString("client"));
        fields.put("date", date);
        fields.put("time", time);
        fields.put("status", "Upcoming");
        viewModel.saveRecord("followups", fields);
    }

    /** Snoozes the follow-up to date at time (its reminder kept). */
    public void schedule(Record record, String date, String time) {
        viewModel.rescheduleFollowUp(record, date, time, record.getString("reminder"));
    }

    /** Opens the reschedule sheet of a follow-up. */
    /** Reopens a completed follow-up (status back to Upcoming). */
    public void remindRecord(Record record) {
        viewModel.saveFollowUp(record, "Follow-up reopened", "Follow-up reopened", false, (kotlin.jvm.functions.Function1) new app.backup.AppLambda(2));
    }

    /** The module a record belongs to, by its fields (visits have an outcome, follow-ups a status). */
    private String moduleOf(Record record) {
        app.billing.Workspace data = ((app.backup.AppState) viewModel.state.getValue()).data;
        for (String module : new String[]{"clients", "visits", "followups", "documents"}) {
            for (Object r : data.recordsFor(module)) {
                if (((Record) r).getId().equals(record.getId())) return module;
            }
        }
        return "clients";
    }

    // ---- contact ----

    private void start(android.content.Intent intent, String failure) {
        try {
            viewModel.getContext().startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            showMessage(failure);
        }
    }

    /** Marks the follow-up completed (the card's and the sheet's Complete). */
    public void callRecord(Record record) {
        viewModel.saveFollowUp(record, "Follow-up completed", "Follow-up completed", true, (kotlin.jvm.functions.Function1) new app.backup.AppLambda(3));
    }

    public void callContact(Record record) {
        callRecord(record);
    }

    /** The follow-up page's Reopen. */
    public void shareRecord(Record record) {
        remindRecord(record);
    }

    /** Shares the record's name, contact, phone and location as text. */
    public void shareDetails(Record record) {
        StringBuilder text = new StringBuilder(record.getString("name"));
        for (String key : new String[]{"contact", "phone", "email", "location"}) {
            String value = record.getString(key);
            if (!value.trim().isEmpty()) text.append('\n').append(value);
        }
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text.toString());
        start(android.content.Intent.createChooser(send, "Share"), "No app to share with");
    }

    /** Adds the record to the favourites, or takes it off. */
    public void navigateTo(Record record) {
        if (!viewModel.isEditable()) return;
        viewModel.updateState(new app.backup.ClientListCallback(record, 0));
        showMessage(record.isFavorite() ? "Removed from favourites" : "Added to favourites");
    }

    // ---- messages ----

    public void showMessage(String text) {
        viewModel.showMessage(text, false);
    }

    public void report(String text) {
        showMessage(text);
    }

    public void showToast(String text) {
        showMessage(text);
    }

    public void showError(String text) {
        showMessage(text);
    }

    /** Takes the user to the account page, where sign-in starts. */
    public void showSignIn() {
        viewModel.openModule("more");
    }
}
