// Stand-in for an R8 lambda group (kind 17: makes the state holder for the provider).
package A1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;
    private final Object provider;

    public d_2(Object owner, int kind, Object provider) {
        this.owner = owner;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return new D2.e_2();
    }
}
