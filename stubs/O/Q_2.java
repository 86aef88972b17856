// Stand-in for the save functions of Material3's state savers (R8-merged): F TimePickerState, x DateRangePickerState, E SwipeToDismissBoxState.
package O;

public final class Q_2 implements o5.e_2 {
    public static final Q_2 F = new Q_2(0);
    public static final Q_2 x = new Q_2(1);
    public static final Q_2 E = new Q_2(2);

    private final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    /** save(scope, state): the values its restore function rebuilds the state from. */
    @Override
    public Object d(Object scope, Object state) {
        switch (kind) {
            case 0:
                TimePickerState time = (TimePickerState) state;
                return java.util.Arrays.asList(time.d(), time.e.h(), time.a);
            case 1:
                t1_2 range = (t1_2) state;
                return java.util.Arrays.asList(range.d(), range.c(), range.b, range.a, ((h0_2) range.c.getValue()).a);
            default:
                return ((s3_2) state).a();
        }
    }
}
