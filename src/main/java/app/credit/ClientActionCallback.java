/*
 * A zero-argument callback that applies one fixed action, chosen by actionIndex, to a single
 * record through the screen controller. Each case hands the record to one controller method or
 * state holder, often with a collection name such as "clients", "followups" or "visits", and every
 * case returns c5.o_2.a. Indices outside 0 to 17 fall to the default, which deletes from "clients"
 * just as index 14 does.
 */
package app.credit;

import java.util.Map;

public final class ClientActionCallback implements o5.a_2 {
    public final int actionIndex;
    public final app.ui2.AgencyScreenController viewModel;
    public final app.billing.Record client;

    public ClientActionCallback(int index, app.billing.Record record, app.ui2.AgencyScreenController viewModel) {
        this.actionIndex = index;
        this.viewModel = viewModel;
        this.client = record;
    }

    @Override
    public final Object a() {
        // actionIndex is set once in the constructor, so an instance repeats the same action each
        // time it is invoked.
        switch (actionIndex) {
            case 0:
                // Indices 0 and 3 both call openRecord, in "clients" and "followups" respectively.
                viewModel.openRecord(client, "clients");
                return c5.o_2.a;
            // Indices 1 and 6 behave the same: both put the record into selectedRecord.
            case 1: {
                app.billing.Record record = client;
                viewModel.selectedRecord.setValue(record);
                return c5.o_2.a;
            }
            case 2:
                viewModel.navigateTo(client);
                return c5.o_2.a;
            case 3:
                viewModel.openRecord(client, "followups");
                return c5.o_2.a;
            case 4:
                viewModel.remindRecord(client);
                return c5.o_2.a;
            case 5:
                viewModel.callRecord(client);
                return c5.o_2.a;
            case 6: {
                app.billing.Record record = client;
                viewModel.selectedRecord.setValue(record);
                return c5.o_2.a;
            }
            case 7: {
                app.billing.Record record = client;
                // Archive and restore differ only in the boolean given to saveFollowUp (true for
                // 7, false for 8) and in the AppLambda argument (0 or 1). The same message text is
                // passed twice.
                app.backup.SalesViewModel sales = viewModel.salesViewModel;
                sales.saveFollowUp(record, "Follow-up archived", "Follow-up archived", true, (kotlin.jvm.functions.Function1) new app.backup.AppLambda(0));
                return c5.o_2.a;
            }
            case 8: {
                app.billing.Record record = client;
                app.backup.SalesViewModel sales = viewModel.salesViewModel;
                sales.saveFollowUp(record, "Follow-up restored", "Follow-up restored", false, (kotlin.jvm.functions.Function1) new app.backup.AppLambda(1));
                return c5.o_2.a;
            }
            case 9: {
                app.billing.Record record = client;
                viewModel.followUpRecord.setValue(record);
                return c5.o_2.a;
            }
            case 10: {
                // Builds a new visit prefill from two pairs: the record's name under "client" and
                // its contact under "contactMet". d5.C_2.d turns them into the map handed to
                // openNewRecord.
                c5.h_2[] pairArray = new c5.h_2[2];
                app.billing.Record record = client;
                String name = record.getString("name");
                pairArray[0] = new c5.h_2("client", name);
                String contact = record.getString("contact");
                pairArray[1] = new c5.h_2("contactMet", contact);
                Map prefill = d5.C_2.d(pairArray);
                viewModel.openNewRecord("visits", prefill);
                return c5.o_2.a;
            }
            case 11: {
                app.billing.Record record = client;
                String name = record.getString("name");
                c5.h_2 clientPair = new c5.h_2("client", name);
                String stage = record.getString("stage");
                // Stage becomes "Contacted" whenever StringsKt.isBlank(stage) holds. Either way, the
                // prefill always carries a "stage" entry.
                if (kotlin.text.StringsKt.isBlank(stage)) {
                    stage = "Contacted";
                }
                Map prefill = d5.C_2.d(clientPair, new c5.h_2("stage", stage));
                viewModel.openNewRecord("followups", prefill);
                return c5.o_2.a;
            }
            // Indices 12 and 17 duplicate within "clients" and "visits", and 13 to 15 delete from
            // "followups", "clients" and "visits".
            case 12:
                viewModel.duplicateRecord(client, "clients");
                return c5.o_2.a;
            case 13:
                viewModel.deleteRecord(client, "followups");
                return c5.o_2.a;
            case 14:
                viewModel.deleteRecord(client, "clients");
                return c5.o_2.a;
            case 15:
                viewModel.deleteRecord(client, "visits");
                return c5.o_2.a;
            case 16:
                viewModel.editRecord(client, "visits");
                return c5.o_2.a;
            case 17:
                viewModel.duplicateRecord(client, "visits");
                return c5.o_2.a;
            default:
                viewModel.deleteRecord(client, "clients");
                return c5.o_2.a;
        }
    }
}
