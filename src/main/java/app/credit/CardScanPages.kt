package app.credit

import android.content.Context
import android.net.Uri
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.util.concurrent.ExecutionException

/** A scanned page of a business card: the content URI the scanner or the camera gave. */
internal typealias UriImage = Uri

/**
 * Reads the text of each page with the ML Kit text recognizer, one string per page (at least
 * one). A recognizer failure is thrown as it is, so an MlKitException reaches the caller.
 */
internal fun readCardTexts(images: List<UriImage>, context: Context): List<String> {
    val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    return recognizer.use {
        images.map { page ->
            try {
                Tasks.await(it.process(InputImage.fromFilePath(context, page))).text
            } catch (e: ExecutionException) {
                throw (e.cause as? Exception) ?: e
            }
        }.ifEmpty { listOf("") }
    }
}

/** Copies the pages into the app's files as card-<now>.jpg and card-<now>-back.jpg: (front, back). */
internal fun saveCardImages(images: List<UriImage>, now: Long, context: Context): Pair<String?, String?> {
    @Suppress("UNCHECKED_CAST")
    val saved = SaveCardImagesJob(images, now, context, null).invokeSuspend(Unit) as app.render.result.Pair<String?, String?>
    return Pair(saved.first, saved.second)
}
