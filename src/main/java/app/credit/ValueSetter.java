/*
 * Stores one fixed Record into a state holder when a() runs. Kinds 0 through 5 and any other value
 * all call state.setValue(value) the same way and return c5.o_2.a.
 */
package app.credit;

import app.billing.Record;

public final class ValueSetter implements o5.a_2 {
    public final int kind;
    public final Record value;
    public final R.X_2 state;

    /**
     * Because value is final and set only here, repeated a() calls write the same Record each
     * time.
     */
    public ValueSetter(Record value, R.X_2 state, int i) {
        this.kind = i;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Record value = this.value;
        R.X_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            case 2:
                state.setValue(value);
                break;
            case 3:
                state.setValue(value);
                break;
            case 4:
                state.setValue(value);
                break;
            case 5:
                state.setValue(value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return c5.o_2.a;
    }
}
