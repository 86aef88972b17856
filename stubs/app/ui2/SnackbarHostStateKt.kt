// Stand-in for Material3's SnackbarHostState.showSnackbar (a suspend function, which Java cannot declare); the
// callers in app.ui2 call it as j3_2.a(visuals). Short (1) and long (2) snackbars go after 4 s and 10 s.
package app.ui2

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun O.j3_2.a(visuals: O.h3_2): O.k3 {
    val millis = when (visuals.a) { 1 -> 4000L; 2 -> 10000L; else -> Long.MAX_VALUE }
    var shown: O.g3_2? = null
    val result = withTimeoutOrNull(millis) {
        suspendCancellableCoroutine<O.k3> { cont ->
            show(visuals, cont)
            shown = b()
        }
    }
    if (result == null) shown?.b?.l(O.k3.Dismissed)
    return result ?: O.k3.Dismissed
}
