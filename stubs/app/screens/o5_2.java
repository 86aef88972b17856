// Stand-in for Compose's CornerRadius(x, y) / Size(width, height) (two floats packed as Compose packs them).
package app.screens;

public class o5_2 {
    public static long a(float x, float y) {
        return j0.Packing.pack(x, y);
    }
}
