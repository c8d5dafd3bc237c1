package app.model

/** A device id with the activation service's answer for it. */
data class DeviceRegistration(@JvmField val deviceId: String, @JvmField val response: ActivationResult)
