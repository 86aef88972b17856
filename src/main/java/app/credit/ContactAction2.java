/*
 * Runs one contact action, chosen by an integer kind that is fixed at construction. It reads its
 * inputs from a Record and sends any failure text to the controller's report method. Each call to
 * a() branches on kind: 0 and 1 share one record action, 2 to 4 dial, open WhatsApp or write an
 * email from the record's phone or email, 5 and any other value open maps for the location and
 * client, 6 copies follow-up text to the clipboard, and 7 shares a PDF. Every branch returns
 * c5.o_2.a, so callers get no success flag.
 */
package app.credit;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.agency.FileShare;
import app.anim.ExportSettings;
import app.billing.Record;
import app.ui2.AgencyScreenController;
import app.screens.MapsLauncher;
import app.screens.r4_2;

public final class ContactAction2 implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final Record extras;
    public final AgencyScreenController reporter;

    public ContactAction2(Context context, Record sheetState, AgencyScreenController helper, int kind) {
        this.kind = kind;
        this.context = context;
        this.extras = sheetState;
        this.reporter = helper;
    }

    /**
     * Sets the same fields as the first constructor with its first two parameters in swapped
     * order, so either argument order builds an identical action.
     */
    public ContactAction2(Record sheetData, Context context, AgencyScreenController helper, int kind) {
        this.kind = kind;
        this.extras = sheetData;
        this.context = context;
        this.reporter = helper;
    }

    /**
     * Always yields kind 7, the PDF share; the Record and controller are what that branch later
     * reads.
     */
    public ContactAction2(ExportSettings settings, Context context, Record sheetState, AgencyScreenController helper) {
        this.kind = 7;
        this.context = context;
        this.extras = sheetState;
        this.reporter = helper;
    }

    @Override
    public final Object a() {
        Object objCreateFailure;
        // Kinds outside 0 to 7 fall into default, which repeats the maps branch of kind 5.
        switch (this.kind) {
            case 0:
                RecordActions.perform(this.context, this.reporter, this.extras);
                return c5.o_2.a;
            case 1:
                RecordActions.perform(this.context, this.reporter, this.extras);
                return c5.o_2.a;
            case 2:
                String phone = this.extras.getString("phone");
                // The report is sent only when the dial helper returns false; a true result ends
                // the branch silently.
                if (!FileShare.dial(this.context, phone)) {
                    this.reporter.report("No phone app available");
                }
                return c5.o_2.a;
            case 3:
                String phone2 = this.extras.getString("phone");
                if (!FileShare.openWhatsApp(this.context, phone2, "")) {
                    this.reporter.report("WhatsApp could not be opened");
                }
                return c5.o_2.a;
            case 4:
                String email = this.extras.getString("email");
                if (!FileShare.sendEmail(this.context, email)) {
                    this.reporter.report("No email app available");
                }
                return c5.o_2.a;
            case 5:
                String location = this.extras.getString("location");
                String client = this.extras.getString("client");
                if (!MapsLauncher.openMaps(this.context, location, client)) {
                    this.reporter.report("No maps app found");
                }
                return c5.o_2.a;
            case 6:
                String checked = FileShare.buildFollowUpText(this.extras);
                Context context = this.context;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Follow-up", checked));
                this.reporter.report("Follow-up details copied");
                return c5.o_2.a;
            case 7:
                Context context2 = this.context;
                Record sharePdf = this.extras;
                c5.o_2 unit = c5.o_2.a;
                // Any Throwable from sharePdf is caught and held in the result instead of leaving
                // a(); the check below reports it with its message, and unit is returned either
                // way.
                try {
                    FileShare.sharePdf(context2, sharePdf);
                    objCreateFailure = unit;
                } catch (Throwable th) {
                    objCreateFailure = r4_2.a(th);
                }
                Throwable exceptionOrNull = c5.k_2.a(objCreateFailure);
                if (exceptionOrNull != null) {
                    String message = exceptionOrNull.getMessage();
                    // A Throwable with no message gives text ending in null, because Java string
                    // concatenation prints a null reference that way.
                    this.reporter.report("Could not share PDF: " + message);
                }
                return unit;
            default:
                String location2 = this.extras.getString("location");
                String client2 = this.extras.getString("client");
                if (!MapsLauncher.openMaps(this.context, location2, client2)) {
                    this.reporter.report("No maps app found");
                }
                return c5.o_2.a;
        }
    }
}
