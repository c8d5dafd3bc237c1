package app.playlist

import app.device.DeviceIdStore
import app.model.ActivationResult
import app.model.DeviceCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the device's activation requests (register, select_profile) with its credentials. */
class DeviceActivationService(private val deviceIds: DeviceIdStore, private val client: ApiHttpClient = ApiHttpClient()) {
    suspend fun request(action: String, deviceId: String, profileId: Long?): ActivationResult = withContext(Dispatchers.IO) {
        val credentials = DeviceCredentials(deviceId, deviceIds.currentSession().deviceSecret)
        runBody(ActivationRequest(action, credentials, profileId, client, null))
    }
}
