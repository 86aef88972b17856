/*
 * A value object for one route stop whose six fields are fixed at construction. Equality, hashing
 * and the text form all cover every field, so two stops with the same id but a different status or
 * address are not equal.
 */
package app.agency;

import java.util.Objects;

/**
 * One stop of the route: an agency with its place on the map (null when it has none), its address
 * line and its visit status ("", "today", "overdue", "visited").
 */
public class VisitRecord implements app.data.ReportRepository {
    public final String id;
    public final String name;
    /**
     * Boxed rather than primitive so that a stop with no map place can hold null here and in
     * longitude.
     */
    public final Double latitude;
    public final Double longitude;
    public final String address;
    public final String status;

    public VisitRecord(String id, String name, Double latitude, Double longitude, String address, String status) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
        this.status = status;
    }

    /**
     * True only when both coordinates are present; a stop with just one of them still counts as
     * having no location.
     */
    public final boolean hasLocation() {
        return latitude != null && longitude != null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VisitRecord)) {
            return false;
        }
        VisitRecord o = (VisitRecord) other;
        // Objects.equals treats two nulls as equal, so two stops that both lack coordinates still
        // match on those fields.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(latitude, o.latitude)
                && Objects.equals(longitude, o.longitude) && Objects.equals(address, o.address) && Objects.equals(status, o.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, latitude, longitude, address, status);
    }

    @Override
    public String toString() {
        return "VisitRecord(id=" + id + ", name=" + name + ", latitude=" + latitude + ", longitude=" + longitude
                + ", address=" + address + ", status=" + status + ")";
    }
}
