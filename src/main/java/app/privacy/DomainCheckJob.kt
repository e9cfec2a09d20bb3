/*
 * The domain check: tells in the status line whether a domain is listed in the custom lists. The
 * allowlist wins over the blocklist, as it does in the engine; blocked is the blocklist answer the
 * caller worked out when the check was asked for.
 */
package app.privacy

import app.config.Language
import app.rules.DomainList
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DomainCheckJob(
    val viewModel: MainViewModel,
    val domain: String,
    val blocked: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = domain.trim().lowercase(Locale.ROOT)
        if (name.isEmpty()) return
        val allowed = DomainList(viewModel.customAllowlist).matches(name)
        val vi = viewModel.languageState.value == Language.VI
        viewModel.statusMessage.value = when {
            allowed -> if (vi) "Được phép (danh sách cho phép): $name" else "Allowed (allowlist): $name"
            blocked -> if (vi) "Bị chặn (danh sách chặn): $name" else "Blocked (blocklist): $name"
            else -> if (vi) "Không có trong danh sách tùy chỉnh: $name" else "Not in the custom lists: $name"
        }
    }
}
