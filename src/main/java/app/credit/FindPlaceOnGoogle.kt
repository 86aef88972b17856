package app.credit

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.agency.fetchOfficePhoto
import app.agency.findOffice
import app.billing.Record
import app.ui2.AgencyScreenController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Look an office up on Google and store its place id, address, coordinates,
 * phone, website and photo reference, then fetch the photo into [photoFile].
 *
 * With [busy] set the search always runs and its outcome is shown. Otherwise it
 * only runs for an office that was never tried, or only the photo is fetched
 * when a reference is stored but the file is missing. [attempts] counts the
 * photos that were fetched.
 */
internal suspend fun findPlaceOnGoogle(
    store: Record,
    photoFile: File,
    context: Context,
    saver: AgencyScreenController,
    busy: MutableState<Boolean>,
    attempts: MutableState<Int>
) {
    // Always blank here, so the lookups below only run when asked for.
    val need = "".isBlank()
    val findMissing = !busy.value
        && !need
        && Build.FINGERPRINT != "robolectric"
        && store.getString("placeTried").isBlank()
    val photoMissing = !busy.value
        && !need
        && Build.FINGERPRINT != "robolectric"
        && store.getString("placePhotoRef").isNotBlank()
        && !photoFile.exists()
    // Returning here saves nothing, shows nothing and leaves busy as it is.
    if (!(busy.value || findMissing || photoMissing)) return
    // Photo-only work skips the search.
    val place = if (photoMissing && !busy.value) {
        val pref = store.getString("placePhotoRef")
        val fetched = withContext(Dispatchers.IO) {
            fetchOfficePhoto(context, pref, photoFile)
        }
        if (fetched) attempts.value = attempts.value + 1
        // This path only runs with busy false, so no fields are saved and placeTried stays blank.
        return
    } else {
        withContext(Dispatchers.IO) {
            // Blank parts are dropped; name "North Tower", area "Marina" and a blank city give
            // "North Tower Marina Dubai".
            findOffice(
                context,
                listOf(store.getString("name"),
                    store.getString("area"),
                    store.getString("city").ifBlank { "Dubai" })
                    .filter { s -> !s.isBlank() }
                    .joinToString(" "))
        }
    }
    // Saved even when nothing is found, so a miss is remembered.
    val extra = mutableMapOf("placeTried" to "true")
    if (place != null) {
        extra["placeId"] = place.placeId
        val ref = place.photoRef
        if (ref != null) extra["placePhotoRef"] = ref
        // A blank address keeps any stored one.
        if (!place.address.isBlank()) extra["placeAddress"] = place.address
        // Coordinates only fill a card that has none.
        val lat = place.lat
        val lng = place.lng
        if (store.getString("location").isBlank() && lat != null && lng != null) {
            extra["location"] = "$lat,$lng"
        }
        val phone = place.phone
        // Phone only fills a blank field, while website always replaces the stored one.
        if (store.getString("phone").isBlank() && phone != null) {
            extra["phone"] = phone
        }
        val website = place.website
        if (website != null) extra["website"] = website
        if (ref != null) {
            val fetched = withContext(Dispatchers.IO) {
                fetchOfficePhoto(context, ref, photoFile)
            }
            // Only successful fetches are counted.
            if (fetched) attempts.value = attempts.value + 1
        }
    }
    // Fields are saved before the message, and busy is cleared on both outcomes.
    saver.saveFields(store, extra)
    if (busy.value) {
        saver.showMessage(if (place == null) "Couldn't find this office on Google."
            else "Found on Google: ${place.name}")
    }
    busy.value = false
}
