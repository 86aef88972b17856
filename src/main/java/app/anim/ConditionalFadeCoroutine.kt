/*
 * Calls animator.c toward 1f only when animate is true and isPopPending is false.
 */
package app.anim

import t.c_2
import t.A_2
import t.d_2

suspend fun conditionalFadeCoroutine(
    animate: Boolean,
    isPopPending: Boolean,
    animator: c_2,
) {
    if (animate && !isPopPending) {
        animator.c(1f, d_2.q(650, 0, A_2.c))
    }
}
