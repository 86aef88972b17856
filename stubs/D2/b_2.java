// Stand-in for the holder of an unidentified library provider (R8 name; a = the provider).
package D2;

public final class b_2 {
    public static final I4.c_2 a = new I4.c_2(java.util.Collections.emptyList());
}
