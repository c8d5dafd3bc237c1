package app.model

/** The device's state at the activation service. */
enum class ActivationStatus { ACTIVE, BLOCKED, PENDING }
