package app.model

/** The device id shown as "MAC" and the secret it proves itself with to the services. */
data class DeviceCredentials(@JvmField val deviceId: String, @JvmField val deviceSecret: String)
