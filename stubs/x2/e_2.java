// Stand-in for Play services' GmsLogger (R8 name; o = tag, p = message prefix).
package x2;

public final class e_2 {
    public final Object o;
    public final Object p;

    public e_2(String tag, String prefix) {
        this.o = tag;
        this.p = prefix;
    }
}
