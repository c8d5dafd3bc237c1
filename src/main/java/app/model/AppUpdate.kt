/*
 * A stateless marker type.
 */
package app.model

/** An update of the app offered to the device; this build knows of none. */
class AppUpdate {
    /**
     * All instances are equal, which matches hashCode always returning 0.
     */
    override fun equals(other: Any?) = other is AppUpdate

    override fun hashCode() = 0
}
