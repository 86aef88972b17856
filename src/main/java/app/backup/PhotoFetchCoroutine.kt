package app.backup

import android.util.Base64
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the signed-in account's photo and makes it the profile photo (base64, as the avatar reads it). */
class PhotoFetchCoroutine(private val photoUrl: String, private val viewModel: SalesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photo = runCatching { Base64.encodeToString(URL(photoUrl).openStream().use { it.readBytes() }, Base64.NO_WRAP) }.getOrNull()
        if (photo != null) withContext(Dispatchers.Main) { viewModel.updatePhoto(photo) }
    }
}
