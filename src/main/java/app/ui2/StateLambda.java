package app.ui2;

import java.util.List;

import app.billing.Record;

/**
 * Route screen lambdas over one state. Kind 20 writes the search text; kind 21 is the sort key
 * that puts selected agencies first (false sorts before true).
 */
public final class StateLambda implements o5.c_2 {
    public final R.X_2 state;
    public final int kind;

    public StateLambda(R.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        if (kind == 21) {
            return !((List) state.getValue()).contains(((Record) value).getId());
        }
        state.setValue(value);
        return c5.o_2.a;
    }
}
