// Stand-in for Material3's SwipeToDismissBoxState: the current value (a()); a swipe asks confirmValueChange first.
package O;

public final class s3_2 {
    private final R.X_2 current;
    private final o5.c_2 confirmValueChange;

    public s3_2(t3_2 initialValue, X0.b_2 density, o5.c_2 confirmValueChange, o5.c_2 positionalThreshold) {
        this.current = R.d_2.M(initialValue, R.Q_2.s);
        this.confirmValueChange = confirmValueChange;
    }

    /** currentValue */
    public t3_2 a() {
        return (t3_2) current.getValue();
    }

    /** A finished swipe to value: kept only when confirmValueChange agrees. */
    @SuppressWarnings("unchecked")
    public void b(t3_2 value) {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) (Object) confirmValueChange).invoke(value))) {
            current.setValue(value);
        }
    }
}
