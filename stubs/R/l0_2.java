// Stand-in for Compose's ProvidedValue: a CompositionLocal with its provided value.
package R;

public final class l0_2 {
    public final R0_2 a;
    public final Object b;

    public l0_2(R0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
