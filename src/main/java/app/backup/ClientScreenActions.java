/*
 * Holds fourteen callbacks behind one interface, picked by variant (0 to 12 plus a default), with
 * four untyped slots whose meaning changes per branch. Variants 0 and 1 return updated AppState
 * copies with an activity entry. Variants 2, 3, 5, 7, 8 and 10 react to form, scan, photo, menu,
 * field and feature-toggle events, variant 4 computes a distance, and the rest fill a section
 * builder with rows. Variant 2 builds a variant 0 instance and hands it to
 * SalesViewModel.updateState, so those two branches must agree on slot order. Each constructor
 * places its arguments differently, so check which constructor built an instance before reading a
 * slot.
 */
package app.backup;

import O.t3_2;

import R.Q0_2;
import R.X_2;
import R.b0_2;

import app.billing.ActivityItem;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.Feature;
import app.billing.FormField;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;

import app.credit.ActionContent;
import app.credit.AgencyRecord;
import app.credit.FormFieldsKt;
import app.credit.FormRequest;
import app.credit.LabelItemLambda;
import app.credit.ScannedCard;
import app.credit.SettingsScreenLambda;

import app.theme.ActionCallbacks;

import app.ui2.AgencyScreenController;
import app.ui2.ScreenContent;

import app.agency.MonthlyReport;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.screens.DashboardHelper;
import app.screens.GeoUtils;
import app.screens.ResultKt;
import app.screens.RouteScreenKt;
import app.screens.ScanCardScreens;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class ClientScreenActions implements o5.c_2 {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    public ClientScreenActions(ActionCallbacks callbacks, Settings2 settings, SalesViewModel viewModel, X_2 state) {
        variant = 9;
        second = callbacks;
        third = settings;
        first = viewModel;
        fourth = state;
    }

    public ClientScreenActions(Context context, Record record, ActionCallbacks callbacks, AgencyScreenController controller) {
        variant = 6;
        first = context;
        third = record;
        second = callbacks;
        fourth = controller;
    }

    /**
     * This constructor puts its first argument in second and the view model in first, so the slots
     * do not follow parameter order.
     */
    public ClientScreenActions(Object second, SalesViewModel viewModel, Object third, X_2 state, int variant) {
        this.variant = variant;
        this.second = second;
        first = viewModel;
        this.third = third;
        fourth = state;
    }

    /**
     * Variant 2 uses this constructor to build its variant 0 update, passing view model, module,
     * old record and new record.
     */
    public ClientScreenActions(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object obj) {
        c5.o_2 unit = c5.o_2.a;

        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                AppState appState = (AppState) obj;
                p5.i_2.e(appState, "s");

                Workspace workspace = appState.data;
                String module = (String) second;
                Iterable<Record> records = workspace.recordsFor(module);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(records, 10));
                for (Record record : records) {
                    // Every record with the old record's id is swapped for the new record held in
                    // fourth. The rest keep their position.
                    if (record.getId().equals(((Record) third).getId())) {
                        record = (Record) fourth;
                    }
                    arrayList.add(record);
                }

                AppState appStateCopy = AppState.copy(appState, workspace.withRecords(module, arrayList), null, null, null, 126);

                Record record2 = (Record) third;
                // The id comes from the old record but the display title from the new one, so a
                // renamed record shows its new title.
                return SalesViewModel.appendFollowUp(
                    appStateCopy,
                    SalesViewModel.createFollowUp(
                        module,
                        record2.getId(),
                        CrmCatalog.moduleLabel(module).concat(" updated"),
                        DashboardHelper.getDisplayTitle((Record) fourth, module)
                    )
                );
            case 1:
                AppState appState2 = (AppState) obj;
                p5.i_2.e(appState2, "s");

                Workspace workspace2 = appState2.data;
                Iterable<Record> followups = workspace2.followups;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(followups, 10));
                for (Record followup : followups) {
                    if (followup.getId().equals(((Record) third).getId())) {
                        // The function in fourth produces the edited follow-up, and its result is
                        // then stamped with a fresh updatedAt.
                        Record edited = (Record) ((o5.c_2) fourth).e(followup);

                        c5.h_2[] pairArr = new c5.h_2[1];
                        pairArr[0] = new c5.h_2("updatedAt", DateUtils.nowDateTime());
                        followup = edited.withFields(pairArr);
                    }
                    arrayList2.add(followup);
                }

                Workspace workspaceCopy = Workspace.copy(workspace2, null, null, null, arrayList2, null, null, null, null, 503);
                AppState appStateCopy2 = AppState.copy(appState2, workspaceCopy, null, null, null, 126);
                // The activity entry arrives ready-made through second rather than being built
                // here.
                return SalesViewModel.appendFollowUp(appStateCopy2, (ActivityItem) second);
            case 2:
                Map map = (Map) obj;
                p5.i_2.e(map, "values");

                FormRequest formRequest = (FormRequest) second;
                String formModule = formRequest.module;
                Record existing = formRequest.record;
                SalesViewModel salesViewModel = (SalesViewModel) first;

                // A form with no existing record creates one through saveRecord. Otherwise the
                // submitted values are combined with the existing fields through d5.C_2.e and
                // stamped with updatedAt.
                if (existing == null) {
                    salesViewModel.saveRecord(formModule, map);
                } else {
                    // When isEditable is false, nothing is saved and no message is shown. The two
                    // closing calls on third and fourth still run on every path.
                    if (salesViewModel.isEditable()) {
                        Map merged = d5.C_2.e(existing.fields, map);
                        Record updated = new Record(d5.C_2.f(merged, new c5.h_2("updatedAt", DateUtils.nowDateTime())));

                        // The update is queued as a variant 0 instance, with the module in second,
                        // the old record in third and the new one in fourth.
                        salesViewModel.updateState(new ClientScreenActions(salesViewModel, formModule, existing, updated, 0));
                        salesViewModel.showMessage("Changes saved.", false);
                    }
                }
                ((s0.b_2) ((s0.a_2) third)).a(0);
                ((X_2) fourth).setValue(null);
                return unit;
            case 3:
                Map map2 = (Map) obj;
                p5.i_2.e(map2, "fields");

                ((X_2) third).setValue(null);
                ((b0_2) fourth).j(0);

                // The scanned card in second and the submitted fields together form the initial
                // values of a new clients form. Third and fourth are reset before this.
                Map scanFields = ScanCardScreens.buildScanFields(map2, (ScannedCard) second);

                ((AgencyScreenController) first).openForm("clients", scanFields);

                return unit;
            case 4:
                AgencyRecord agencyRecord = (AgencyRecord) obj;
                p5.i_2.e(agencyRecord, "e");

                // A distance is returned only when all of these hold: the dates in first and
                // second are equal, third holds a current location, the entry has a record, and
                // that record's latest location parses. Any failed step gives null.
                Double distance = null;
                if (((LocalDate) first).equals((LocalDate) second)) {
                    Workspace workspace3 = (Workspace) fourth;
                    c5.h_2 currentLocation = (c5.h_2) ((X_2) third).getValue();
                    if (currentLocation != null) {
                        Record record5 = agencyRecord.record;
                        if (record5 != null) {
                            c5.h_2 recordLocation = GeoUtils.parseLatLng(RouteScreenKt.latestLocation(workspace3, record5));
                            if (recordLocation != null) {
                                distance = GeoUtils.distanceKm(currentLocation, recordLocation);
                            }
                        }
                    }
                }
                return distance;
            case 5:
                File file = (File) third;
                // Nothing happens when the callback receives false or when the source file in
                // first is missing.
                if (((Boolean) obj).booleanValue()) {
                    File file2 = (File) first;
                    if (file2.exists()) {
                        try {
                            // The copy overwrites the target in third and uses an 8192-byte
                            // buffer. The source is deleted only after the copy returns.
                            kotlin.io.FilesKt.copyTo(file2, file, true, 8192);
                            file2.delete();
                        } catch (Throwable th) {
                            // A failure is wrapped and dropped, and the method returns before the
                            // counter and message run, so the source file is not deleted.
                            ResultKt.createFailure(th);
                            return unit;
                        }
                        // The counter and message run only after a successful copy. The counter state
                        // must hold a Number.
                        X_2 photoCounter = (X_2) fourth;
                        photoCounter.setValue(Integer.valueOf(((Number) photoCounter.getValue()).intValue() + 1));
                        ((AgencyScreenController) second).showMessage("Office photo saved on this phone.");
                    }
                }
                return unit;
            case 6:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                ExportSettings section = (ExportSettings) obj;
                float chipHeight = UiComponentsKt.ChipHeight;
                Record record6 = (Record) third;
                Context context = (Context) first;
                ActionCallbacks actionCallbacks = (ActionCallbacks) second;

                // All three rows share ChipHeight and receive the same context, record and
                // callbacks. The last row also receives the section itself.
                section.item(chipHeight, new Z.a_2(99634007, new SettingsScreenLambda(context, record6, actionCallbacks, 2), true));
                AgencyScreenController controller = (AgencyScreenController) fourth;
                section.item(chipHeight, new Z.a_2(840835662, new ScreenContent(context, record6, controller, actionCallbacks, 2), true));
                section.item(chipHeight, new Z.a_2(138239823, new ActionContent(section, context, record6, controller, actionCallbacks), true));

                return unit;
            case 7:
                p5.i_2.e((t3_2) obj, "v");
                // Ordinal 0 toggles completion, ordinal 1 calls a() on one of two stored values,
                // and any other ordinal does nothing. The branch returns false in every case.
                int ordinal = ((t3_2) obj).ordinal();
                Q0_2 recordState = (X_2) second;
                if (ordinal != 0) {
                    // A record that is neither archived nor "Completed" uses the value in fourth.
                    // An archived or "Completed" record uses the value in third.
                    if (ordinal == 1) {
                        (!((Record) recordState.getValue()).isArchived() && !((Record) recordState.getValue()).getString("status").equals("Completed") ? (o5.a_2) ((X_2) fourth).getValue() : (o5.a_2) ((X_2) third).getValue()).a();
                    }
                } else {
                    Record record7 = (Record) recordState.getValue();
                    // Archived records are left alone. A "Completed" record is reopened, and a
                    // record with any other status is completed.
                    if (!record7.isArchived()) {
                        if (record7.getString("status").equals("Completed")) {
                            ((AgencyScreenController) first).reopen(record7);
                        } else {
                            ((AgencyScreenController) first).complete(record7);
                        }
                    }
                }
                return Boolean.FALSE;
            case 8:
                String str3 = (String) obj;
                p5.i_2.e(str3, "v");

                FormField formField = (FormField) second;
                b0.v_2 formState = (b0.v_2) first;
                // The new text is stored under the field's name before the check, so it is kept
                // whether or not this field is the one recorded in third.
                formState.put(formField.name, str3);
                Object defaults = FormFieldsKt.DEFAULT;
                X_2 focusedField = (X_2) third;
                // When p5.i_2.a returns true for the value in third and this field's name, both
                // third and fourth are set to null.
                if (p5.i_2.a((String) focusedField.getValue(), formField.name)) {
                    focusedField.setValue(null);
                    ((X_2) fourth).setValue(null);
                }
                return unit;
            case 9:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                for (Feature feature : (java.util.List<Feature>) CrmCatalog.modules) {
                    // Every catalog module gets a row except those with id "dashboard" or "b2b".
                    if (!SetsKt.setOf(new String[]{"dashboard", "b2b"}).contains(feature.id)) {
                        ((ExportSettings) obj).item(UiComponentsKt.ChipHeight, new Z.a_2(-396190473, new ActionContent(feature, (ActionCallbacks) second, (Settings2) third, (SalesViewModel) first, (X_2) fourth), true));
                    }
                }
                return unit;
            case 10:
                boolean enabled = ((Boolean) obj).booleanValue();
                Iterable<Feature> allModules = CrmCatalog.modules;
                ArrayList dependents = new ArrayList();
                for (Feature dependent : allModules) {
                    // A module counts as a dependent only if it lists this feature's id among its
                    // dependencies and is itself enabled in the settings held in third.
                    if (dependent.dependencies.contains(((Feature) second).id) && ((Settings2) third).isFeatureEnabled(dependent.id)) {
                        dependents.add(dependent);
                    }
                }
                // Turning a feature on, or turning it off when no enabled module depends on it,
                // applies the change at once. Turning it off while, say, one enabled module
                // depends on it instead stores the feature and that one-element list in fourth and
                // changes no settings.
                if (enabled || dependents.isEmpty()) {
                    ((SalesViewModel) first).applySettings(null, new PurchaseFlagEffect((Feature) second, enabled));
                } else {
                    c5.h_2 pair = new c5.h_2(second, dependents);
                    ((X_2) fourth).setValue(pair);
                }
                return unit;
            case 11:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                // For each entry, n is cast to a Record and o to a String. The values in second,
                // third and fourth are shared by all rows.
                for (c5.h_2 entry : (List<c5.h_2>) first) {
                    ((ExportSettings) obj).item(UiComponentsKt.ButtonHeight, new Z.a_2(1928574249, new ActionContent((Record) entry.n, (o5.c_2) second, (String) entry.o, (ActionCallbacks) third, (o5.c_2) fourth), true));
                }
                return unit;
            case 12:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                // Adds one row per record, each built as ScreenContent variant 6 with the same
                // values from second, third and fourth.
                for (Record record8 : (List<Record>) first) {
                    ((ExportSettings) obj).item(UiComponentsKt.ChipHeight, new Z.a_2(-807840322, new ScreenContent((String) second, record8, (o5.e_2) third, (ActionCallbacks) fourth, 6), true));
                }
                return unit;
            default:
                p5.i_2.e((ExportSettings) obj, "$this$GroupedSection");

                // Each opened account name is matched to the first client whose "name" field is
                // equal to it. When no client matches, the row still appears with a null record.
                for (String clientName : (List<String>) ((MonthlyReport) first).accountsOpened) {
                    Iterator it = ((Workspace) second).clients.iterator();
                    Object match;
                    // The comparison is exact and case-sensitive, so "Shop" does not match "shop".
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!((Record) match).getString("name").equals(clientName));
                    Record record9 = (Record) match;

                    ((ExportSettings) obj).item(UiComponentsKt.ButtonHeight, new Z.a_2(-2056629456, new LabelItemLambda(clientName, record9, (ActionCallbacks) third, (AgencyScreenController) fourth), true));
                }
                return unit;
        }
    }
}
