// Stand-in for Compose's Rect(offset, size): left, top, right, bottom.
package app.screens;

public final class r5_2 {
    public static float[] a(long offset, long size) {
        float left = j0.Packing.first(offset), top = j0.Packing.second(offset);
        return new float[]{left, top, left + j0.Packing.first(size), top + j0.Packing.second(size)};
    }
}
