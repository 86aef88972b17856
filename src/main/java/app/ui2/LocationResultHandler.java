package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.agency.VisitRecord;
import app.screens.GeoUtils;

/**
 * The route's "sort from my location": from the found location ("lat,lng") it orders the stops
 * nearest-first, each next stop the nearest to the last; stops without a location go last. It keeps
 * the order and the start point; with no location it shows the error.
 */
public final class LocationResultHandler implements o5.e_2 {
    public final AgencyScreenController nav;
    public final List stops;
    public final R.X_2 orderedIds;
    public final R.X_2 startLocation;

    public LocationResultHandler(AgencyScreenController nav, List stops, R.X_2 orderedIds, R.X_2 startLocation) {
        this.nav = nav;
        this.stops = stops;
        this.orderedIds = orderedIds;
        this.startLocation = startLocation;
    }

    @Override
    public Object d(Object location, Object error) {
        c5.h_2 here = location == null ? null : GeoUtils.parseLatLng((String) location);
        if (here == null) {
            nav.showMessage(error != null ? (String) error : "Couldn't get your location.");
            return kotlin.Unit.INSTANCE;
        }
        List<VisitRecord> left = new ArrayList<>();
        List<String> order = new ArrayList<>();
        for (Object stop : stops) {
            if (GeoUtils.locationOf((VisitRecord) stop) != null) left.add((VisitRecord) stop);
        }
        c5.h_2 from = here;
        while (!left.isEmpty()) {
            VisitRecord nearest = left.get(0);
            for (VisitRecord stop : left) {
                if (GeoUtils.distanceKm(from, GeoUtils.locationOf(stop)) < GeoUtils.distanceKm(from, GeoUtils.locationOf(nearest))) nearest = stop;
            }
            left.remove(nearest);
            order.add(nearest.id);
            from = GeoUtils.locationOf(nearest);
        }
        for (Object stop : stops) {
            if (!order.contains(((VisitRecord) stop).id)) order.add(((VisitRecord) stop).id);
        }
        orderedIds.setValue(order);
        startLocation.setValue(location);
        return kotlin.Unit.INSTANCE;
    }
}
