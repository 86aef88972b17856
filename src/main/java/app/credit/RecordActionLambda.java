/*
 * Maps a fixed index to one action on a record, run each time a() is called with no arguments.
 * Most indices pass the record and a fixed target name to the screen controller's open, edit,
 * duplicate, share, call or navigate methods. Some store a value in one of the controller's
 * observable holders. Four build a small field map from the record and create a new followups or
 * visits record, and two save a follow-up through the controller's repository. Every branch
 * returns the shared c5.o_2.a value.
 */
package app.credit;

import app.backup.AppLambda;
import app.backup.SalesViewModel;
import app.billing.Record;
import app.ui2.AgencyScreenController;
import java.time.LocalDate;
import java.util.Map;

/**
 * Runs one action on a record; the index picks which.
 */
public final class RecordActionLambda implements o5.a_2 {
    /**
     * Fixed at construction: 0 to 28 select a case, and any other value, negatives included, falls
     * to the default, which opens the record under clients. Several indices repeat one action; for
     * example, 1 and 16 both open visits, and 3, 5, 6, 26 and 27 all open clients.
     */
    public final int index;

    /**
     * The record every action works on; cases 7, 9, 10 and 15 read its name, stage, client,
     * nextFollowup and contact values through get.
     */
    public final Record record;

    /**
     * Receives every action; cases 23 and 24 go past it to its repository field.
     */
    public final AgencyScreenController viewModel;

    public RecordActionLambda(int i, Record record, AgencyScreenController agencyScreenController) {
        this.index = i;
        this.record = record;
        this.viewModel = agencyScreenController;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Stores a pair of the string documents and the record instead of opening anything
                // directly; case 21 does the same with clients.
                this.viewModel.pendingRecord.setValue(new c5.h_2("documents", this.record));
                return c5.o_2.a;
            case 1:
                this.viewModel.openRecord(this.record, "visits");
                return c5.o_2.a;
            case 2:
                this.viewModel.openRecord(this.record, "followups");
                return c5.o_2.a;
            case 3:
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
            case 4:
                this.viewModel.openRecord(this.record, "followups");
                return c5.o_2.a;
            case 5:
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
            case 6:
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
            case 7: {
                String name = this.record.get("name");
                c5.h_2 client = new c5.h_2("client", name);
                String stage = this.record.get("stage");
                // Blank stage falls back to "Contacted"
                String stageValue = kotlin.text.StringsKt.isBlank(stage) ? "Contacted" : stage;
                // The new followups record gets client set to this record's name and stage set to
                // the chosen value, so a stage of "   " is stored as Contacted while "Won" stays
                // "Won".
                Map map = d5.C_2.d(client, new c5.h_2("stage", stageValue));
                this.viewModel.createRecord("followups", map);
                return c5.o_2.a;
            }
            case 8:
                this.viewModel.navigateTo(this.record);
                return c5.o_2.a;
            case 9: {
                c5.h_2[] fields = new c5.h_2[2];
                String name = this.record.get("name");
                fields[0] = new c5.h_2("client", name);
                // LocalDate.now() reads the system clock in the default time zone, and toString
                // gives the ISO yyyy-MM-dd form, so the visit is dated the day the action runs.
                String today = LocalDate.now().toString();
                fields[1] = new c5.h_2("date", today);
                Map map = d5.C_2.d(fields);
                this.viewModel.createRecord("visits", map);
                return c5.o_2.a;
            }
            case 10: {
                c5.h_2[] fields = new c5.h_2[2];
                // Copies client and nextFollowup from this record as they stand, so the new
                // follow-up's date is whatever text that field holds, not today's date as in case
                // 9.
                String client = this.record.get("client");
                fields[0] = new c5.h_2("client", client);
                String nextFollowup = this.record.get("nextFollowup");
                fields[1] = new c5.h_2("date", nextFollowup);
                Map map = d5.C_2.d(fields);
                this.viewModel.createRecord("followups", map);
                return c5.o_2.a;
            }
            case 11:
                this.viewModel.editRecord(this.record, "visits");
                return c5.o_2.a;
            case 12:
                this.viewModel.shareRecord(this.record);
                return c5.o_2.a;
            case 13:
                this.viewModel.callContact(this.record);
                return c5.o_2.a;
            case 14:
                this.viewModel.selectedRecord.setValue(this.record);
                return c5.o_2.a;
            case 15: {
                c5.h_2[] fields = new c5.h_2[2];
                String name = this.record.get("name");
                fields[0] = new c5.h_2("client", name);
                String contact = this.record.get("contact");
                // The record's contact is stored under a different key, contactMet, next to the
                // client name.
                fields[1] = new c5.h_2("contactMet", contact);
                Map map = d5.C_2.d(fields);
                this.viewModel.createRecord("visits", map);
                return c5.o_2.a;
            }
            case 16:
                this.viewModel.openRecord(this.record, "visits");
                return c5.o_2.a;
            case 17:
                this.viewModel.openRecord(this.record, "followups");
                return c5.o_2.a;
            case 18:
                this.viewModel.editRecord(this.record, "clients");
                return c5.o_2.a;
            case 19:
                this.viewModel.navigateTo(this.record);
                return c5.o_2.a;
            case 20:
                this.viewModel.duplicateRecord(this.record, "clients");
                return c5.o_2.a;
            case 21:
                this.viewModel.pendingRecord.setValue(new c5.h_2("clients", this.record));
                return c5.o_2.a;
            case 22:
                this.viewModel.editRecord(this.record, "followups");
                return c5.o_2.a;
            case 23: {
                SalesViewModel repository = this.viewModel.repository;
                // Both message strings are the same and the fourth argument is false; case 24
                // passes true, and it passes AppLambda(0) where this case passes AppLambda(1).
                repository.saveFollowUp(this.record, "Follow-up restored", "Follow-up restored", false, (kotlin.jvm.functions.Function1) new AppLambda(1));
                return c5.o_2.a;
            }
            case 24: {
                SalesViewModel repository = this.viewModel.repository;
                repository.saveFollowUp(this.record, "Follow-up archived", "Follow-up archived", true, (kotlin.jvm.functions.Function1) new AppLambda(0));
                return c5.o_2.a;
            }
            case 25:
                // Sets previewRecord, which is kept apart from selectedRecord, set by case 14, and
                // pendingRecord, set by cases 0 and 21.
                this.viewModel.previewRecord.setValue(this.record);
                return c5.o_2.a;
            case 26:
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
            case 27:
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
            case 28:
                this.viewModel.duplicateRecord(this.record, "visits");
                return c5.o_2.a;
            default:
                // Reached by any index outside 0 to 28, so an index that is out of range opens
                // clients rather than failing.
                this.viewModel.openRecord(this.record, "clients");
                return c5.o_2.a;
        }
    }
}
