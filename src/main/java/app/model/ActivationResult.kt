package app.model

/** The activation service's answer; account is set only when the status is ACTIVE. */
data class ActivationResult(
    @JvmField val status: ActivationStatus,
    @JvmField val pairingToken: String,
    @JvmField val revision: Long,
    @JvmField val message: String,
    @JvmField val profiles: List<ProfileEntry>,
    @JvmField val account: Account?,
)
