// Stand-in for Play services' Preconditions (R8 name; j = checkState, h = checkNotNull).
package O3;

public final class x_2 {
    public static void j(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    public static <T> T h(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
