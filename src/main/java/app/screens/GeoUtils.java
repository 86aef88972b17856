/*
 * Parses "lat,lng" text into a pair of doubles and measures great-circle distance with the
 * haversine formula on a sphere of radius 6371 km. coordinates, distanceBetween and distance only
 * delegate.
 */
package app.screens;

import app.agency.VisitRecord;

/**
 * Coordinates as "lat,lng" text and distances between them in kilometres (haversine).
 */
public final class GeoUtils {
    /** Parses "lat,lng"; null when the text is blank or not two numbers. */
    public static final c5.h_2 parseLatLng(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.split(",");
        // Exactly one comma is required: both "1,2,3" and "12.5" give null.
        if (parts.length != 2) {
            return null;
        }
        try {
            // Each part is trimmed, so " 48.1 , 11.5 " parses. A non-numeric part throws and
            // returns null.
            return new c5.h_2(Double.valueOf(parts[0].trim()), Double.valueOf(parts[1].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final c5.h_2 coordinates(String text) {
        return parseLatLng(text);
    }

    /** The stop's coordinates, or null when it has none. */
    public static final c5.h_2 locationOf(VisitRecord stop) {
        return stop.hasLocation() ? new c5.h_2(stop.latitude, stop.longitude) : null;
    }

    public static final double distanceKm(c5.h_2 from, c5.h_2 to) {
        double lat1 = Math.toRadians(((Number) from.n).doubleValue());
        double lat2 = Math.toRadians(((Number) to.n).doubleValue());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(((Number) to.o).doubleValue() - ((Number) from.o).doubleValue());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // This is the atan2 form of the haversine formula. Two points one degree of latitude apart
        // on the same longitude give about 111.2 km.
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    public static final double distanceBetween(c5.h_2 from, c5.h_2 to) {
        return distanceKm(from, to);
    }

    public static final double distance(c5.h_2 from, c5.h_2 to) {
        return distanceKm(from, to);
    }
}
