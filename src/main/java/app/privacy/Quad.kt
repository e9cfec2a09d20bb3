/*
 * Holds four typed values with data-class equality, copying and destructuring.
 */
package app.privacy

data class Quad<A, B, C, D>(
    @JvmField val first: A, @JvmField val second: B, @JvmField val third: C, @JvmField val fourth: D,
)
