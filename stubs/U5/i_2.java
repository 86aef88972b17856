// Stand-in for osmdroid's Polyline (R8 name; f = outline paint, e = setPoints, m = needs redraw).
package U5;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class i_2 extends f {
    public final Paint f = new Paint();
    public boolean m;
    public final List<S5.d_2> points = new ArrayList<>();

    public i_2(T5.l_2 mapView) {
    }

    @SuppressWarnings("unchecked")
    public void e(List<?> geoPoints) {
        points.clear();
        points.addAll((List<S5.d_2>) geoPoints);
        m = true;
    }
}
