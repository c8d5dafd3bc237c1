/*
 * Fetches the account info, then the catalogs, and saves the account only once both stages have
 * finished without cancellation. Saving serializes the connection and branding fields to JSON,
 * encrypts them with AES-GCM under the activation key, and stores the IV and ciphertext as Base64
 * strings in preferences. Any exception before persist leaves the stored account untouched.
 */
package app.playlist

import android.util.Base64
import app.model.Account
import app.catalog.HomeSelection
import app.model.AccountInfo
import app.model.PlaylistType
import javax.crypto.Cipher
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Loads an account's info and catalog, then saves the account encrypted. For non-M3U accounts the
 * live, movie and series lists are fetched in parallel; for M3U accounts a single playlist load
 * yields all three lists and the EPG URL.
 */
class AccountStore(
    private val repository: PortalRepository,
    private val account: Account,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): HomeSelection {
        val api = repository.api
        // Runs to completion before any catalog load starts, because the catalog step only begins
        // after this call returns.
        val info = withContext(Dispatchers.IO) { runBody<AccountInfo>(AccountInfoLoader(account, api, null)) }
        val selection = if (account.type != PlaylistType.M3U) {
            // If any of the three loads throws, coroutineScope cancels the other two and rethrows,
            // so no partial selection is built.
            coroutineScope {
                val live = async { LiveLoader(repository, account, forceRefresh).invoke() }
                val movies = async { MoviesLoader(repository, account, forceRefresh).invoke() }
                val series = async { SeriesLoader(repository, account, forceRefresh).invoke() }
                HomeSelection(account, info, live.await(), movies.await(), series.await(), null, 32)
            }
        } else {
            val playlist = withContext(Dispatchers.IO) { runBody<M3uCatalogs>(PlaylistLoader(account, api, forceRefresh, null)) }
            HomeSelection(account, info, playlist.live, playlist.movies, playlist.series, playlist.epgUrl, 0)
        }
        // Throws if the caller was cancelled during loading, so a cancelled refresh never
        // overwrites the saved account.
        coroutineContext.ensureActive()
        persist()
        return selection
    }

    /**
     * Initializing the cipher without an IV lets it generate a fresh one, so each save uses a new
     * IV under the same key.
     */
    private fun persist() {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            .apply { init(Cipher.ENCRYPT_MODE, repository.activation.getSecretKey()) }
        // The IV is read after init and stored next to the ciphertext, because decryption needs
        // the same IV.
        val iv = cipher.iv
        val plaintext = JSONObject()
            .put("server", account.server)
            .put("username", account.username)
            .put("password", account.password)
            .put("portal", account.portal)
            .put("type", account.type.name.lowercase())
            .put("playlist_url", account.playlistUrl.trim())
            .put("brand_name", account.branding.name)
            .put("brand_logo", account.branding.logo)
            .put("brand_accent", account.branding.accent)
            .toString()
            .toByteArray()
        val ciphertext = cipher.doFinal(plaintext)
        // Both values are written in one edit so they stay paired. apply saves asynchronously and
        // replaces any earlier iv and data.
        repository.activation.preferences.edit()
            .putString("iv", Base64.encodeToString(iv, Base64.NO_WRAP))
            .putString("data", Base64.encodeToString(ciphertext, Base64.NO_WRAP))
            .apply()
    }
}
