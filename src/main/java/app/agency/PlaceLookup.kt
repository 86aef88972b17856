package app.agency

import android.content.Context
import android.location.Geocoder
import app.billing.SyncManager
import java.io.File
import java.util.Locale

/** An office found for an agency card. */
data class OfficePlace(
    val placeId: String,
    val name: String,
    val address: String,
    val lat: Double?,
    val lng: Double?,
    val phone: String?,
    val website: String?,
    val photoRef: String?,
)

/** Looks the office up with the phone's geocoder; null when nothing is found or no geocoder is there. */
@Suppress("DEPRECATION")
fun findOffice(context: Context, query: String): OfficePlace? {
    if (!Geocoder.isPresent()) return null
    val found = runCatching { Geocoder(context, Locale.US).getFromLocationName(query, 1) }.getOrNull()?.firstOrNull() ?: return null
    val address = (0..found.maxAddressLineIndex).mapNotNull { found.getAddressLine(it) }.joinToString(", ")
    return OfficePlace("${found.latitude},${found.longitude}", found.featureName ?: query, address,
        found.latitude, found.longitude, found.phone, found.url, null)
}

/** Office photos come with a photo reference, which the geocoder never gives: nothing to fetch. */
fun fetchOfficePhoto(context: Context, photoRef: String, target: File): Boolean = false

/**
 * Coordinates for an address: the street line with the area first (true: a point on the map),
 * else the area alone (false: the area's centre). Null when neither is found.
 */
@Suppress("DEPRECATION")
fun geocodeAddress(country: String, area: String, city: String, developer: String, streetLine: String): Pair<Pair<Double, Double>, Boolean>? {
    if (!Geocoder.isPresent()) return null
    val place = listOf(area, city, country).filter { it.isNotBlank() }.joinToString(", ")
    val queries = listOfNotNull(
        listOf(developer, streetLine, place).filter { it.isNotBlank() }.joinToString(", ").takeIf { streetLine.isNotBlank() }?.let { it to true },
        place to false,
    )
    val context = SyncManager.appContext ?: return null
    for ((query, precise) in queries) {
        val hit = runCatching { Geocoder(context, Locale.US).getFromLocationName(query, 1) }.getOrNull()?.firstOrNull()
        if (hit != null) return (hit.latitude to hit.longitude) to precise
    }
    return null
}
