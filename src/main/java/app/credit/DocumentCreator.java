/*
 * Saves one "documents" record built from six key/value pairs, then sets the shared X_2 state to
 * null through setValue. The title is fixed to "Document" and the category to "Other". The client
 * comes from the Record's "name" string, the date from DateUtils.today(), and pages from the page
 * count as text.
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

public final class DocumentCreator implements o5.Function0 {
    public final AgencyScreenController client;
    public final Record clientName;
    public final String fileName;
    public final int pageCount;
    public final X_2 resultState;

    public DocumentCreator(AgencyScreenController agencyScreenController, Record record, String str, int i, X_2 mutableState) {
        this.client = agencyScreenController;
        this.clientName = record;
        this.fileName = str;
        this.pageCount = i;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        // A page count of 3 is stored as the text "3" under "pages".
        Pair[] pairArr = new Pair[]{new Pair("title", "Document"), new Pair("client", this.clientName.getString("name")), new Pair("category", "Other"), new Pair("date", DateUtils.today()), new Pair("fileName", this.fileName), new Pair("pages", String.valueOf(this.pageCount))};
        // saveRecord runs before the state is cleared. If saving throws, resultState keeps its
        // previous value.
        this.client.repository.saveRecord("documents", C_2.d(pairArr));
        this.resultState.setValue(null);
        return Unit.INSTANCE;
    }
}
