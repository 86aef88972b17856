/*
 * Copies the current Boolean from state into owner.mutableState, as a block run through a
 * g5.Continuation. invoke builds a fresh StateSyncJob tied to the given continuation through i,
 * then runs its body k with Unit, so each run uses its own instance.
 */
package app.anim;

import R.Q0_2;
import R.R0_2;

import app.screens.r4_2;

public final class StateSyncJob extends i5.j implements o5.Function2 {
    public final JobHolder owner;
    public final Q0_2 state;

    public StateSyncJob(JobHolder owner, Q0_2 state, g5.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncJob stateSyncJob = (StateSyncJob) i((g5.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateSyncJob.k(unit);
        return unit;
    }

    @Override
    public final g5.Continuation i(g5.Continuation continuation, Object obj) {
        return new StateSyncJob(this.owner, this.state, continuation);
    }

    @Override
    public final Object k(Object obj) {
        r4_2.b(obj);
        R0_2 smallTextStyle = UiComponentsKt.localSmallTextStyle;
        // The value is read when k runs, not at construction, so owner receives whatever state
        // holds at that moment.
        Boolean value = (Boolean) this.state.getValue();
        this.owner.mutableState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
