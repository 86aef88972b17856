/*
 * Writes a fixed value into one shared mutable state, chosen by the kind given at construction,
 * and returns the unit value. Most kinds store a constant: 0, 1, 2, -1, true, false, null, or a
 * FormRequest for "followups", "clients" or "visits" with a null second field and an empty map.
 * Kinds 24 and 26 flip the stored boolean, and kind 18 also raises SyncFlags.requested. Kinds
 * above 28 fall to the default and store false.
 */
package app.backup;

import R.X_2;

import app.credit.CreditDefaults;
import app.credit.FormRequest;
import app.sync.SyncFlags;

import t.U_2;

public class StateResetter implements o5.a_2 {
    public final int kind;

    /**
     * Shared with whoever built this object; a() only writes it, except for kinds 24 and 26, which
     * read it first.
     */
    public final X_2 state;

    public StateResetter(X_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        d5.x_2 emptyMap = d5.x_2.n;
        c5.o_2 unit = c5.o_2.a;
        X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 store their own kind number as the value, and kind 3 stores -1.
                mutableState.setValue(0);
                return unit;
            case 1:
                mutableState.setValue(1);
                return unit;
            case 2:
                mutableState.setValue(2);
                return unit;
            case 3:
                mutableState.setValue(-1);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                // Each call creates a new FormRequest, so the state receives a fresh object even
                // if an equal one is already stored.
                mutableState.setValue(new FormRequest("followups", null, emptyMap));
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(new FormRequest("clients", null, emptyMap));
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(new FormRequest("visits", null, emptyMap));
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                // The global flag is set after the state is cleared and is not reset by any branch
                // here.
                SyncFlags.requested = true;
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                // The toggle needs a non-null Boolean already stored: unboxing null throws
                // NullPointerException, and any other type throws ClassCastException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                // The unused read forces CreditDefaults to be initialised before the same toggle
                // as kind 24.
                U_2 spec = CreditDefaults.animationSpec;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
