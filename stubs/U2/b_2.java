// Stand-in for datatransport's Encoding (R8 name; a = name).
package U2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
