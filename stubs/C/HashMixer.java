// Stand-in for an R8-outlined data-class hash step under an invented name.
package C;

public final class HashMixer {
    public static int mixString(int hash, int multiplier, String s) {
        return u_2.a(hash, multiplier, s);
    }
}
