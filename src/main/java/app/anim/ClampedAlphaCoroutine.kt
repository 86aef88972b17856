/*
 * Calls animator.c with G6.b(targetAlpha, 0f, 1f) as the target; trailingItemSpacing picks which
 * d_2 spec goes with it.
 */
package app.anim

import app.screens.G6
import t.c_2
import t.d_2

suspend fun clampedAlphaCoroutine(
    animator: c_2,
    targetAlpha: Float,
    trailingItemSpacing: Boolean,
) {
    animator.c(
        G6.b(targetAlpha, 0f, 1f),
        if (trailingItemSpacing) {
            // With trailingItemSpacing set, d_2.q(0) is used instead of the 640 spec.
            d_2.q(0)
        } else {
            d_2.q(
                640,
                0,
                AnimEasing.Default,
            )
        },
    )
}
