// Stand-in for Compose's Size(width, height) (packed as Compose packs it).
package app.screens;

public class t5_2 {
    public static long a(float width, float height) {
        return j0.Packing.pack(width, height);
    }
}
