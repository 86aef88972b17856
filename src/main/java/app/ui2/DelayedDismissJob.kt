/*
 * Waits 320 ms unless collapsed, then switches the transition off and signals completion.
 */
package app.ui2

import kotlinx.coroutines.delay

internal suspend fun delayedDismissJob(collapsed: Boolean, transition: (Boolean) -> Unit, onExitComplete: SyncState) {
    if (!collapsed) {
        delay(320L)
    }
    transition(false)
    onExitComplete.onDone()
}
