/*
 * Continuation for the view model's restoreBackup. When resumed, it stores the resume value, marks
 * itself and calls restoreBackup again with itself, wrapping any finished value in a Result.
 */
package app.backup;

import app.render.result.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i5.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SalesViewModel viewModel;

    public SuspendingContinuation(SalesViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells restoreBackup that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        Object restoreBackup = viewModel.restoreBackup(null, this);
        // If restoreBackup suspends again, the marker is passed back unchanged rather than
        // wrapped.
        if (restoreBackup == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return restoreBackup;
        }
        return new Result(restoreBackup);
    }
}
