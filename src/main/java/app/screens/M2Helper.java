package app.screens;

import java.util.List;

import app.agency.VisitRecord;

/**
 * The route map: the start point and the numbered located stops; tapping a stop opens its agency,
 * its "Log visit" logs a visit there.
 */
public final class M2Helper {
    public static final void RouteMap(List stops, c5.h_2 start, double totalKm, d0.q_2 modifier, o5.c_2 onLogVisit, o5.c_2 onOpenAgency,
            R.p_2 composer, int changed) {
        R.ScreenNode map = new R.ScreenNode("Map");
        if (modifier != null) d0.q_2.applyTo(modifier, map);
        map.description = "Route map";
        map.text = String.format(java.util.Locale.US, "%.1f km", totalKm);
        composer.startNode(map);
        int number = 0;
        for (Object o : stops) {
            VisitRecord stop = (VisitRecord) o;
            number++;
            if (!stop.hasLocation()) {
                continue;
            }
            R.ScreenNode marker = new R.ScreenNode("Marker");
            marker.text = number + ". " + stop.name;
            marker.tag = "map-stop-" + stop.id;
            marker.onClick = () -> onOpenAgency.e(stop);
            composer.startNode(marker);
            R.ScreenNode log = new R.ScreenNode("Button");
            log.text = "Log visit";
            log.onClick = () -> onLogVisit.e(stop);
            composer.emit(log);
            composer.endNode();
        }
        composer.endNode();
    }
}
