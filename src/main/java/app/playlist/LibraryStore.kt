/*
 * Keeps favorites, recent items and playback resume points in SharedPreferences and converts them
 * to and from the JSON shape exchanged with the server. Two flags, library_dirty and
 * library_synced, decide whether remote data may overwrite local data: mergeRemote does nothing
 * while isDirty is true, and confirmSynced clears the dirty state only if the local JSON still
 * matches what was sent. The companion holds a key helper for favorites and a PBKDF key derivation
 * for PINs.
 */
package app.playlist

import android.content.Context
import android.content.SharedPreferences
import app.model.ContentType
import app.model.ResumePoint
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import okio.ByteString.Companion.toByteString
import org.json.JSONArray
import org.json.JSONObject
import ro.ixvolix.tv.IxvoLixApplication

class LibraryStore(app: IxvoLixApplication, mode: Int) {
    // Mode 1 opens the library store, any other mode the diagnostics store
    @JvmField val preferences: SharedPreferences = when (mode) {
        1 -> app.getSharedPreferences("library", Context.MODE_PRIVATE)
        else -> app.getSharedPreferences("local-diagnostics-v1", Context.MODE_PRIVATE)
    }

    /**
     * Missing key yields an empty set; the result is a copy, so changing it never touches stored
     * preferences.
     */
    val favorites: Set<String>
        get() = preferences.getStringSet("favorites", emptySet())?.toSet().orEmpty()

    /**
     * Progress counts only entries that pass the filter in progress, so stored but invalid entries
     * don't make this true.
     */
    fun hasLocalData(): Boolean =
        favorites.isNotEmpty() || recents.isNotEmpty() || progress.isNotEmpty()

    fun hasPin(): Boolean =
        preferences.getString("pin_hash", null).isNullOrBlank().not()

    val lockedCategories: Set<String>
        get() = preferences.getStringSet("locked_categories", emptySet())?.toSet().orEmpty()

    fun confirmSynced(sent: JSONObject) {
        // String equality of the two serializations; if the library changed after the snapshot was
        // sent, the flags stay as they are and the next sync sends again.
        if (toJson().toString() == sent.toString()) {
            preferences.edit()
                .putBoolean("library_dirty", false)
                .putBoolean("library_synced", true)
                .apply()
        }
    }

    /**
     * A store that has never synced but already holds local data counts as dirty, so the first
     * mergeRemote can't wipe data created before any sync.
     */
    fun isDirty(): Boolean =
        preferences.getBoolean("library_dirty", false) ||
            (!preferences.getBoolean("library_synced", false) && hasLocalData())

    fun mergeRemote(library: JSONObject) {
        // Unsent local changes win: remote data is dropped, not merged, while dirty.
        if (isDirty()) return

        // Missing arrays or objects count as empty, so a reply without them clears the matching
        // local data.
        val remoteFavorites = library.optJSONArray("favorites") ?: JSONArray()
        val remoteRecents = library.optJSONArray("recents") ?: JSONArray()
        val remoteProgress = library.optJSONObject("progress") ?: JSONObject()

        preferences.edit()
            .putStringSet(
                "favorites",
                buildList {
                    // At most the first 500 favorites are kept; blank entries are skipped and
                    // duplicates collapse in toSet.
                    for (i in 0 until minOf(remoteFavorites.length(), 500)) {
                        remoteFavorites.optString(i).takeIf { it.isNotBlank() }?.let(::add)
                    }
                }.toSet()
            )
            .putString(
                "recents",
                JSONArray(
                    buildList {
                        // At most the first 60 recents are kept, in server order, skipping blanks.
                        for (i in 0 until minOf(remoteRecents.length(), 60)) {
                            remoteRecents.optString(i).takeIf { it.isNotBlank() }?.let(::add)
                        }
                    }
                ).toString()
            )
            .putString("playback_progress", remoteProgress.toString())
            .putBoolean("library_synced", true)
            .putBoolean("library_dirty", false)
            .apply()
    }

    /**
     * Keeps only entries with positive duration and position and clamps position to duration, e.g.
     * position 7000 with duration 5400 is stored as 5400. Any parse failure returns an empty map.
     */
    val progress: Map<String, ResumePoint>
        get() = runCatching {
            val serialized = JSONObject(preferences.getString("playback_progress", "{}").orEmpty())
            buildMap {
                serialized.keys().forEach { key ->
                    val value = serialized.optJSONObject(key) ?: return@forEach
                    val duration = value.optLong("duration")
                    val position = value.optLong("position")
                    if (duration > 0L && position > 0) {
                        put(
                            key,
                            ResumePoint(
                                position = if (position > duration) duration else position,
                                duration = duration,
                                updated = value.optLong("updated")
                            )
                        )
                    }
                }
            }
        }.getOrDefault(emptyMap())

    val recents: List<String>
        get() = runCatching {
            // Any parse or read failure, such as malformed stored JSON, yields an empty list
            // instead of throwing.
            val array = JSONArray(preferences.getString("recents", "[]"))
            buildList {
                for (i in 0 until array.length()) add(array.getString(i))
            }
        }.getOrDefault(emptyList())

    /**
     * Produces the same shape mergeRemote reads, built from the filtered getters, so invalid
     * progress entries are left out.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("favorites", JSONArray(favorites.toList()))
        .put("recents", JSONArray(recents))
        .put(
            "progress",
            JSONObject().also { object_ ->
                progress.forEach { (id, point) ->
                    object_.put(
                        id,
                        JSONObject()
                            .put("position", point.position)
                            .put("duration", point.duration)
                            .put("updated", point.updated)
                    )
                }
            }
        )

    companion object {
        @JvmStatic
        fun favoriteKey(type: ContentType, id: String): String {
            // Prefixes the id with the enum constant name and a colon, so the same id under two
            // content types gives two distinct keys.
            return "${type.name}:$id"
        }

        @JvmStatic
        fun deriveKey(pin: String, algorithm: String, salt: ByteArray): String {
            val password = pin.toCharArray()
            // 120,000 iterations and a 256-bit key length; the caller picks the PBKDF algorithm
            // name.
            val spec = PBEKeySpec(password, salt, 120_000, 256)

            return try {
                val factory = SecretKeyFactory.getInstance(algorithm)
                val key = factory.generateSecret(spec).encoded
                // The 32-byte key is returned as standard Base64 with padding, 44 characters long.
                key.toByteString().base64()
            } finally {
                // Runs even when the algorithm lookup or derivation throws, clearing the spec's
                // copy of the PIN.
                spec.clearPassword()
            }
        }
    }
}
