/*
 * Holds two callbacks over one map view, chosen by variant. Variant 0 takes a
 * "$this$DisposableEffect" receiver, reads the view's overlay manager, walks its overlay list from
 * last to first, and returns a C.y_2 built from the same map view. Any other variant ignores its
 * Context argument and returns the captured map view.
 */
package app.credit;

import android.content.Context;

import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewCallbacks implements o5.Function1 {
    /**
     * 0 selects the effect callback; any other value selects the context-to-view callback.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ T5.l_2 mapView;

    public /* synthetic */ MapViewCallbacks(T5.l_2 mapView, int i) {
        this.variant = i;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((R.F_2) obj, "$this$DisposableEffect");
                    T5.l_2 mapView = this.mapView;
                    U5.c_2 overlayManager = (U5.c_2) mapView.getOverlayManager();
                    U5.k_2 tilesOverlay = overlayManager.n;
                    // The loop runs again only when building the iterator throws; a successful
                    // pass returns from inside the loop.
                    while (true) {
                        ListIterator iterator;
                        try {
                            CopyOnWriteArrayList overlays = overlayManager.o;
                            // The iterator starts after the last element so the walk below can go
                            // backwards; if the list shrinks between size() and listIterator, the
                            // index is out of range and the attempt is repeated.
                            iterator = overlays.listIterator(overlays.size());
                        } catch (IndexOutOfBoundsException e) {
                            // the overlay list changed size meanwhile; try again
                            continue;
                        }
                        U5.a_2 reversed = new U5.a_2(iterator);
                        // Each overlay is cast to U5.f from last to first, so any entry of another
                        // type throws ClassCastException here.
                        while (reversed.n.hasPrevious()) {
                            ((U5.f) reversed.next()).getClass();
                        }
                        // The mode value 6 is passed with the map view to C.y_2, which the caller
                        // receives as the callback's result.
                        return new C.y_2(mapView, 6);
                    }
                }
            default:
                // The context must be non-null, but it plays no part in the result.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.mapView;
        }
    }
}
