/*
 * Persists an AppState snapshot through the view model's repository and then refreshes the sales
 * widgets. The request's data, settings, activity and dismissed fields are copied into a
 * PersistedState whose last flag is set to true. invoke runs the body once through a fresh
 * instance and returns Unit.
 */
package app.backup;

import app.billing.PersistedState;

import com.jash.tordevan.SalesWidget;

import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import app.screens.ResultKt;
import o5.Function2;
import z5.CoroutineScope;

public final class SaveChangesCoroutine extends SuspendLambda implements Function2 {

    public final SalesViewModel viewModel;
    public final AppState request;

    public SaveChangesCoroutine(SalesViewModel viewModel, AppState request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SaveChangesCoroutine coroutine = (SaveChangesCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SaveChangesCoroutine(viewModel, request, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SalesViewModel salesViewModel = viewModel;
        ResultKt.throwOnFailure(result);
        try {
            AppState appState = request;
            // Widgets refresh only after save returns; if save throws, the refresh is skipped.
            salesViewModel.repository.save(new PersistedState(appState.data, appState.settings, appState.activity, appState.dismissed, true));
            SalesWidget.Companion.updateWidgets(salesViewModel.getApplication());
        } catch (Exception unused) {
            salesViewModel.showMessage("Unable to save changes on this device. Free up storage and try again.", false);
        }
        return Unit.INSTANCE;
    }
}
