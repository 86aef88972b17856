package app.anim

import app.screens.N6
import t.U_2
import u.w0_2

/**
 * For example, a current value of 120 passes -120 to N6.a.
 */
suspend fun refreshCoroutine(host: w0_2) {
    // Animates by the negated current value, bringing the position back to zero.
    N6.a(
        host,
        0 - host.a.h(),
        U_2(),
    )
}
