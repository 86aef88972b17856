// Stand-in for Compose's Offset(x, y) (packed as Compose packs it).
package app.screens;

public class q5_2 {
    public static long a(float x, float y) {
        return j0.Packing.pack(x, y);
    }
}
