// Stand-in for Compose's Size helpers (b width, c height of a packed size).
package j0;

public final class a_2 {
    public static float b(long size) {
        return Packing.first(size);
    }

    public static float c(long size) {
        return Packing.second(size);
    }
}
