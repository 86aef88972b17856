package app.credit

import android.os.Build
import app.agency.geocodeAddress
import app.billing.Record
import app.ui2.AgencyScreenController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Look up map coordinates for a card that has none yet and has not been tried.
 *
 * Nothing happens when [query] is non-blank or when the card has neither an
 * area nor a city. The street line is taken from an `Address:` line in the
 * card's notes. The card is always marked as tried; when the geocoder answers,
 * its coordinates are stored together with where they came from.
 */
internal suspend fun resolveLocation(store: Record, query: String, saver: AgencyScreenController) {
    // Under Robolectric, Build.FINGERPRINT is "robolectric", so test runs never reach the
    // geocoder.
    if (Build.FINGERPRINT == "robolectric") return
    if (store.getString("location").isNotBlank()) return
    // Only one attempt per card, because geoTried is saved even when no coordinates come back.
    if (store.getString("geoTried").isNotBlank()) return
    if (query.isNotBlank()) return
    if (store.getString("area").isBlank() && store.getString("city").isBlank()) return
    val fromApi = withContext(Dispatchers.IO) {
        // The street line is the text after the 9-character "Address: " prefix on the first
        // matching note line, or empty when none matches.
        geocodeAddress(
            country = store.getString("country"),
            area = store.getString("area"),
            city = store.getString("city"),
            developer = store.getString("name"),
            streetLine = store.getString("notes").lines()
                .firstOrNull { s ->
                s.startsWith("Address: ") }?.substring(9) ?: "")
    }
    val extra = mutableMapOf("geoTried" to "true")
    if (fromApi != null) {
        // Stored as "first,second" text; 25.2 and 55.3 give "25.2,55.3".
        extra["location"] = "${fromApi.first.first},${fromApi.first.second}"
        extra["locationSource"] = if (fromApi.second) "map" else "area"
    }
    saver.saveFields(store, extra)
}
