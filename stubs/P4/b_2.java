// Stand-in for an ML Kit result holding text (R8 name; a = the text).
package P4;

public final class b_2 {
    public final Object a;

    public b_2(String text) {
        this.a = text;
    }
}
