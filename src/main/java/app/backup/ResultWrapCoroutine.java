/*
 * Runs the view model's backupNow as a coroutine body. invoke makes a new instance through create,
 * which copies the view model and stores the scope. It then returns whatever invokeSuspend
 * produces.
 */
package app.backup;

import app.render.result.Result;
import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import app.screens.ResultKt;
import o5.Function2;
import z5.CoroutineScope;

/**
 * Wraps the outcome of backupNow in a Result. A thrown error reaches the caller as a Failure value,
 * not as an exception.
 */
public final class ResultWrapCoroutine extends SuspendLambda implements Function2 {

    public Object scope;
    public final SalesViewModel viewModel;

    public ResultWrapCoroutine(SalesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) continuation;
        return ((ResultWrapCoroutine) create(continuation1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResultWrapCoroutine coroutine = new ResultWrapCoroutine(viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the resume value is rethrown here, outside the try, so it is not
        // wrapped into the Result.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SalesViewModel salesViewModel = viewModel;
        Object value;
        try {
            // Whatever backupNow returns becomes the Result's success value; any Throwable, Errors
            // included, becomes a failure.
            value = salesViewModel.backupNow();
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        return new Result(value);
    }
}
