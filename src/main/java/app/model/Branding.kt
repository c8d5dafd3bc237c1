/*
 * Branding values, with name and logo aliases.
 */
package app.model

/** The product name, https logo URL and #RRGGBB accent that a provider gives its list. */
data class Branding(
    @JvmField val product: String,
    @JvmField val logoUrl: String,
    @JvmField val accent: String,
) {
    /**
     * name and logo copy product and logoUrl at construction; copy() recomputes them.
     */
    @JvmField val name: String = product
    @JvmField val logo: String = logoUrl
}
