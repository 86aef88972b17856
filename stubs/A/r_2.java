// Stand-in for an R8 lambda group (kind 6: the Saver restore of SwipeToDismissBoxState from its saved value).
package A;

public final class r_2 implements o5.c_2 {
    public final Object density, confirmValueChange, positionalThreshold;
    public final int kind;

    public r_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return new O.s3_2((O.t3_2) value, (X0.b_2) density, (o5.c_2) confirmValueChange, (o5.c_2) positionalThreshold);
    }
}
