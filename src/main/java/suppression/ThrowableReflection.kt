/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection once.
 * Each field stays null if no such method exists, so callers must check before invoking it.
 */
package suppression

import java.lang.reflect.Method

object ThrowableReflection {

    @JvmField
    val addSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull { method ->
        method.name == "addSuppressed" &&
            method.parameterTypes.size == 1 &&
            method.parameterTypes[0] == Throwable::class.java
    }

    @JvmField
    val getSuppressedMethod: Method? = Throwable::class.java.methods.firstOrNull { method ->
        method.name == "getSuppressed"
    }
}
