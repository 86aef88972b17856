// Stand-in for an R8 lambda group (kind 4: the init of rememberSaveable's SwipeToDismissBoxState).
package G;

public final class E_2 implements o5.a_2 {
    public final Object initialValue, density, confirmValueChange, positionalThreshold;
    public final int kind;

    public E_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new O.s3_2((O.t3_2) initialValue, (X0.b_2) density, (o5.c_2) confirmValueChange, (o5.c_2) positionalThreshold);
    }
}
