/*
 * Domain matching for the custom allow and block lists, whose lines are plain domains, optionally
 * written as "||domain^" or "*.domain". DomainPredicate keeps the lines that are not the given
 * domain (used when a domain moves from one list to the other); DomainList tells whether a domain
 * or one of its parent domains is listed.
 */
package app.rules

import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/** The domain a list line names, lowercased, without the "||", "^" and "*." decorations. */
internal fun ruleDomain(line: String): String =
    line.trim().lowercase(Locale.ROOT).removePrefix("||").removeSuffix("^").removePrefix("*.")

/**
 * Kinds 3 (allowing: filters the blocklist) and 4 (blocking: filters the allowlist) keep every
 * line whose domain differs from [domain].
 */
class DomainPredicate(@JvmField val domain: String, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = ruleDomain(p1 as String) != ruleDomain(domain)
}

/** A domain list read from the current text of [text], one entry a line. */
class DomainList(@JvmField val text: StateFlow<String>) {
    fun matches(domain: String): Boolean {
        val target = ruleDomain(domain)
        if (target.isEmpty()) return false
        return text.value.lineSequence()
            .map { ruleDomain(it) }
            .filter { it.isNotEmpty() && !it.startsWith("!") && !it.startsWith("#") }
            .any { target == it || target.endsWith(".$it") }
    }
}
