package app.credit;

import android.content.Context;

import app.screens.DashboardKt;
import app.ui2.AgencyScreenController;

/**
 * Opens one maps link (a later batch of route stops); without a maps app it says so.
 */
public final class OpenStopsAction implements o5.a_2 {
    public final Context context;
    public final String url;
    public final AgencyScreenController nav;

    public OpenStopsAction(Context context, String url, AgencyScreenController nav, int kind) {
        this.context = context;
        this.url = url;
        this.nav = nav;
    }

    @Override
    public final Object a() {
        if (!DashboardKt.openUrl(this.context, this.url)) {
            this.nav.showMessage("No maps app found");
        }
        return c5.o_2.a;
    }
}
