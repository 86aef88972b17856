/*
 * Orders Record objects by how far each record's latest location, found through
 * RouteScreenKt.latestLocation and GeoUtils.coordinates, lies from the current value held in
 * location. The two distances are boxed and handed to app.screens.Y4_2.b for the result.
 */
package app.credit;

import java.util.Comparator;

import app.billing.Record;
import app.billing.Workspace;
import app.screens.GeoUtils;
import app.screens.RouteScreenKt;

public final class DistanceComparator implements Comparator {
    public final Workspace repository;
    public final R.X_2 location;

    public DistanceComparator(Workspace repository, R.X_2 location) {
        this.repository = repository;
        this.location = location;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Workspace repository = this.repository;
        c5.h_2 first = GeoUtils.coordinates(RouteScreenKt.latestLocation(repository, (Record) obj));
        R.X_2 location = this.location;
        double secondDistance = Double.MAX_VALUE;
        // A record with no coordinates gets Double.MAX_VALUE, the largest finite double, so no
        // finite measured distance exceeds it.
        double firstDistance = first != null ? GeoUtils.distance((c5.h_2) location.getValue(), first) : Double.MAX_VALUE;
        c5.h_2 second = GeoUtils.coordinates(RouteScreenKt.latestLocation(repository, (Record) obj2));
        if (second != null) {
            // location.getValue() is read again here, separately from the read for the first
            // record.
            secondDistance = GeoUtils.distance((c5.h_2) location.getValue(), second);
        }
        return app.screens.Y4_2.b(Double.valueOf(firstDistance), Double.valueOf(secondDistance));
    }
}
