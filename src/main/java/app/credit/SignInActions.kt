package app.credit

import androidx.compose.runtime.MutableState
import app.billing.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sign-in request of the sign-in gate: kind 0 email and password, kind 1 a Google id token,
 * kind 2 a new account with a name (first holds the email or the token, second the password).
 */
class LoginRequest @JvmOverloads constructor(val first: String?, val second: String?, val kind: Int, val name: String? = null) {
    suspend fun run() {
        when (kind) {
            1 -> SyncManager.signInWithGoogle(first!!)
            2 -> SyncManager.signUp(name!!, first!!, second!!)
            else -> SyncManager.signIn(first!!, second!!)
        }
    }
}

/** Sign-in steps of the gate's result handlers. */
object SignInActions {
    @JvmStatic
    fun setBusy(busy: MutableState<Boolean>, value: Boolean) {
        busy.value = value
    }

    /** Runs the request; a failure shows SyncManager's message. busy is cleared either way. */
    @JvmStatic
    fun signIn(scope: CoroutineScope, message: MutableState<String?>, tab: MutableState<*>, busy: MutableState<Boolean>, request: LoginRequest) {
        scope.launch {
            val error = runCatching { request.run() }.exceptionOrNull()
            message.value = error?.let { SyncManager.errorMessage(it) ?: "Sign-in failed. Try again." }
            busy.value = false
        }
    }
}
