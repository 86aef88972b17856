/*
 * Shows a route stop's distance as a compact action button, with one decimal in US format: 2.44
 * becomes "2.4 km". A tap runs a MapLauncher built from the context, the location cast to
 * VisitRecord, nav and kind 3.
 */
package app.anim;

import android.content.Context;

import java.util.Locale;

import app.agency.VisitRecord;
import app.data.ReportRepository;
import app.ui2.AgencyScreenController;

/** A route stop's distance chip ("2.4 km", kind 2); a tap opens directions to the stop. */
public final class ProgressItem implements o5.f {
    public final Double distanceKm;
    public final Context context;
    public final ReportRepository location;
    public final AgencyScreenController nav;
    public final int kind;

    public ProgressItem(Double distanceKm, Context context, ReportRepository location, AgencyScreenController nav, int kind) {
        this.distanceKm = distanceKm;
        this.context = context;
        this.location = location;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object c(Object itemScope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // With no distance, nothing is emitted at all, not even an empty button.
        if (distanceKm == null) {
            return kotlin.Unit.INSTANCE;
        }
        UiComponentsKt.actionButton(String.format(Locale.US, "%.1f km", distanceKm), new app.credit.MapLauncher(context, (VisitRecord) location, nav, 3), null, null, false, true,
                "route-distance", UiComponentsKt.CompactItemHeight, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
