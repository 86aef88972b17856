/*
 * Calls Z0.d with result, null and a lambda that builds ReadRequestMode from a bundle.
 */
package app.anim

import w.Z0
import w0.B_2

suspend fun workerCoroutine(result: B_2) {
    Z0.d(result, null) { bundle ->
        ReadRequestMode.fromBundle(bundle)
    }
}
