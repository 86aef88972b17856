package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.agency.VisitRecord;
import app.screens.GeoUtils;

/**
 * Gets the current location ("lat,lng", or null with a message) and orders the stops nearest
 * first from there, each next stop the nearest to the one before; stops without a location go
 * last in their order. Stores the order and the start point.
 */
public final class LocationResultHandler implements o5.e_2 {
    public final AgencyScreenController nav;
    public final ArrayList stops;
    public final R.X_2 orderedIds;
    public final R.X_2 startLocation;

    public LocationResultHandler(AgencyScreenController nav, ArrayList stops, R.X_2 orderedIds, R.X_2 startLocation) {
        this.nav = nav;
        this.stops = stops;
        this.orderedIds = orderedIds;
        this.startLocation = startLocation;
    }

    @Override
    public final Object d(Object location, Object error) {
        c5.h_2 here = GeoUtils.parseLatLng((String) location);
        if (here == null) {
            nav.showMessage(error != null ? (String) error : "Couldn't get your location.");
            return c5.o_2.a;
        }
        List<VisitRecord> left = new ArrayList<>();
        List<String> unlocated = new ArrayList<>();
        for (Object o : stops) {
            VisitRecord stop = (VisitRecord) o;
            if (stop.hasLocation()) {
                left.add(stop);
            } else {
                unlocated.add(stop.id);
            }
        }
        List<String> order = new ArrayList<>();
        c5.h_2 from = here;
        while (!left.isEmpty()) {
            VisitRecord nearest = null;
            double best = Double.MAX_VALUE;
            for (VisitRecord stop : left) {
                double d = GeoUtils.distanceKm(from, GeoUtils.locationOf(stop));
                if (d < best) {
                    best = d;
                    nearest = stop;
                }
            }
            left.remove(nearest);
            order.add(nearest.id);
            from = GeoUtils.locationOf(nearest);
        }
        order.addAll(unlocated);
        orderedIds.setValue(order);
        startLocation.setValue(location);
        return c5.o_2.a;
    }
}
