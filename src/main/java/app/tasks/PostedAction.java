package app.tasks;

import java.util.List;

/**
 * Posted to the map view once it is laid out (kind 8): centres the map on the route's points and
 * zooms so that they all fit.
 */
public final class PostedAction implements Runnable {
    public final T5.l_2 mapView;
    public final int kind;
    public final List points;

    public PostedAction(T5.l_2 mapView, int kind, List points) {
        this.mapView = mapView;
        this.kind = kind;
        this.points = points;
    }

    @Override
    public final void run() {
        double north = -90, south = 90, east = -180, west = 180;
        for (Object item : this.points) {
            L5.a_2 point = (L5.a_2) item;
            north = Math.max(north, point.getLatitude());
            south = Math.min(south, point.getLatitude());
            east = Math.max(east, point.getLongitude());
            west = Math.min(west, point.getLongitude());
        }
        double span = Math.max(Math.max(north - south, east - west), 1e-4);
        T5.g_2 controller = (T5.g_2) this.mapView.getController();
        controller.a.e(Math.max(2.0, Math.min(18.0, Math.log(360.0 / span) / Math.log(2.0))));
        controller.c(new S5.d_2((north + south) / 2, (east + west) / 2));
    }
}
