package app.credit

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.SalesViewModel
import app.billing.Record
import app.ui2.AgencyScreenController
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The suspend-lambda classes that the Java screens construct (with a trailing Continuation) and
// hand to LaunchedEffect or launch: invoked with (scope, continuation), each runs its suspend body.

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** LaunchedEffect block of the agency screen: geocodes the agency once (resolveLocation). */
class ResolveLocation(
    private val record: Record,
    private val savedLocation: String,
    private val nav: AgencyScreenController,
    completion: Continuation<*>?,
) : o5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = run(p2) { resolveLocation(record, savedLocation, nav) }
}

/** LaunchedEffect block of the agency screen: the Google Places lookup (findPlaceOnGoogle). */
class FindPlaceOnGoogle(
    private val record: Record,
    private val photoFile: File,
    private val context: Context,
    private val nav: AgencyScreenController,
    private val busy: MutableState<Boolean>,
    private val attempts: MutableState<Int>,
    completion: Continuation<*>?,
) : o5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = run(p2) { findPlaceOnGoogle(record, photoFile, context, nav, busy, attempts) }
}

/** Restores the chosen backup file (importBackup). */
class ImportBackup(
    private val viewModel: SalesViewModel,
    private val uri: Uri,
    private val state: MutableState<Pair<Int, Int>?>,
    completion: Continuation<*>?,
) : o5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = run(p2) { importBackup(viewModel, uri, state) }
}

/** The photo picked for the profile: its upright thumbnail (ThumbnailLoader) scaled to 256 px wide, stored as base64 JPEG (updatePhoto). */
class ShareBackup(
    private val viewModel: SalesViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : o5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = run(p2) {
        val photo = withContext(Dispatchers.IO) {
            runCatching {
                val b = (ThumbnailLoader(context, uri, null).invokeSuspend(Unit) as k0.h_2).a
                val out = java.io.ByteArrayOutputStream()
                android.graphics.Bitmap.createScaledBitmap(b, 256, 256 * b.height / b.width, true).compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out)
                android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP)
            }.getOrNull()
        }
        if (photo != null) viewModel.updatePhoto(photo)
    }
}

/** The card scan after the pages came back: reads, stores and parses them (CardScanContinuation). */
class ScanResultHandlerContinuation(
    private val nav: AgencyScreenController,
    private val images: List<Uri>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val photoFile: File,
    private val result: MutableState<ScannedCard?>,
    completion: Continuation<*>?,
) : o5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = run(p2) { CardScanContinuation(nav, images, context, loading, photoFile, result).scan() }
}
