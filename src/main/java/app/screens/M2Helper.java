/*
 * Composes the route map screen. One map view and one selection state are remembered across
 * recompositions, and the stops that have a location are drawn on the view as overlays. A node
 * tree mirrors the view: each marker overlay becomes a tappable node that forwards to the marker's
 * own click. Whenever the selection holds a stop, a card with its Log visit and Open buttons is
 * added.
 */
package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.agency.VisitRecord;
import app.credit.MapOverlayUpdater;
import app.credit.MapViewCallbacks;
import app.theme.ActionCallbacks;
import app.theme.AppTheme;

/**
 * The route map: a map view (MapViewCallbacks: its factory and its DisposableEffect) whose overlays
 * MapOverlayUpdater draws from the start point and the located stops; a tapped marker selects its
 * stop, whose "Log visit" logs a visit there and "Open" opens its agency.
 */
public final class M2Helper {
    public static final void RouteMap(List stops, c5.h_2 start, double totalKm, d0.q_2 modifier, o5.c_2 onLogVisit, o5.c_2 onOpenAgency,
            R.p_2 composer, int changed) {
        composer.Z(-1751093603);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ActionCallbacks colors = AppTheme.colors(composer);
        composer.X(-1751093604);
        Object remembered = composer.M();
        if (remembered == R.l_2.a) {
            // The map view and the selection are created together on the first composition and
            // kept as one array, so later passes reuse both.
            remembered = new Object[]{new T5.l_2(context), R.d_2.N(null)};
            composer.h0(remembered);
        }
        composer.p(false);
        T5.l_2 mapView = (T5.l_2) new MapViewCallbacks((T5.l_2) ((Object[]) remembered)[0], 1).invoke(context);
        R.X_2 selection = (R.X_2) ((Object[]) remembered)[1];
        R.d_2.d(mapView, new MapViewCallbacks(mapView, 0), composer);
        ArrayList located = new ArrayList();
        // Only located stops get overlays, so marker numbering below follows this filtered list,
        // not stops.
        for (Object o : stops) {
            if (((VisitRecord) o).hasLocation()) located.add(o);
        }
        new MapOverlayUpdater(start == null ? null : new kotlin.Pair(start.n, start.o), located, context, argb(colors.accent),
                argb(colors.textMuted), argb(colors.red.base), argb(colors.green.base), argb(colors.surface), argb(colors.textPrimary),
                selection).invoke(mapView);
        R.ScreenNode map = new R.ScreenNode("Map");
        if (modifier != null) d0.q_2.applyTo(modifier, map);
        map.description = "Route map";
        // The total is shown with one decimal in the US locale: 12.345 gives "12.3 km".
        map.text = String.format(java.util.Locale.US, "%.1f km", totalKm);
        composer.startNode(map);
        int number = 0;
        // Markers are matched to stops by position: the n-th marker overlay is taken as the n-th
        // located stop. Non-marker overlays are skipped without using up a number.
        for (Object overlay : mapView.getOverlays()) {
            if (!(overlay instanceof U5.e_2)) continue;
            U5.e_2 marker = (U5.e_2) overlay;
            R.ScreenNode node = new R.ScreenNode("Marker");
            node.text = marker.b;
            node.tag = "map-stop-" + ((VisitRecord) located.get(number++)).id;
            node.onClick = () -> {
                marker.click();
                return kotlin.Unit.INSTANCE;
            };
            composer.emit(node);
        }
        // The card appears only while the selection holds a stop.
        VisitRecord selected = (VisitRecord) selection.getValue();
        if (selected != null) {
            R.ScreenNode card = new R.ScreenNode("Row");
            card.text = selected.name;
            composer.startNode(card);
            R.ScreenNode log = new R.ScreenNode("Button");
            log.text = "Log visit";
            log.onClick = new app.credit.VisitClickAction(onLogVisit, selected, 0);
            composer.emit(log);
            R.ScreenNode open = new R.ScreenNode("Button");
            open.text = "Open";
            open.onClick = new app.credit.VisitClickAction(onOpenAgency, selected, 1);
            composer.emit(open);
            composer.endNode();
        }
        composer.endNode();
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // Stores a callback carrying the same arguments when the composer returns a scope.
            scope.d = new app.credit.LeadListContent((ArrayList) stops, start, totalKm, (d0.n_2) modifier, onLogVisit, onOpenAgency, changed);
        }
    }

    /** The ARGB int of a packed colour (sRGB colours keep it in the high 32 bits). */
    private static int argb(long color) {
        // Example: the packed value 0xFF336699_00000000 shifts to 0xFF336699, which is opaque.
        return (int) (color >>> 32);
    }
}
