// Stand-in for osmdroid's DefaultOverlayManager (R8 name; n = tiles overlay, o = the overlays).
package U5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public final k_2 n = new k_2();
    public final CopyOnWriteArrayList<f> o = new CopyOnWriteArrayList<>();
}
