/*
 * With fromCache, calls animator.e(1f) and returns; otherwise calls animator.c(1f, d_2.q(260)).
 */
package app.anim

import t.c_2
import t.d_2

suspend fun alphaAnimationCoroutine(fromCache: Boolean, animator: c_2) {
    if (fromCache) {
        animator.e(1f)
        return
    }

    animator.c(
        1f,
        d_2.q(260),
    )
}
