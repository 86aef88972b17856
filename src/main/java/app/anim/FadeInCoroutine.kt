/*
 * Calls animator.c toward 1f with d_2.q(280); delayedFadeCoroutine launches it for trailAnimator.
 */
package app.anim

import t.c_2
import t.d_2

suspend fun fadeInCoroutine(animator: c_2) {
    animator.c(
        1f,
        d_2.q(280, 0, AnimEasing.Default),
    )
}
