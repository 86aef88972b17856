/*
 * Opens a map link for one VisitRecord and shows a snackbar message if it can't.
 * RouteLinks.mapUrls receives a one-element list holding the record. The first URL it returns goes
 * to DashboardKt.openUrl with the Context, and a false result makes the controller show "No maps
 * app found". The first constructor fixes kind to 0, while the second takes kind from its last
 * argument, but every kind runs these same steps.
 */
package app.credit;

import android.content.Context;

import app.agency.VisitRecord;
import o5.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.screens.DashboardKt;
import app.screens.RouteLinks;
import app.ui2.AgencyScreenController;

public final class MapLauncher implements Function0 {
    public final int kind;
    public final VisitRecord address;
    public final Context context;
    /**
     * Named snackbar but typed AgencyScreenController. Only its showMessage method is called.
     */
    public final AgencyScreenController snackbar;

    /**
     * The argument order differs from the other constructor, with the record before the Context.
     */
    public MapLauncher(VisitRecord visitRecord, Context context, AgencyScreenController snackbarHostState) {
        this.kind = 0;
        this.address = visitRecord;
        this.context = context;
        this.snackbar = snackbarHostState;
    }

    public MapLauncher(Context context, VisitRecord visitRecord, AgencyScreenController agencyScreenController, int i) {
        this.kind = i;
        this.context = context;
        this.address = visitRecord;
        this.snackbar = agencyScreenController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                VisitRecord visitRecord = this.address;
                // The value from CollectionsKt.first is cast to String. A non-String value throws
                // ClassCastException before openUrl runs.
                if (!DashboardKt.openUrl(this.context, (String) CollectionsKt.first(RouteLinks.mapUrls(CollectionsKt.listOf(visitRecord))))) {
                    this.snackbar.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            case 1:
                // CollectionsKt.first throws NoSuchElementException when mapUrls returns an empty
                // list, so openUrl only ever gets a URL that exists.
                if (!DashboardKt.openUrl(this.context, (String) CollectionsKt.first(RouteLinks.mapUrls(CollectionsKt.listOf(this.address))))) {
                    this.snackbar.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            case 2:
                if (!DashboardKt.openUrl(this.context, (String) CollectionsKt.first(RouteLinks.mapUrls(CollectionsKt.listOf(this.address))))) {
                    this.snackbar.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
            default:
                if (!DashboardKt.openUrl(this.context, (String) CollectionsKt.first(RouteLinks.mapUrls(CollectionsKt.listOf(this.address))))) {
                    this.snackbar.showMessage("No maps app found");
                }
                return Unit.INSTANCE;
        }
    }
}
