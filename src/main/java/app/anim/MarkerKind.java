/*
 * Five marker kinds, passed to drawMarker and forwarded to its painter.
 */
package app.anim;

public enum MarkerKind {
    PIN,
    CALENDAR,
    BUILDING,
    SCAN,
    HOUSE
}
