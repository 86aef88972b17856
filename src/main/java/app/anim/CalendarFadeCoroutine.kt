/*
 * Returns early when transitionMode is 0 or disallowRepeat is set; otherwise calls animator.e(0f),
 * then animator.c toward 1f.
 */
package app.anim

import t.c_2
import t.A_2
import t.d_2

suspend fun calendarFadeCoroutine(
    transitionMode: Int,
    disallowRepeat: Boolean,
    animator: c_2,
    type: MarkerKind,
) {
    if (transitionMode == 0 || disallowRepeat) {
        return
    }

    animator.e(0f)
    animator.c(
        1f,
        d_2.q(
            when (type) {
                // CALENDAR uses 950; every other MarkerKind uses 750.
                MarkerKind.CALENDAR -> 950
                else -> 750
            },
            0,
            A_2.c,
        ),
    )
}
