package app.screens;

import app.agency.VisitRecord;
import app.anim.UiComponentsKt;

/**
 * The smoothed route line (Catmull-Rom points between map stops) and a route stop's card.
 */
public final class BezierUtil {
    /** The point at t (t² and t³ given) on the Catmull-Rom segment from p1 to p2, p0 and p3 its neighbours. */
    public static final double interpolate(double t, double t2, double t3, double p0, double p1, double p2, double p3) {
        return 0.5 * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t2 + (3 * p1 - p0 - 3 * p2 + p3) * t3);
    }

    /** A stop's card: its name and address; tapping opens it, with directions, "Log visit" and "Remove". */
    public static final void render(VisitRecord stop, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDirections,
            kotlin.jvm.functions.Function0 onLogVisit, kotlin.jvm.functions.Function0 onRemove, Object modifier, R.p_2 composer, int changed) {
        UiComponentsKt.RecordCard(stop.name, null, stop.address, null, stop.status, null, RecordsList.blankLeading, false, onOpen, null, "stop-" + stop.id,
                composer, 0, 0);
        UiComponentsKt.TextActionButton("Directions", null, false, "stop-directions-" + stop.id, onDirections, composer, 0, 0);
        UiComponentsKt.TextActionButton("Log visit", null, true, "stop-log-" + stop.id, onLogVisit, composer, 0, 0);
        UiComponentsKt.TextActionButton("Remove", null, false, "stop-remove-" + stop.id, onRemove, composer, 0, 0);
    }
}
