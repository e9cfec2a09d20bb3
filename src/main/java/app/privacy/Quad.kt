/*
 * Holds four typed values with data-class equality, copying and destructuring.
 */
package app.privacy

data class Quad<A, B, C, D>(
    val a: A, val b: B, val c: C, val d: D,
)
