package app.model

/** A playlist profile of the device at the activation service. */
data class ProfileEntry(@JvmField val id: Long, @JvmField val name: String, @JvmField val selected: Boolean)
