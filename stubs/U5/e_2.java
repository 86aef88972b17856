// Stand-in for osmdroid's Marker (R8 name; e position, b title, d icon, f/g anchor, c info window, j click listener; e() = info window shown, f() = close it).
package U5;

public final class e_2 extends f {
    public S5.d_2 e;
    public String b;
    public android.graphics.drawable.Drawable d;
    public float f;
    public float g;
    public W5.b_2 c = new W5.b_2();
    public Object j;
    private final T5.l_2 mapView;

    public e_2(T5.l_2 mapView) {
        this.mapView = mapView;
    }

    public boolean e() {
        return c != null && c.open;
    }

    public void f() {
        if (c != null) c.a();
    }

    /** A tap on the marker: its click listener (a (marker, map view) function) is told. */
    @SuppressWarnings("unchecked")
    public void click() {
        if (j instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, ?>) j).invoke(this, mapView);
        else if (j instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) j).invoke(this);
    }
}
