/*
 * Adds the agency page's "Scan a document" button and, once a scan has come back, a sheet asking
 * for its document type. The result sits in a remembered state as a Pair of a name and a page
 * count. While that value is non-null, the sheet lists one action per option of the documents
 * schema's category field. Dismissing the sheet hands the same state to StateResetAction.
 */
package app.credit;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;

import app.anim.SheetAction;
import app.anim.UiComponentsKt;
import app.billing.CrmCatalog;
import app.billing.FormField;
import app.billing.Record;
import app.render.result.Pair;
import app.ui2.AgencyScreenController;

/**
 * The agency page's document scan: the scanner (PDF) result is copied by UiCallback 2, then the
 * picked document type saves it as a "documents" record (DocumentSaver; "Other" is DocumentCreator; a dismiss drops the scan).
 */
public final class DocumentScan {
    private DocumentScan() {
    }

    public static void button(Record record, AgencyScreenController nav, Context context, R.p_2 composer) {
        composer.X(-1519503650);
        // The state is built only when the slot still holds the R.l_2.a marker, then stored with
        // h0, so later passes reuse the same scan state.
        Object remembered = composer.M();
        if (remembered == R.l_2.a) {
            remembered = R.d_2.N(null);
            composer.h0(remembered);
        }
        composer.p(false);
        R.X_2 scanned = (R.X_2) remembered;
        // The launcher's result handler is given nav, context and the same scan state that the
        // sheet below reads.
        e.h_2 launcher = app.screens.S4_2.a(new M1.y_2(8), new app.backup.UiCallback(nav, context, scanned, 2), composer, 0);
        kotlin.jvm.functions.Function0<Object> start = () -> {
            N4.a_2 builder = new N4.a_2();
            // start does nothing until the button is tapped; it then builds the client options
            // with the single value 102.
            builder.b = new int[]{102};
            // context must be an Activity or this cast throws ClassCastException; the listeners
            // are BackgroundTask kind 3 wrapping the launcher and kind 4 with nav.
            new O4.b_2(new N4.b_2(builder)).a((Activity) context)
                    .c(t4.h_2.a, new app.billing.BackgroundTask(new IntentSenderLauncher(launcher, 0), 3))
                    .a(t4.h_2.a, new app.billing.BackgroundTask(nav, 4));
            return kotlin.Unit.INSTANCE;
        };
        UiComponentsKt.actionButton("Scan a document", start, null, null, false, true, "detail-scan-doc", UiComponentsKt.ButtonHeight, composer, 0, 0);
        // A null value means no scan is waiting, so no sheet is drawn; second is unboxed from
        // Integer as the page count.
        Pair scan = (Pair) scanned.getValue();
        if (scan != null) {
            String name = (String) scan.first;
            int pages = (Integer) scan.second;
            DocumentCreator other = new DocumentCreator(nav, record, name, pages, scanned);
            ArrayList<SheetAction> types = new ArrayList<>();
            for (Object field : (java.util.List) CrmCatalog.schemas.get("documents")) {
                // Only the field named category contributes options; other fields of the schema
                // are skipped.
                if (!((FormField) field).name.equals("category")) continue;
                for (String type : ((FormField) field).options) {
                    // Rows keep the schema's option order; for options Invoice and Other, Invoice
                    // gets its own DocumentSaver while Other gets the single DocumentCreator built
                    // above.
                    types.add(new SheetAction(type, null, false, null, type.equals("Other") ? other : new DocumentSaver(nav, type, record, name, pages, scanned)));
                }
            }
            // The subtitle joins the page count and text, e.g. 3 gives "3 pages scanned".
            UiComponentsKt.OptionsSheet("Document type", pages + " pages scanned", types, new StateResetAction(scanned, 1), composer, 0);
        }
    }
}
