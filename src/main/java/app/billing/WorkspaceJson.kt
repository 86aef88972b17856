/*
 * Converts the workspace and settings to and from JSON. BackupFormat.serialize puts workspaceJson
 * and settingsJson under "data" and "settings", and WorkspaceJson parses objects of those two
 * shapes back. Both sides walk the same ordered key set, so a list written under a key is read
 * back under it. Every list holds records with string fields, except products, which is a plain
 * string list. Absent keys fall back to an empty fresh Workspace list or to the default settings.
 */
package app.billing

import org.json.JSONArray
import org.json.JSONObject

/** Reads the JSON form of the workspace and settings that BackupFormat writes. */
object WorkspaceJson {
    /** The workspace lists by their JSON key; every one but products holds records. */
    @JvmField val KEYS: Set<String> = linkedSetOf("sales", "clients", "expenses", "followups", "suppliers", "documents", "visits", "templates", "products")

    @JvmStatic
    fun parseWorkspace(json: JSONObject): Workspace {
        var workspace = Workspace()
        for (key in KEYS) {
            // A key that is missing or not an array leaves that list as it is in a fresh
            // Workspace().
            val array = json.optJSONArray(key) ?: continue
            if (key == "products") {
                // The Workspace is rebuilt with every other list carried over and only products
                // replaced.
                workspace = Workspace(workspace.sales, workspace.clients, workspace.expenses, workspace.followups, workspace.suppliers,
                    workspace.documents, workspace.visits, workspace.templates, (0 until array.length()).map { array.getString(it) })
                continue
            }
            val records = ArrayList<Record>()
            for (i in 0 until array.length()) {
                val fields = array.getJSONObject(i)
                // optString turns each value into text, so a number 12 comes back as "12" and a
                // nested object as its JSON text; fields keep the order keys() yields.
                records += Record(fields.keys().asSequence().associateWithTo(LinkedHashMap()) { fields.optString(it) })
            }
            workspace = workspace.withRecords(key, records)
        }
        return workspace
    }

    @JvmStatic
    fun parseSettings(json: JSONObject): Settings2 {
        // Every setting absent from the JSON, and every absent profile field, takes its value from
        // this default instance.
        val defaults = Settings2(3, null, false)
        // A missing profile object becomes empty, so all six profile fields come from the
        // defaults.
        val p = json.optJSONObject("profile") ?: JSONObject()
        val d = defaults.profile
        val profile = Profile(p.optString("name", d.name), p.optString("role", d.role), p.optString("organization", d.organization),
            p.optString("email", d.email), p.optString("phone", d.phone), p.optString("photo", d.photo))
        // When present, rates and features replace the defaults whole rather than merging with
        // them. A value that getDouble or getBoolean can't coerce throws JSONException and fails
        // the whole parse.
        val rates = json.optJSONObject("rates")?.let { r -> r.keys().asSequence().associateWithTo(LinkedHashMap()) { r.getDouble(it) } }
        val features = json.optJSONObject("features")?.let { f -> f.keys().asSequence().associateWithTo(LinkedHashMap()) { f.getBoolean(it) } }
        return Settings2(json.optString("theme", defaults.theme), json.optBoolean("dynamicColor", defaults.dynamicColor),
            json.optString("reportingCurrency", defaults.reportingCurrency), rates ?: defaults.rates, features ?: defaults.features, profile,
            json.optBoolean("reminders", defaults.reminders), json.optBoolean("autoBackup", defaults.autoBackup),
            json.optString("backupFolder", defaults.backupFolder), json.optInt("visitGoal", defaults.visitGoal),
            json.optInt("accountGoal", defaults.accountGoal), json.optBoolean("reduceTransparency", defaults.reduceTransparency))
    }
}

/** Writes the backup JSON: {"data": {list key: [records]}, "settings": {...}}. */
object BackupFormat {
    /**
     * Uses the reader's key set, so every list that parseWorkspace knows is written, in the same
     * order.
     */
    @JvmField val knownKeys: Set<String> = WorkspaceJson.KEYS

    @JvmStatic
    fun serialize(data: Workspace, settings: Settings2): String =
        JSONObject().put("data", workspaceJson(data)).put("settings", settingsJson(settings)).toString()

    @JvmStatic
    fun workspaceJson(data: Workspace): JSONObject {
        val json = JSONObject()
        for (key in knownKeys) {
            // Every known key is written, even for an empty list, so the output always has all
            // nine keys.
            val list = if (key == "products") data.products else data.recordsFor(key)
            // Records become objects of their fields, and anything else, such as a product string,
            // goes in unchanged.
            json.put(key, JSONArray(list.map { if (it is Record) JSONObject(it.fields as Map<*, *>) else it }))
        }
        return json
    }

    /**
     * Writes all twelve settings, with the profile as a nested object, under the same names that
     * parseSettings reads.
     */
    @JvmStatic
    fun settingsJson(s: Settings2): JSONObject {
        val p = s.profile
        return JSONObject().put("theme", s.theme).put("dynamicColor", s.dynamicColor).put("reportingCurrency", s.reportingCurrency)
            .put("rates", JSONObject(s.rates as Map<*, *>)).put("features", JSONObject(s.features as Map<*, *>))
            .put("profile", JSONObject().put("name", p.name).put("role", p.role).put("organization", p.organization)
                .put("email", p.email).put("phone", p.phone).put("photo", p.photo))
            .put("reminders", s.reminders).put("autoBackup", s.autoBackup).put("backupFolder", s.backupFolder)
            .put("visitGoal", s.visitGoal).put("accountGoal", s.accountGoal).put("reduceTransparency", s.reduceTransparency)
    }
}
