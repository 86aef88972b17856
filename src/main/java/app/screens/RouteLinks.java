package app.screens;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.agency.VisitRecord;

/**
 * Directions links for a route: each link leads through up to ten stops in order (from the current
 * location for the first, from the previous link's last stop after that). A stop is its
 * coordinates when it has them, else its address; plain text stops are used as they are.
 */
public final class RouteLinks {
    public static final List mapUrls(List stops) {
        List<String> places = new ArrayList<>();
        for (Object stop : stops) {
            if (stop instanceof VisitRecord) {
                VisitRecord v = (VisitRecord) stop;
                places.add(v.hasLocation() ? v.latitude + "," + v.longitude : v.address);
            } else if (stop != null) {
                places.add(stop.toString());
            }
        }
        List<String> urls = new ArrayList<>();
        String origin = null;
        for (int from = 0; from < places.size(); from += 10) {
            List<String> leg = places.subList(from, Math.min(from + 10, places.size()));
            StringBuilder url = new StringBuilder("https://www.google.com/maps/dir/?api=1&travelmode=driving");
            if (origin != null) {
                url.append("&origin=").append(Uri.encode(origin));
            }
            String destination = leg.get(leg.size() - 1);
            url.append("&destination=").append(Uri.encode(destination));
            if (leg.size() > 1) {
                url.append("&waypoints=").append(Uri.encode(String.join("|", leg.subList(0, leg.size() - 1))));
            }
            urls.add(url.toString());
            origin = destination;
        }
        return urls;
    }
}
