/*
 * After 4 s, clears resetting and sets UiFlags.timeoutElapsed.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.screens.UiFlags
import kotlinx.coroutines.delay

internal suspend fun timeoutResetJob(resetting: MutableState<Boolean>) {
    delay(4000L)
    resetting.value = false
    UiFlags.timeoutElapsed = true
}
