/*
 * Loads the view model's repository inside a coroutine and returns whatever repository.load()
 * gives as the coroutine's result.
 */
package app.backup;

import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import app.screens.ResultKt;
import o5.Function2;
import z5.CoroutineScope;

public final class RepoLoadCoroutine extends SuspendLambda implements Function2 {

    public final SalesViewModel viewModel;

    public RepoLoadCoroutine(SalesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) continuation;
        return ((RepoLoadCoroutine) create(continuation1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // The scope is not stored here, unlike in the other coroutines; only the view model is
        // carried to the new instance.
        return new RepoLoadCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SalesViewModel salesViewModel = viewModel;
        // There is no try block, so an exception from load propagates to whoever awaits this
        // coroutine.
        return salesViewModel.repository.load();
    }
}
