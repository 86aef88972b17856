// Stand-in for a field-descriptor result (R8 name).
package w4;

public final class a_2 {
    public final Object source;

    public a_2(Object source) {
        this.source = source;
    }
}
