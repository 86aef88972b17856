/*
 * Applies one fixed change to a single state holder when run, picked by kind: it sets false, true
 * or null, moves a YearMonth by one month, or flips a Boolean.
 */
package app.credit;

import java.time.YearMonth;

import kotlin.Unit;
import o5.Function0;
import R.MutableState;

public class StateResetAction implements Function0 {
    public final int kind;

    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 5, 10 and 13 to 17 set false. Kinds 1, 2 and 18 set null. Kinds 3, 4, 6, 9, 11,
        // 19, 20 and any other value set true.
        switch(this.kind) {
            case 0:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 1:
                this.state.setValue((Object)null);
                break;
            case 2:
                this.state.setValue((Object)null);
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 4:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 5:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 6:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 7:
                // Kinds 7 and 8 read the current value and need a YearMonth there. minusMonths and
                // plusMonths roll the year over, so stepping back from January gives December of
                // the year before.
                this.state.setValue(((YearMonth)this.state.getValue()).minusMonths(1L));
                break;
            case 8:
                this.state.setValue(((YearMonth)this.state.getValue()).plusMonths(1L));
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 10:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 11:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 12:
                // The stored value is unboxed, so it must be a non-null Boolean. True becomes
                // false and false becomes true.
                this.state.setValue(Boolean.valueOf(true ^ (Boolean)this.state.getValue()));
                break;
            case 13:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 14:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 15:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 16:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 17:
                this.state.setValue(Boolean.valueOf(false));
                break;
            case 18:
                this.state.setValue((Object)null);
                break;
            case 19:
                this.state.setValue(Boolean.valueOf(true));
                break;
            case 20:
                this.state.setValue(Boolean.valueOf(true));
                break;
            default:
                this.state.setValue(Boolean.valueOf(true));
        }

        return Unit.INSTANCE;
    }
}
