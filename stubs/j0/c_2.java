// Stand-in for Compose's Offset (packed x/y; d x, e y; boxed value a).
package j0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Packing.first(offset);
    }

    public static float e(long offset) {
        return Packing.second(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
