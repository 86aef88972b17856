package app.backup

import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the signed-in account's photo into the files folder and makes it the profile photo. */
class PhotoFetchCoroutine(private val photoUrl: String, private val viewModel: SalesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = File(viewModel.app().filesDir, "profile_photo.jpg")
        val fetched = runCatching { URL(photoUrl).openStream().use { input -> file.outputStream().use { input.copyTo(it) } } }.isSuccess
        if (fetched) withContext(Dispatchers.Main) { viewModel.updatePhoto(file.path) }
    }
}
