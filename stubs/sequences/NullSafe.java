// Stand-in for a Kotlin inline null-safe helper that R8 left as a call: it returns its argument.
package sequences;

public final class NullSafe {
    private NullSafe() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
