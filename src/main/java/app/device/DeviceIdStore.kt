/*
 * Keeps one id and secret pair per install. currentSession returns the stored pair, or else
 * creates, stores and returns a new one; currentDeviceId is that pair's id.
 */
package app.device

import android.content.Context
import app.model.DeviceCredentials
import java.security.SecureRandom

/**
 * The device's identity at the services: an id shaped like a MAC address, shown as "MAC", and a
 * secret; both are made once and kept in private preferences.
 */
class DeviceIdStore(context: Context) {
    private val preferences = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE)

    fun currentDeviceId(): String = currentSession().deviceId

    /**
     * The method is synchronized so two first calls cannot each create and store a different pair.
     */
    @Synchronized
    fun currentSession(): DeviceCredentials {
        val id = preferences.getString("device_id", null)
        val secret = preferences.getString("device_secret", null)
        // Both keys must be present; if only one is, a new pair is made and replaces both.
        if (id != null && secret != null) return DeviceCredentials(id, secret)
        val random = SecureRandom()
        val mac = ByteArray(6).also(random::nextBytes)
        // Locally administered, unicast.
        mac[0] = ((mac[0].toInt() and 0xFC) or 0x02).toByte()
        // The id is six upper-case hex pairs joined by colons. The secret is 64 lower-case hex
        // digits from 32 random bytes.
        val created = DeviceCredentials(
            mac.joinToString(":") { "%02X".format(it) },
            ByteArray(32).also(random::nextBytes).joinToString("") { "%02x".format(it) },
        )
        // commit writes synchronously, so the pair is stored before it is returned.
        preferences.edit().putString("device_id", created.deviceId).putString("device_secret", created.deviceSecret).commit()
        return created
    }
}
