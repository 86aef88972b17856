/*
 * For each message from the view model's event flow, this launches undoSnackbarJob in scope, so a
 * waiting snackbar never blocks collection.
 */
package app.ui2

import O.j3_2

import app.backup.SalesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun launchCollectJob(viewModel: SalesViewModel, snackbarHostState: j3_2, scope: CoroutineScope) {
    viewModel.eventFlow.collect { message ->
        scope.launch { undoSnackbarJob(snackbarHostState, message, viewModel) }
    }
}
