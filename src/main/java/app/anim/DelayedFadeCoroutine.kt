/*
 * Unless skipDelay is set, waits a stagger set by index, launches fadeInCoroutine for
 * trailAnimator in scope, then calls animator.c toward 0f.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import t.c_2
import t.d_2

suspend fun delayedFadeCoroutine(
    scope: CoroutineScope,
    skipDelay: Boolean,
    index: Int,
    animator: c_2,
    trailAnimator: c_2,
) {
    if (skipDelay) {
        return
    }

    // Stagger by index, capped at 8 steps.
    delay((index.coerceAtMost(8) * 45L))

    // Launched, not awaited, so the trail runs concurrently with animator.c below; for example,
    // index 12 first waited 8 × 45 = 360 ms.
    scope.launch {
        fadeInCoroutine(trailAnimator)
    }

    animator.c(
        0f,
        d_2.q(
            320,
            0,
            AnimEasing.Default,
        ),
    )
}
