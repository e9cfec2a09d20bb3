/*
 * Dispatches two-argument callbacks through one bound function reference class, with kind
 * selecting the handler. Kind 0 handles a focus change on a focusable node. Kinds 1 to 4 handle
 * MainViewModel actions: toggling a package, setting a package's rule, loading a proxy profile and
 * applying a custom DoH provider. Each branch casts the untyped arguments and the receiver to what
 * it expects, so a mismatched kind fails with ClassCastException. Rule changes write two
 * preference string sets, replace the app list value, push blocked uids to Renvovel and may ask for
 * a tunnel restart.
 */
package app.compose

import androidx.lifecycle.viewModelScope
import app.config.AppFirewallItem
import app.config.DnsMode
import app.config.Language
import app.config.ProxyProfile
import app.config.VpnState
import app.privacy.MainViewModel
import app.privacy.PackageToggleTask
import app.privacy.RuleAction
import app.vpn.ui.AppStateHolder
import focus.FocusState
import interaction.FocusGain
import interaction.FocusLoss
import java.util.Locale
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import nodes.invalidateNode
import nodes.observeReads
import pinning.PinHandle
import tasks.NodeLaunchTask
import tasks.ProfileTask
import tasks.ReadTask
import renvovel.Renvovel

/**
 * Bound function reference; [kind] selects the target: focus changes of a [FocusableNode],
 * or the package, profile and DoH actions of a [MainViewModel].
 */
class ViewModelFunctionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val previous = p1 as FocusState
                val current = p2 as FocusState
                val node = receiver as FocusableNode
                // Events reaching a detached node are ignored. Events that leave isFocused
                // unchanged do nothing either, for example focused to focused.
                if (node.isAttached) {
                    val focused = current.isFocused
                    if (focused != previous.isFocused) {
                        node.onFocusChange?.invoke(focused)
                        if (focused) {
                            node.coroutineScope.launch(block = NodeLaunchTask(node, null, 6))
                            // The ObjectRef lets the ReadTask run under observeReads hand a
                            // PinHandle back out. Whatever it leaves is pinned and kept on the
                            // node, so the unfocus branch can unpin it.
                            val ref = Ref.ObjectRef<PinHandle?>()
                            observeReads(node, ReadTask(14, ref, node))
                            val handle = ref.element
                            handle?.pin()
                            node.pinHandle = handle
                            val coordinator = node.coordinator
                            // Focused bounds are reported on gain only when the coordinator's node
                            // is attached, but on loss always.
                            if (coordinator != null && coordinator.node.isAttached) {
                                node.notifyFocusedBounds()
                            }
                        } else {
                            // Releases the handle pinned when focus was gained, then forgets it.
                            node.pinHandle?.unpin()
                            node.pinHandle = null
                            node.notifyFocusedBounds()
                        }
                        invalidateNode(node)
                        val source = node.interactionSource
                        if (source != null) {
                            val focus = node.focusInteraction
                            // On gain, a FocusGain still open is closed with FocusLoss first, so
                            // at most one gain is outstanding per node. The new gain is then
                            // stored to be matched on loss.
                            if (focused) {
                                if (focus != null) {
                                    node.emitWithFallback(source, FocusLoss(focus))
                                    node.focusInteraction = null
                                }
                                val gained = FocusGain()
                                node.emitWithFallback(source, gained)
                                node.focusInteraction = gained
                            } else if (focus != null) {
                                node.emitWithFallback(source, FocusLoss(focus))
                                node.focusInteraction = null
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val packageName = p1 as String
                val enabled = p2 as Boolean
                val viewModel = receiver as MainViewModel
                // The package is marked synchronously, before the launched toggle task runs.
                viewModel.packageTracker.mark(packageName)
                viewModel.viewModelScope.launch(block = PackageToggleTask(packageName, viewModel, enabled, null))
                return Unit
            }
            2 -> {
                var packageName = p1 as String
                val action = p2 as RuleAction
                val viewModel = receiver as MainViewModel
                val apps = viewModel.logRows
                val settings = viewModel.settings
                val bypassSource = settings.bypassPackages
                val prefs = settings.prefs
                // Both stored sets are copied into mutable sets, and those copies are what gets
                // edited and saved.
                val bypassed = bypassSource.toMutableSet()
                val firewalled = settings.firewalledPackages.toMutableSet()
                // Captured before editing, for the restart check below. Example: a bypassed
                // package set to BLOCK changes bypass state, so a restart is sent unless the VPN
                // state is OFF.
                val wasBypassed = bypassed.contains(packageName)
                // The branches go by ordinal: 0 leaves the package in neither set, 1 only in the
                // bypass set, 2 only in the firewalled set. The two sets never both hold this
                // package afterwards.
                when (action.ordinal) {
                    0 -> {
                        bypassed.remove(packageName)
                        firewalled.remove(packageName)
                    }
                    1 -> {
                        bypassed.add(packageName)
                        firewalled.remove(packageName)
                    }
                    2 -> {
                        bypassed.remove(packageName)
                        firewalled.add(packageName)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The two keys are written through separate editors, each saved with apply.
                prefs.edit().putStringSet("bypass_packages", bypassed.toSet()).apply()
                prefs.edit().putStringSet("firewalled_packages", firewalled.toSet()).apply()
                // Only the item with a matching package name is rebuilt. Its last two constructor
                // arguments come from whether the action is BYPASS or BLOCK, so any other action
                // sets both false.
                val updated = apps.value.map { item ->
                    if (item.packageName == packageName) {
                        AppFirewallItem(
                            item.uid,
                            item.packageName,
                            item.appName,
                            item.isSystem,
                            action == RuleAction.BYPASS,
                            action == RuleAction.BLOCK
                        )
                    } else {
                        item
                    }
                }
                apps.value = updated
                // Renvovel receives the uids of the whole firewalled set each time, not just the
                // changed package.
                Renvovel.setBlockedUids(viewModel.filterDownloader.resolveUids(firewalled))
                // The tunnel only needs a restart when the bypass state changed while the VPN runs
                if (wasBypassed != (action == RuleAction.BYPASS) && AppStateHolder.state.value != VpnState.OFF) {
                    viewModel.sendServiceAction("vn.io.example.originublock.RESTART_TUN")
                }
                // The label is looked up in the updated list, and the package name is kept when no
                // item matches.
                val label = apps.value.firstOrNull { it.packageName == packageName }?.appName
                if (label != null) {
                    packageName = label
                }
                val status = viewModel.statusMessage
                // Picks the status text with the same ordinal mapping as the set edits above.
                val message = when (action.ordinal) {
                    0 -> "Đang lọc QC qua VPN: $packageName"
                    1 -> "Ngoại lệ (Không chặn QC): $packageName"
                    2 -> "Chặn mạng: $packageName"
                    else -> throw NoWhenBranchMatchedException()
                }
                status.value = message
                return Unit
            }
            3 -> {
                val profile = p1 as ProxyProfile
                val loader = p2 as Function1<*, *>
                val viewModel = receiver as MainViewModel
                // Only the launch happens here; the profile and loader are passed on to the task.
                viewModel.viewModelScope.launch(block = ProfileTask(profile, viewModel, loader, null, 12))
                return Unit
            }
            else -> {
                val provider = p1 as String
                val profileId = p2 as String
                val viewModel = receiver as MainViewModel
                // An id that is empty or only whitespace leaves every setting unchanged.
                val cleanValue = profileId.trim()

                if (cleanValue.isNotEmpty()) {
                    // The provider is lowercased with Locale.ROOT, so "NextDNS" matches "nextdns".
                    // Any other provider returns without any change. Example: provider "ControlD"
                    // and id " abc " give the controld template with "abc" appended.
                    val url = when (provider.lowercase(Locale.ROOT)) {
                        "nextdns" -> "https://dns.nextdns.io/$cleanValue"
                        "controld" -> "https://dns.controld.com/$cleanValue"
                        else -> return Unit
                    }
                    // The URL is set in the flow and in settings before the DNS mode switches to
                    // CUSTOM_DOH.
                    viewModel.customDnsEndpoint.value = url
                    viewModel.settings.setCustomDnsEndpoint(url)
                    viewModel.setDnsProvider(DnsMode.CUSTOM_DOH)
                    // Only Language.VI gets the Vietnamese text; every other language gets
                    // English.
                    val text = if (viewModel.languageState.value == Language.VI) "Đã áp dụng DoH: $url" else "Applied DoH: $url"
                    viewModel.statusMessage.value = text
                }
                return Unit
            }
        }
    }
}
