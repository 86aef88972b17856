/*
 * Rebuilds every overlay on a map view from a list of visits each time invoke runs. It joins the
 * optional center point with the visit coordinates into one route and smooths that route when it
 * has three or more points. It adds one styled overlay per route segment, solid and wider when the
 * visit at the segment's end is "visited". It then adds one numbered, status-colored marker per
 * visit, each given a VisitSelectAction that shares the selection holder. Last, it either passes
 * the single route point to the controller or posts a PostedAction with the whole route, and it
 * invalidates the view.
 */
package app.credit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.agency.VisitRecord;
import app.screens.BezierUtil;
import app.tasks.PostedAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MapOverlayUpdater implements o5.Function1 {
    /**
     * Optional pair of numbers used as the first route point; when it is null, the route is the
     * visits alone.
     */
    public final Pair center;
    /**
     * Each element is cast to VisitRecord and must have a non-null latitude and longitude, or the
     * checkNotNull calls throw.
     */
    public final ArrayList points;
    public final Context context;
    public final int routeColor;
    public final int plainRouteColor;
    public final int overdueColor;
    public final int visitedColor;
    public final int pendingColor;
    public final int labelColor;
    public final R.X_2 selection;

    public MapOverlayUpdater(Pair pair, ArrayList arrayList, Context context, int i, int i2, int i3, int i4, int i5, int i6, R.X_2 mutableState) {
        this.center = pair;
        this.points = arrayList;
        this.context = context;
        this.routeColor = i;
        this.plainRouteColor = i2;
        this.overdueColor = i3;
        this.visitedColor = i4;
        this.pendingColor = i5;
        this.labelColor = i6;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        final T5.l_2 mapView = (T5.l_2) object;
        Intrinsics.checkNotNullParameter(mapView, "mv");
        // Clearing first stops repeated invocations from stacking copies of the same route and
        // markers.
        mapView.getOverlays().clear();

        Pair pair = this.center;
        ArrayList points = this.points;

        final S5.d_2 geoPoint = pair != null ? new S5.d_2(
                ((Number) pair.getFirst()).doubleValue(), ((Number) pair.getSecond()).doubleValue()) : null;
        List startList = geoPoint != null ? CollectionsKt.listOf(geoPoint) : d5.w_2.n;

        int capacity = CollectionsKt.collectionSizeOrDefault(points, 10);
        ArrayList<S5.d_2> geoPoints = new ArrayList<S5.d_2>(capacity);
        for (Object obj : points) {
            VisitRecord visitRecord = (VisitRecord) obj;
            Double d = visitRecord.latitude;
            Intrinsics.checkNotNull(d);
            double doubleValue = d.doubleValue();
            Double d2 = visitRecord.longitude;
            Intrinsics.checkNotNull(d2);
            geoPoints.add(new S5.d_2(doubleValue, d2.doubleValue()));
        }

        // Route over the center point, if any, and all visits
        ArrayList routePoints = d5.n_2.E(startList, geoPoints);

        if (routePoints.size() >= 2) {
            // With two points, the route list itself is reused as the drawn list; with three or
            // more, a new list collects the interpolated samples.
            ArrayList smoothedList = routePoints.size() < 3 ? routePoints : new ArrayList();
            // This 10, the divisor 10.0 below and the stepSize of 10 must stay equal, because
            // segment slicing assumes exactly ten samples per segment.
            int subdivisions = 10;
            if (routePoints.size() >= 3) {
                // Interpolate each segment from its neighbouring points
                int size = routePoints.size() - 1;
                for (int i = 0; i < size; i++) {
                    // Neighbour indices are clamped to the ends, so the first segment reuses its
                    // start point as the previous neighbour and the last segment reuses its end
                    // point as the next one.
                    int max = Math.max(i - 1, 0);
                    S5.d_2 geoPoint2 = (S5.d_2) routePoints.get(max);
                    S5.d_2 geoPoint3 = (S5.d_2) routePoints.get(i);
                    S5.d_2 geoPoint4 = (S5.d_2) routePoints.get(i + 1);
                    S5.d_2 geoPoint5 = (S5.d_2) routePoints.get(
                            Math.min(i + 2, routePoints.size() - 1));
                    for (int i2 = 0; i2 < subdivisions; i2++) {
                        // t runs from 0.0 to 0.9 in steps of 0.1 and is passed to interpolate
                        // together with its square and cube.
                        double d3 = i2 / 10.0;
                        double d4 = d3 * d3;
                        double d5 = d4 * d3;
                        double interpolate = BezierUtil.interpolate(d3, d4, d5, geoPoint2.o,
                                geoPoint3.o, geoPoint4.o, geoPoint5.o);
                        double interpolate2 = BezierUtil.interpolate(d3, d4, d5, geoPoint2.n,
                                geoPoint3.n, geoPoint4.n, geoPoint5.n);
                        smoothedList.add(new S5.d_2(interpolate, interpolate2));
                    }
                }
                // Appending the final route point makes the smoothed list 10·(n−1)+1 long; for 3
                // route points that is 21 samples.
                smoothedList.add(CollectionsKt.last(routePoints));
            }

            int stepSize = routePoints.size() < 3 ? 1 : 10;
            // i3 maps route indices back to visit indices: with a center point, route point k is
            // visit k−1.
            int i3 = geoPoint != null ? 1 : 0;

            // Draw route segments
            float density = context.getResources().getDisplayMetrics().density;
            int size2 = routePoints.size() - 1;
            for (int i5 = 0; i5 < size2; i5++) {
                // Segment i5 takes samples i5·stepSize through min((i5+1)·stepSize, last). With 21
                // samples, segment 0 takes 0–10 and segment 1 takes 10–20, so neighbouring
                // segments share their joining sample. With two route points and stepSize 1, the
                // single segment takes both points.
                int i6 = i5 * stepSize;
                int min = Math.min((i5 + 1) * stepSize, smoothedList.size() - 1);
                // Without a center, visit 0 never styles a segment, since segment i5 reads visit
                // i5+1; with a center, segment i5 reads visit i5.
                VisitRecord visitRecord2 = (VisitRecord) CollectionsKt.getOrNull(points, (i5 + 1) - i3);
                boolean isVisited = Intrinsics.areEqual(visitRecord2 != null ? visitRecord2.status : null, "visited");

                Collection overlays = mapView.getOverlays();
                Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
                U5.i_2 polylineOverlay = new U5.i_2(mapView);
                Paint paint = polylineOverlay.f;
                List subList = smoothedList.subList(i6, min + 1);

                polylineOverlay.e(subList);
                polylineOverlay.m = true;

                paint.setColor(isVisited ? routeColor : plainRouteColor);
                polylineOverlay.m = true;
                // Example at density 2: visited segments are 12 px wide, and the others are 9 px
                // wide with 4 px dashes and 18 px gaps.
                paint.setStrokeWidth((isVisited ? 6.0f : 4.5f) * density);

                polylineOverlay.m = true;
                paint.setStrokeCap(Paint.Cap.ROUND);

                if (!isVisited) {
                    polylineOverlay.m = true;
                    float[] dashes = {2.0f * density, 9.0f * density};
                    paint.setPathEffect(new DashPathEffect(dashes, 0.0f));
                }
                overlays.add(polylineOverlay);
            }
        }

        // Draw Markers
        int counter = 0;
        for (Object obj2 : points) {
            int stableId = counter++;
            final VisitRecord record = (VisitRecord) obj2;
            // The index goes negative only after int overflow, which throwIndexOverflow reports.
            if (stableId < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Collection overlays2 = mapView.getOverlays();
            Intrinsics.checkNotNullExpressionValue(overlays2, "getOverlays(...)");

            U5.e_2 markerOverlay = new U5.e_2(mapView);
            Double d6 = record.latitude;
            Intrinsics.checkNotNull(d6);
            double latitude = d6.doubleValue();
            Double d7 = record.longitude;
            Intrinsics.checkNotNull(d7);
            S5.d_2 position = new S5.d_2();
            position.o = latitude;
            position.n = d7.doubleValue();
            position.p = 0.0;
            markerOverlay.e = position;
            if (markerOverlay.e()) {
                W5.b_2 infoWindow = markerOverlay.c;
                if (infoWindow != null) {
                    infoWindow.a();
                }
                markerOverlay.f();
            }
            M5.a_2.c().getClass();
            markerOverlay.f = 0.5F;
            markerOverlay.g = 0.5F;

            String status = record.status;
            // status is compared with equals, so every visit needs a non-null status; any value
            // other than "overdue" or "visited" gets pendingColor.
            int statusColor = status.equals("overdue") ? overdueColor
                    : status.equals("visited") ? visitedColor : pendingColor;
            String labelText = String.valueOf(stableId + 1);
            // The label color is chosen by comparing color values, so a status whose color equals
            // pendingColor also gets labelColor; every other marker uses color -1.
            int contentColor = statusColor == pendingColor ? labelColor : -1;

            float density2 = context.getResources().getDisplayMetrics().density;
            // Example at density 3: a 90 px bitmap, outer radius 45, an inner disc of radius 37.5
            // that leaves a 7.5 px rim, and 39 px label text.
            int size3 = (int) (30 * density2);
            Bitmap createBitmap = Bitmap.createBitmap(size3, size3, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(createBitmap);

            Paint paint2 = new Paint(1);
            paint2.setColor(-1);
            float f3 = size3 / 2.0f;
            canvas.drawCircle(f3, f3, f3, paint2);
            paint2.setColor(statusColor);
            canvas.drawCircle(f3, f3, f3 - (2.5f * density2), paint2);
            paint2.setColor(contentColor);
            paint2.setTextSize(13 * density2);
            paint2.setTypeface(Typeface.DEFAULT_BOLD);
            paint2.setTextAlign(Paint.Align.CENTER);
            // ascent is negative, so subtracting half of ascent plus descent puts the text's
            // vertical middle on the circle center.
            canvas.drawText(labelText, f3, f3 - ((paint2.ascent() + paint2.descent()) / 2), paint2);

            markerOverlay.d = new BitmapDrawable(context.getResources(), createBitmap);
            markerOverlay.b = record.name;

            final R.X_2 selectionState = selection;
            // Every marker's VisitSelectAction gets the same selection holder.
            markerOverlay.j = new VisitSelectAction(record, 1, selectionState);

            overlays2.add(markerOverlay);
        }

        // Handle Zoom / Auto-bounding
        if (routePoints.size() == 1) {
            ((T5.g_2) mapView.getController()).a.e(15.0);
            // This branch runs only for exactly one route point; the controller gets 15.0 first
            // and then that point.
            L5.b_2 controller = mapView.getController();
            ((T5.g_2) controller).c((L5.a_2) routePoints.get(0));
        } else if (routePoints.size() > 1) {
            // With several route points, a PostedAction of kind 8 carrying the whole route is
            // posted to the view; with no center and no visits, neither branch runs.
            mapView.post(new PostedAction(mapView, 8, routePoints));
        }
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
