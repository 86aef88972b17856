/*
 * Builds a "documents" record of seven pairs and saves it, then sets resultState to null. Unlike
 * DocumentCreator, the caller's title fills both the "title" and "category" entries, and a fixed
 * "notes" entry is added.
 */
package app.credit;

import app.billing.DateUtils;
import app.billing.Record;
import kotlin.jvm.functions.Function0;
import app.render.result.Pair;
import kotlin.Unit;
import app.ui2.AgencyScreenController;
import d5.C_2;
import R.X_2;

public final class DocumentSaver implements o5.Function0 {
    public final AgencyScreenController client;
    public final String title;
    public final Record clientName;
    public final String fileName;
    public final int pageCount;
    public final X_2 resultState;

    public DocumentSaver(AgencyScreenController agencyScreenController, String str, Record record, String str2, int i, X_2 mutableState) {
        this.client = agencyScreenController;
        this.title = str;
        this.clientName = record;
        this.fileName = str2;
        this.pageCount = i;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        // pageCount goes through String.valueOf, so 12 is stored as "12". The client entry is the
        // Record's "name" string.
        Pair[] pairArr = new Pair[]{new Pair("title", this.title), new Pair("client", this.clientName.getString("name")), new Pair("category", this.title), new Pair("date", DateUtils.today()), new Pair("fileName", this.fileName), new Pair("pages", String.valueOf(this.pageCount)), new Pair("notes", "Scanned on the agency page")};
        // Saving comes first. If saveRecord throws, setValue(null) never runs and the state keeps
        // its value.
        this.client.repository.saveRecord("documents", C_2.d(pairArr));
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
