// Stand-in for an R8-outlined data-class hash step under an invented name: (hash + s.hashCode()) * multiplier.
package util;

public final class HashUtils {
    public static int combine(int hash, int multiplier, String s) {
        return C.u_2.a(hash, multiplier, s);
    }
}
