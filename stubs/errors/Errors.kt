/* Stand-in for Compose's throwIllegalStateException under the invented name errors.raiseError. */
package errors

fun raiseError(message: String): Nothing = throw IllegalStateException(message)
