/*
 * Publishes the app's launcher shortcuts. Each shortcut opens MainActivity with a "section" extra,
 * which MainActivity's openSection reads.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import com.jash.tordevan.MainActivity

/** The launcher shortcuts: one per widget section that MainActivity opens. */
object AppShortcuts {
    @JvmStatic
    fun sync(context: Context, language: String) {
        // Without a ShortcutManager the method returns and nothing is published.
        val manager = context.getSystemService(ShortcutManager::class.java) ?: return
        // The section string is both the shortcut id and the extra, so a later sync with the same
        // three ids replaces these entries.
        val shortcuts = listOf("dashboard" to "Dashboard", "visits" to "Visits", "followups" to "Follow-ups").map { (section, label) ->
            ShortcutInfo.Builder(context, section).setShortLabel(label)
                .setIntent(Intent(context, MainActivity::class.java).setAction(Intent.ACTION_VIEW).putExtra("section", section)).build()
        }
        // Assigning the property replaces the whole dynamic set with these three shortcuts.
        manager.dynamicShortcuts = shortcuts
    }
}
