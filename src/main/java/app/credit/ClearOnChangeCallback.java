/*
 * Wraps a string callback and a state holder: each incoming value is first forwarded to onChange,
 * then the state may be set to Boolean.FALSE. Case 0 always clears the state. The other cases
 * clear it only when the value is null.
 */
package app.credit;

public final class ClearOnChangeCallback implements o5.c_2 {
    public final int caseId;
    public final R.X_2 dismissed;
    public final o5.c_2 onChange;

    /**
     * Parameters arrive callback first and state second, and are stored under onChange and
     * dismissed.
     */
    public ClearOnChangeCallback(o5.c_2 drawAction, R.X_2 mutableState, int i) {
        this.caseId = i;
        this.onChange = drawAction;
        this.dismissed = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.caseId) {
            case 0:
                String str = (String) obj;
                p5.i_2.e(str, "it");
                this.onChange.e(str);
                // Runs after the callback, so onChange sees the new value before the state is
                // cleared.
                this.dismissed.setValue(Boolean.FALSE);
                break;
            case 1:
                this.onChange.e((String) obj);
                // The value still reaches onChange when it is null. Only the state reset depends
                // on the null test.
                if (obj == null) {
                    R.X_2 state = this.dismissed;
                    Boolean bool = Boolean.FALSE;
                    state.setValue(bool);
                    break;
                }
                break;
            default:
                this.onChange.e((String) obj);
                if (obj == null) {
                    R.X_2 state2 = this.dismissed;
                    Boolean bool2 = Boolean.FALSE;
                    state2.setValue(bool2);
                    break;
                }
                break;
        }
        return c5.o_2.a;
    }
}
