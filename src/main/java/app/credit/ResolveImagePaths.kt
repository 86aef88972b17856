/*
 * Maps shared URIs to path strings through FileShare.resolvePath, keeping their order.
 */
package app.credit

import android.content.Context
import android.net.Uri
import app.agency.FileShare

/** Turn shared URIs into paths. */
internal suspend fun resolveImagePaths(uris: List<Uri>, appContext: Context): List<String> {
    // Only the first two URIs are resolved, and any later ones are dropped.
    return uris.take(2)
        .map { uri -> FileShare.resolvePath(appContext, uri) }
}
