// Stand-in for osmdroid's MapController (R8 name; a = its map view, c = setCenter).
package T5;

public final class g_2 implements L5.b_2 {
    public final l_2 a;

    public g_2(l_2 mapView) {
        this.a = mapView;
    }

    public void c(L5.a_2 point) {
        a.center = point;
    }
}
