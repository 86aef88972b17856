/*
 * Shows msg in the snackbar, with an Undo action only for undo messages. When Undo is tapped, it
 * restores the pending follow-up change.
 */
package app.ui2

import O.h3_2
import O.j3_2
import O.k3

import app.backup.ContactEditCallback
import app.backup.SalesViewModel
import app.backup.UiMessage

internal suspend fun undoSnackbarJob(snackbar: j3_2, msg: UiMessage, viewModel: SalesViewModel) {
    val result = snackbar.a(
        h3_2(
            if (msg.undo) 2 else 1,
            msg.text,
            if (msg.undo) "Undo" else null,
        ),
    )
    if (result == k3.ActionPerformed && msg.undo) {
        viewModel.pendingFollowUp?.let {
            pending ->
            viewModel.pendingFollowUp = null
            viewModel.updateState(ContactEditCallback(pending.first, pending.second, 1))
            viewModel.showMessage("Follow-up change undone", false)
        }
    }
}
