/*
 * Hands w and the action, wrapped in LambdaDispatcher mode 3, to Z0.d.
 */
package app.ui2

import app.backup.LambdaDispatcher
import w.Z0

internal suspend fun stateCollectJob(w: w0.B_2, action: (Any?) -> Unit) {
    Z0.d(w, null, LambdaDispatcher(action, 3), 7)
}
