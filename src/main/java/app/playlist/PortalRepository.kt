/*
 * Coordinates device registration, account session loading, guide and stream-info fetching,
 * decryption of a locally saved account, and building of playback URLs. Device calls go through
 * DeviceActivationService with the id from DeviceIdStore, while session, guide and stream-info
 * work is handed to AccountStore, EpgGuideLoader and VodInfoLoader. The two URL builders need no
 * I/O: they read only the session, the item and, for timeshift, the current clock.
 */
package app.playlist

import android.util.Base64
import app.device.DeviceIdStore
import app.events.ApiClient
import app.input.keys.SecureStorage
import app.model.Account
import app.model.ActivationStatus
import app.model.Branding
import app.model.Channel
import app.model.ContentType
import app.model.DeviceRegistration
import app.model.EpgProgram
import app.catalog.HomeSelection
import app.model.PlaylistType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PortalRepository(
    val api: ApiClient,
    val activation: SecureStorage,
    val deviceIds: DeviceIdStore,
    private val deviceApi: DeviceActivationService,
    val apiClient: HttpApiClient
) {
    suspend fun registerDevice(): DeviceRegistration {
        val deviceId = deviceIds.currentDeviceId()
        val response = deviceApi.request("register", deviceId, null)
        return DeviceRegistration(deviceId, response)
    }

    /**
     * A failed registration is swallowed, and only an ACTIVE response's account replaces the old
     * session's account; otherwise the old account is loaded again.
     */
    suspend fun registerAndResolve(oldSession: HomeSelection): HomeSelection {
        val resolved = runCatching { registerDevice() }.getOrNull()
        val resolvedAccount = resolved?.response
            ?.takeIf { it.status == ActivationStatus.ACTIVE }
            ?.account
        // runCatching also catches CancellationException, so cancellation is checked here before
        // any session work starts.
        coroutineContext.ensureActive()
        val effectiveAccount = resolvedAccount ?: oldSession.account
        return coroutineScope {
            AccountStore(this@PortalRepository, effectiveAccount, true).invoke()
        }
    }

    suspend fun loadSession(account: Account): HomeSelection = AccountStore(this, account, false).invoke()

    /**
     * Same flow as registerDevice, but sends the "select_profile" action with the chosen profile
     * id.
     */
    suspend fun selectProfile(portalProfileId: Long): DeviceRegistration {
        val deviceId = deviceIds.currentDeviceId()
        val response = deviceApi.request("select_profile", deviceId, portalProfileId)
        return DeviceRegistration(deviceId, response)
    }

    suspend fun fetchCategory(
        activeSession: HomeSelection,
        categoryId: String,
    ): List<EpgProgram> = withContext(Dispatchers.IO) {
        // An unknown category id gives an empty channel name, not an exception.
        EpgGuideLoader(
            source = activeSession.account,
            guideUrl = activeSession.endpoint,
            channelName = activeSession.categoryIds[categoryId].orEmpty(),
            api = api,
            streamId = categoryId,
            allowedIds = activeSession.knownCategoryIds,
            timePattern = activeSession.emission.serverTimezone,
        ).load()
    }

    suspend fun fetchStreamInfo(
        activeSession: HomeSelection,
        item: Channel,
    ): Channel = withContext(Dispatchers.IO) {
        runBody(VodInfoLoader(activeSession.account, item, api, null))
    }

    /**
     * Any failure, such as missing or malformed stored values, a wrong key or a failed GCM tag
     * check, returns null instead of throwing.
     */
    fun loadSavedAccount(): Account? = runCatching {
        val secure = activation.preferences
        val encryptedPayload = Base64.decode(secure.getString("iv", null), Base64.NO_WRAP)
        val ciphertext = Base64.decode(secure.getString("data", null), Base64.NO_WRAP)

        val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            // The stored "iv" value is the GCM nonce, checked with a 128-bit authentication tag.
            init(Cipher.DECRYPT_MODE, activation.getSecretKey(), GCMParameterSpec(128, encryptedPayload))
        }

        val json = JSONObject(String(cipher.doFinal(ciphertext), Charsets.UTF_8))
        Account(
            server = json.getString("server"),
            username = json.getString("username"),
            password = json.getString("password"),
            portalTitle = json.optString("portal", "Listă"),
            type = if (json.optString("type").equals("m3u", ignoreCase = true)) PlaylistType.M3U else PlaylistType.XTREAM,
            playlistUrl = json.optString("playlist_url"),
            branding = Branding(
                product = json.optString("brand_name", "Anume Player"),
                logoUrl = json.optString("brand_logo").takeIf {
                    it.startsWith("https://", true)
                }.orEmpty(),
                accent = json.optString("brand_accent", "#22D3EE").takeIf {
                    // The accent must be "#" plus exactly six hex digits, e.g. "#22d3ee" passes
                    // and "#FFF" falls back to the default.
                    it.matches(Regex("#[0-9a-fA-F]{6}"))
                } ?: "#22D3EE"
            )
        )
    }.getOrNull()

    fun buildStreamUrl(
        session: HomeSelection,
        type: ContentType,
        item: Channel,
    ): String {
        val account = session.account
        // Items that already carry an absolute http or https URL are played as is; only bare ids
        // are composed into a URL.
        if (item.streamUrl.startsWith("https://") || item.streamUrl.startsWith("http://")) {
            return item.streamUrl
        }

        val server = account.serverUrl()
        val username = ApiClient.encodeParam(account.username)
        val password = ApiClient.encodeParam(account.password)
        val stream = ApiClient.encodeParam(item.streamId)
        val defaultExtension = ApiClient.streamExtension(type)
        val extension = ValueSanitizer.sanitizeOrDefault(item.streamExtension, defaultExtension)

        // E.g. a server URL "S", endpoint "E", user "u", password "p", stream "12" and extension
        // "ts" give "S/E/u/p/12.ts"; each path part except server and endpoint is encoded first.
        return "$server/${type.endpoint}/$username/$password/$stream.$extension"
    }

    fun buildTimeshiftUrl(
        session: HomeSelection,
        item: Channel,
        program: EpgProgram,
    ): String {
        val timezone = session.emission.serverTimezone
        val account = session.account
        val time = System.currentTimeMillis() / 1000L
        // Throws IllegalArgumentException for M3U accounts or channels without timeshift.
        require(account.type == PlaylistType.XTREAM && item.timeshiftEnabled)
        // Times are epoch seconds; the program must have a positive length and have ended by now.
        require(program.stopTime > program.startTime && program.stopTime <= time)
        val localTime = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).apply {
            // An unrecognized timezone id makes TimeZone fall back to GMT, so the start time is
            // then formatted in GMT.
            timeZone = TimeZone.getTimeZone(timezone)
        }.format(Date(program.startTime * 1000))
        // Duration in whole minutes, rounded up
        val durationMinutes = (program.stopTime - program.startTime + 59L) / 60L
        // E.g. a 3,600-second program gives (3600+59)/60 = 60 minutes, a 90-second one gives 2,
        // and anything longer than a day is capped at 1440.
        val clampedDuration = durationMinutes.coerceIn(1L, 1440L)
        return "${account.serverUrl()}/timeshift/" +
            "${ApiClient.encodeParam(account.username)}/" +
            "${ApiClient.encodeParam(account.password)}/" +
            "$clampedDuration/$localTime/${ApiClient.encodeParam(item.streamId)}.ts"
    }
}
