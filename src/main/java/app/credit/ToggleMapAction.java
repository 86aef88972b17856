/*
 * Runs a two-argument action on a stored LinkedHashMap with a fixed flag. Kind 0 passes
 * Boolean.TRUE, any other kind passes Boolean.FALSE, and Unit is returned either way.
 */
package app.credit;

import java.util.LinkedHashMap;

import kotlin.Unit;
import o5.Function0;
import o5.Function2;

public final class ToggleMapAction implements Function0 {
    public final int kind;

    public final Function2 action;

    public final LinkedHashMap map;

    public ToggleMapAction(Function2 action, LinkedHashMap map, int kind) {
        this.kind = kind;
        this.action = action;
        this.map = map;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.action.invoke(this.map, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.map, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
