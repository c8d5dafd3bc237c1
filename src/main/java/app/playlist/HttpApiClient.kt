/*
 * Posts the device's id and secret to the library endpoint and returns the saved library object
 * from the JSON reply, or null when the reply has no "library" object. One OkHttpClient, built
 * with fixed connect, read and write timeouts of 6, 10 and 12 seconds, serves every call. The
 * blocking request runs on the IO dispatcher, so fetchLibrary can be called from any coroutine.
 */
package app.playlist

import app.events.ApiClient
import app.model.DeviceCredentials as DeviceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

class HttpApiClient {
    @JvmField val httpClient = P3.s_2(OkHttpClient.Builder()
        .connectTimeout(6, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(12, TimeUnit.SECONDS))

    suspend fun fetchLibrary(registration: DeviceId): JSONObject? {
        val response = withContext(Dispatchers.IO) {
            val json = JSONObject()
                .put("action", "load")
                .put("device_id", registration.deviceId)
                .put("device_secret", registration.deviceSecret)

            val request = Request.Builder()
                .url(ServiceEndpoints.url("library.php", "https://device-api.example/api/device/v1/library.php"))
                .post(json.toString().toRequestBody(JSON_MEDIA_TYPE))
                .build()

            // The whole body is parsed as one JSON object; an empty or non-JSON body makes the
            // JSONObject constructor throw, and the exception reaches the caller.
            httpClient.newCall(request).execute().use { JSONObject(it.body?.string().orEmpty()) }
        }
        return response.optJSONObject("library")
    }

    private companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
