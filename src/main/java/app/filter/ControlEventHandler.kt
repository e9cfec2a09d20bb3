/*
 * Routes single-argument callbacks from the UI to their handlers. The selector chooses which
 * branch of invoke runs, and the receiver is cast to the object that branch works on: a text
 * field's list processor, a gesture or press node, a listener holder, an error sink or the main
 * view model. Most view-model branches write a state value, often after saving it to shared
 * preferences, and some then launch a coroutine job, call into Renvovel or switch the DNS mode and
 * preset. Every branch returns Unit except the key-event branch, which returns whether
 * the event was consumed.
 */
package app.filter

import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import app.config.DnsMode
import app.config.Language
import app.config.ProtectionPreset
import app.config.ProxyType
import app.config.ThemeMode
import app.coroutine.CoroutineHelper
import app.coroutine.ErrorSink
import app.events.PressEvent
import app.geometry.PointerOffset
import app.gesture.GestureLambda
import app.gesture.GestureNode
import app.gesture.GestureTarget
import app.input.KeyEventWrapper
import app.input.KeyEvents
import app.interaction.PressLambda
import app.interaction.PressNode
import app.lines.FilterSequence
import app.listener.ListenerHolder
import app.node.NodeLocals
import app.privacy.AppFilterState
import app.privacy.ConnectionPolicy
import app.privacy.DomainCheckJob
import app.privacy.MainViewModel
import app.privacy.MainViewModelSuspendLambda
import app.responder.Responder
import app.responder.ResponderLocals
import app.rules.DomainPredicate
import app.selection.SelectionEditor
import app.sequence.FilterSequenceIterator
import app.sequence.FilterSequenceMap
import app.text.Span
import app.text.TextPredicate
import app.textinput.CommitText
import app.textinput.FieldValue
import java.util.Locale
import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.Ref
import vn.io.theloi.originublock.worker.FilterAutoUpdateWorker
import renvovel.Renvovel

/**
 * Each instance is bound to one receiver, passed to the base class, and one selector. The receiver
 * must have the type the chosen branch casts it to, or invoke throws ClassCastException.
 */
class ControlEventHandler(
    arity: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int, @JvmField val selector: Int,
) : k_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
    /**
     * p1 is cast to the branch's argument type, so a value of the wrong type throws instead of
     * being ignored. Any selector outside 0 to 28 falls through to the proxy-address branch at the
     * end.
     */
    override fun invoke(p1: Any?): Any {
        when (selector) {
            0 -> {
                // Selector 0 handles a hardware key event for a text field. It returns true only
                // when the event was consumed as typed text or as a mapped command.
                val event = (p1 as KeyEventWrapper).nativeEvent
                val method = receiver as FilterListProcessor
                val callbackState = method.scrollState
                val editable = method.enabled
                // Only key-down events whose unicode character is not a control character become
                // typed input; every other event is tried as a command below.
                val input = if (event.action == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.unicodeChar)) {
                    val deadKey = method.state
                    val codePoint = event.unicodeChar
                    // A set high bit marks a dead key that is combined with the next character
                    val resolved: Int? = if (codePoint and Int.MIN_VALUE != 0) {
                        // The accent is stored with the marker bit cleared and no text is produced
                        // yet, so the accent alone inserts nothing.
                        deadKey.pendingDeadChar = codePoint and 0x7FFFFFFF
                        null
                    } else {
                        val pending = deadKey.pendingDeadChar
                        if (pending != null) {
                            deadKey.pendingDeadChar = null
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form, and the plain character is then typed without the
                            // accent. The pending accent is cleared either way, so it applies to
                            // one keystroke only.
                            KeyCharacterMap.getDeadChar(pending, codePoint).takeIf { it != 0 } ?: codePoint
                        } else {
                            codePoint
                        }
                    }
                    // A dead key leaves input null, so that event is then tested as a command
                    // instead.
                    resolved?.let { CommitText(String(Character.toChars(it)), 1) }
                } else null
                val handled: Boolean
                if (input != null) {
                    // On a non-editable field typed input is reported as not handled.
                    if (editable) {
                        method.processList(listOf(input))
                        callbackState.cachedX = null
                        handled = true
                    } else {
                        handled = false
                    }
                } else if (KeyEvents.type(event) == 2) {
                    val entry = method.dispatcher.commandFor(event)
                    if (entry != null && (!entry.editsText || editable)) {
                        // The flag starts true and is handed to the command lambda, which can
                        // clear it; its final value becomes the handled result.
                        val state = Ref.BooleanRef()
                        state.element = true
                        val block = CommandLambda(entry, method, state, 3)
                        val beforeState = method.filterState
                        // The command runs against an editor seeded with the current value,
                        // layout, offset mapping and selection state, and its result is read back
                        // from the editor afterwards.
                        val builder = SelectionEditor(beforeState, method.context, method.colors, callbackState)
                        block.invoke(builder)
                        val sameSelection = Span.rangesEqual(builder.selection, beforeState.selection)
                        val text = builder.text
                        // onValueChange fires only when the command changed the selection or the
                        // text.
                        if (!sameSelection || text != beforeState.text) {
                            method.onChange.invoke(FieldValue.copyWith(beforeState, text, builder.selection, 4))
                        }
                        // The undo history is marked after every command, whether or not the value
                        // changed; a null history is skipped.
                        method.theme?.forceSnapshot = true
                        handled = state.element
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            1 -> {
                // Selector 1 starts a gesture coroutine at the packed pointer position, but only
                // when the node finds a Responder in its locals; without one nothing happens.
                val position = (p1 as PointerOffset).packed
                val node = receiver as GestureNode
                val responder = NodeLocals.current(node, ResponderLocals.KEY) as Responder?
                if (responder != null) {
                    val target = GestureTarget(node, position)
                    CoroutineHelper.launch(node.coroutineScope(), null, null, GestureLambda(node, position, responder, target, null), 3)
                }
                return Unit
            }
            2 -> {
                val script = p1 as Function1<Any?, Any?>
                (receiver as ListenerHolder).registry.register(script)
                return Unit
            }
            3 -> {
                val error = p1 as Throwable
                (receiver as ErrorSink).report(error)
                return Unit
            }
            4 -> {
                // Selector 4 handles a boolean: true resets the presses. False launches a job for
                // every stored press and for the focus press, then forgets them.
                val active = p1 as Boolean
                val node = receiver as PressNode
                val presses = node.pressMap
                if (active) {
                    node.resetPresses()
                } else {
                    // Jobs are launched only when an interaction source exists, but the press map
                    // and focus press are cleared in either case.
                    if (node.interactionSource != null) {
                        val values = presses.values
                        val metadata = presses.metadata
                        // Each long in metadata covers eight slots, one byte each. last is the
                        // index of the final long to scan, so an array of fewer than two longs is
                        // skipped.
                        val last = metadata.size - 2
                        if (last >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // Skip groups of eight slots that hold no entries
                                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                    // count is 8 for every long before last and 7 for the last
                                    // one. With index 2 and last 5, index - last is -3, its
                                    // inverse 2 shifts to 0, giving 8; at index 5 the inverse of 0
                                    // is -1, which shifts to 1, giving 7.
                                    val count = 8 - ((index - last).inv() ushr 31)
                                    for (offset in 0 until count) {
                                        // A slot byte below 128 counts as occupied, and its press
                                        // is at values[index * 8 + offset]; for example, index 2
                                        // and offset 3 read values[19].
                                        if ((slot and 0xffL) < 128L) {
                                            val press = values[(index shl 3) + offset] as PressEvent
                                            CoroutineHelper.launch(node.coroutineScope(), null, null, PressLambda(node, press, null, 0), 3)
                                        }
                                        // Moves the next slot's byte into the low eight bits.
                                        slot = slot shr 8
                                    }
                                    // Only the last long yields fewer than eight slots, so the
                                    // scan ends there.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (index == last) {
                                    break
                                }
                                index++
                            }
                        }
                        val focusPress = node.focusPress
                        if (focusPress != null) {
                            // The focus press is launched with a final argument of 1, while stored
                            // presses use 0.
                            CoroutineHelper.launch(node.coroutineScope(), null, null, PressLambda(node, focusPress, null, 1), 3)
                        }
                    }
                    presses.clear()
                    node.focusPress = null
                }
                return Unit
            }
            5 -> {
                // Selector 5 toggles CNAME uncloaking. It saves the preference, updates state and
                // informs Renvovel, then moves between the BALANCED and STEALTH presets.
                val enabled = p1 as Boolean
                val dnsMode = receiver as MainViewModel
                val cnameScheduler = dnsMode.protectionMode
                dnsMode.settings.prefs.edit().putBoolean("cname_uncloaking_enabled", enabled).apply()
                val commonInfo = dnsMode.cnameUncloaking
                commonInfo.value = enabled
                // runCatching swallows any failure from Renvovel, so the preference and state stay
                // changed even if that call throws.
                runCatching { Renvovel.setCnameUncloakingEnabled(enabled) }
                val stealth = ProtectionPreset.STEALTH
                val balanced = ProtectionPreset.BALANCED
                // Enabling from BALANCED moves to STEALTH, and disabling from STEALTH moves back
                // to BALANCED. From any other preset the preset is kept, and only a status message
                // in the current language is posted.
                if (enabled && cnameScheduler.value == balanced) {
                    dnsMode.setProtectionLevel(stealth)
                } else if (!enabled && cnameScheduler.value == stealth) {
                    dnsMode.setProtectionLevel(balanced)
                } else {
                    val set = dnsMode.statusMessage
                    val message = if (dnsMode.languageState.value == Language.VI) {
                        if (enabled) "Đã bật Lá chắn Telemetry & CNAME Uncloaking" else "Đã tắt CNAME Uncloaking"
                    } else {
                        if (enabled) "Telemetry & CNAME Uncloaking shield enabled" else "CNAME Uncloaking disabled"
                    }
                    set.value = message
                }
                return Unit
            }
            6 -> {
                // Selector 6 toggles the malware shield, which shares one DNS mode with the family
                // filter. i is 1 when the current mode is either family mode, and any mode outside
                // these two counts as off.
                val enabled = p1 as Boolean
                val s = receiver as MainViewModel
                val settings = s.settings
                val limiter = s.dnsProviderState
                val i = if (limiter.value == DnsMode.DOH_ADGUARD_FAMILY || limiter.value == DnsMode.DOH_CLOUDFLARE_FAMILY) 1 else 0
                // The four outcomes are: enabled with family on gives DOH_CLOUDFLARE_FAMILY;
                // enabled alone gives DOH_QUAD9; disabled with family on gives DOH_ADGUARD_FAMILY;
                // otherwise DOH_GOOGLE. For example, disabling while in DOH_CLOUDFLARE_FAMILY
                // leaves DOH_ADGUARD_FAMILY.
                val a = if (enabled && i != 0) DnsMode.DOH_CLOUDFLARE_FAMILY else if (enabled && i == 0) DnsMode.DOH_QUAD9 else if (!enabled && i != 0) DnsMode.DOH_ADGUARD_FAMILY else DnsMode.DOH_GOOGLE
                s.setDnsProvider(a)
                if (enabled) {
                    // Enabling also adds the urlhaus_hosts list. The rule update job is launched
                    // only when the list was not already enabled. Disabling the shield leaves the
                    // list enabled.
                    val lists = settings.enabledFilters.toMutableSet()
                    if (lists.add("urlhaus_hosts")) {
                        settings.enabledFilters = lists
                        CoroutineHelper.launch(s.viewModelScope, null, null, MainViewModelSuspendLambda(s, 2), 3)
                    }
                }
                val id = s.statusMessage
                val message = if (s.languageState.value == Language.VI) {
                    // The status text ends with the chosen mode's label in the current language.
                    if (enabled) androidx.work.a_2.i("Đã bật Lá chắn Mã độc (", a.labelVi, ")") else androidx.work.a_2.i("Đã tắt Lá chắn Mã độc DNS (", a.labelVi, ")")
                } else {
                    if (enabled) androidx.work.a_2.i("Malware shield enabled (", a.labelEn, ")") else androidx.work.a_2.i("Malware DNS shield disabled (", a.labelEn, ")")
                }
                id.value = message
                return Unit
            }
            7 -> {
                // Selector 7 toggles the family filter with the same four-mode table as selector
                // 6. Here i is 1 when the malware shield is on, meaning the mode is DOH_QUAD9 or
                // DOH_CLOUDFLARE_FAMILY.
                val enabled = p1 as Boolean
                val s = receiver as MainViewModel
                val limiter = s.dnsProviderState
                val i = if (limiter.value == DnsMode.DOH_QUAD9 || limiter.value == DnsMode.DOH_CLOUDFLARE_FAMILY) 1 else 0
                // Enabled with malware on gives DOH_CLOUDFLARE_FAMILY; enabled alone gives
                // DOH_ADGUARD_FAMILY; disabled with malware on gives DOH_QUAD9; otherwise
                // DOH_GOOGLE. Toggling one shield therefore keeps the other's state.
                val a = if (enabled && i != 0) DnsMode.DOH_CLOUDFLARE_FAMILY else if (enabled && i == 0) DnsMode.DOH_ADGUARD_FAMILY else if (!enabled && i != 0) DnsMode.DOH_QUAD9 else DnsMode.DOH_GOOGLE
                s.setDnsProvider(a)
                val dnsProviders = s.statusMessage
                val message = if (s.languageState.value == Language.VI) {
                    if (enabled) androidx.work.a_2.i("Đã bật Bảo vệ gia đình 18+ (", a.labelVi, ")") else androidx.work.a_2.i("Đã tắt Bảo vệ gia đình 18+ (", a.labelVi, ")")
                } else {
                    if (enabled) androidx.work.a_2.i("Family 18+ shield enabled (", a.labelEn, ")") else androidx.work.a_2.i("Family 18+ shield disabled (", a.labelEn, ")")
                }
                dnsProviders.value = message
                return Unit
            }
            8 -> {
                // Selectors 8 and 20 both apply the given protection preset.
                val preset = p1 as ProtectionPreset
                (receiver as MainViewModel).setProtectionLevel(preset)
                return Unit
            }
            9 -> {
                val url = p1 as String
                val scheduler = receiver as MainViewModel
                // Selector 9 checks the domain against the blocklist right away and passes the
                // domain and the result to a background check job.
                val blocked = scheduler.blocklist.matches(url)
                CoroutineHelper.launch(scheduler.viewModelScope, null, null, DomainCheckJob(scheduler, url, blocked, null), 3)
                return Unit
            }
            10 -> {
                // Selectors 10, 11, 14 to 19 and 26 only write the argument into one view-model
                // state, without saving it to preferences.
                val url = p1 as String
                (receiver as MainViewModel).appQuery.value = url
                return Unit
            }
            11 -> {
                val url = p1 as String
                (receiver as MainViewModel).domainQuery.value = url
                return Unit
            }
            12 -> {
                val url = p1 as String
                val scheduler = receiver as MainViewModel
                // Selector 12 launches ViewModelLambda with selector 26 for the given string in
                // the view-model scope.
                CoroutineHelper.launch(scheduler.viewModelScope, null, null, ViewModelLambda(scheduler, url, null, 26), 3)
                return Unit
            }
            13 -> {
                val enabled = p1 as Boolean
                val force = receiver as MainViewModel
                // Selector 13 saves the auto-update flag, updates its state and passes the flag to
                // the worker's schedule call.
                force.settings.prefs.edit().putBoolean("auto_update_filters", enabled).apply()
                force.autoUpdateFilters.value = enabled
                FilterAutoUpdateWorker.Companion.schedule(force.appContext, enabled)
                return Unit
            }
            14 -> {
                val domain = p1 as String
                (receiver as MainViewModel).customAllowlist.value = domain
                return Unit
            }
            15 -> {
                val domain = p1 as String
                (receiver as MainViewModel).customBlocklist.value = domain
                return Unit
            }
            16 -> {
                val domain = p1 as String
                (receiver as MainViewModel).searchText.value = domain
                return Unit
            }
            17 -> {
                val filterState = p1 as AppFilterState
                (receiver as MainViewModel).queryScope.value = filterState
                return Unit
            }
            18 -> {
                val domain = p1 as String
                (receiver as MainViewModel).historyQuery.value = domain
                return Unit
            }
            19 -> {
                val blockFilter = p1 as ConnectionPolicy
                (receiver as MainViewModel).historyRange.value = blockFilter
                return Unit
            }
            20 -> {
                val preset = p1 as ProtectionPreset
                (receiver as MainViewModel).setProtectionLevel(preset)
                return Unit
            }
            21 -> {
                val domain = p1 as String
                val u = receiver as MainViewModel
                val blockedText = u.customBlocklist
                val allowedText = u.customAllowlist
                // Selector 21 moves a domain to the allowlist. The input is trimmed and lowercased
                // with Locale.ROOT, and a blank result changes nothing.
                val mode = domain.trim().lowercase(Locale.ROOT)
                if (mode.length != 0) {
                    val sequence = FilterSequence(2, allowedText.value as CharSequence)
                    val mapped = FilterSequenceMap(sequence, TextPredicate(22), 2)
                    val domainFiltered = FilterSequenceMap(mapped, TextPredicate(23), 0)
                    // The LinkedHashSet keeps the allowlist lines in their order and drops
                    // duplicates. Allowing a domain that is already listed keeps it in place
                    // instead of adding a second copy.
                    val allowed = LinkedHashSet<Any?>()
                    val iterator = FilterSequenceIterator(domainFiltered)
                    while (iterator.hasNext()) {
                        allowed.add(iterator.next())
                    }
                    allowed.add(mode)
                    val block = FilterSequence(2, blockedText.value as CharSequence)
                    val domainFiltered2 = FilterSequenceMap(block, TextPredicate(18), 2)
                    // The blocklist keeps only lines that pass a DomainPredicate built from the
                    // new domain. It is collected as a list, so any duplicates already in it
                    // remain.
                    val remaining = FilterSequenceMap(domainFiltered2, DomainPredicate(mode, 3), 0).toList()
                    val allowedContent = allowed.joinToString("\n")
                    val blockedContent = remaining.joinToString("\n")
                    // Both texts are replaced before saveCustomRules is called, and the status
                    // message is posted only after saving.
                    allowedText.value = allowedContent
                    blockedText.value = blockedContent
                    u.saveCustomLists()
                    u.statusMessage.value = "Allowed: " + mode
                }
                return Unit
            }
            22 -> {
                val domain = p1 as String
                val u = receiver as MainViewModel
                val allowedText = u.customAllowlist
                val blockedText = u.customBlocklist
                // Selector 22 mirrors selector 21 with the lists swapped. The domain is added to
                // the blocklist set, and the allowlist is passed through a DomainPredicate built
                // with argument 4.
                val mode = domain.trim().lowercase(Locale.ROOT)
                if (mode.length != 0) {
                    val sequence = FilterSequence(2, blockedText.value as CharSequence)
                    val mapped = FilterSequenceMap(sequence, TextPredicate(19), 2)
                    val domainFiltered = FilterSequenceMap(mapped, TextPredicate(20), 0)
                    val blocked = LinkedHashSet<Any?>()
                    val iterator = FilterSequenceIterator(domainFiltered)
                    while (iterator.hasNext()) {
                        blocked.add(iterator.next())
                    }
                    blocked.add(mode)
                    val block = FilterSequence(2, allowedText.value as CharSequence)
                    val domainFiltered2 = FilterSequenceMap(block, TextPredicate(21), 2)
                    val remaining = FilterSequenceMap(domainFiltered2, DomainPredicate(mode, 4), 0).toList()
                    val blockedContent = blocked.joinToString("\n")
                    val allowedContent = remaining.joinToString("\n")
                    blockedText.value = blockedContent
                    allowedText.value = allowedContent
                    u.saveCustomLists()
                    u.statusMessage.value = "Blocked: " + mode
                }
                return Unit
            }
            23 -> {
                val theme = p1 as ThemeMode
                val viewModel = receiver as MainViewModel
                // Selector 23 saves the theme key and then updates the theme state.
                viewModel.settings.prefs.edit().putString("theme_mode", theme.key).apply()
                viewModel.protectionLevelState.value = theme
                return Unit
            }
            24 -> {
                val language = p1 as Language
                val viewModel = receiver as MainViewModel
                // Selector 24 saves the language code and updates the language state before
                // refreshStatusTexts runs.
                viewModel.settings.prefs.edit().putString("language", language.key).apply()
                viewModel.languageState.value = language
                viewModel.refreshStatusTexts()
                return Unit
            }
            25 -> {
                val mode = p1 as DnsMode
                (receiver as MainViewModel).setDnsProvider(mode)
                return Unit
            }
            26 -> {
                val q = p1 as String
                (receiver as MainViewModel).customDnsEndpoint.value = q
                return Unit
            }
            27 -> {
                val proxyType = p1 as ProxyType
                val apiCallback = receiver as MainViewModel
                // Selector 27 changes the proxy type. State and settings are updated and the proxy
                // probe is cancelled; the VPN is restarted only if it is running and permission is
                // still held.
                apiCallback.proxyConfig.value = proxyType
                apiCallback.settings.proxyType = proxyType
                apiCallback.proxyProbe.cancel(null)
                if ((apiCallback.vpnRunningState.value as Boolean) && apiCallback.hasVpnPermission()) {
                    apiCallback.startVpn(true)
                }
                return Unit
            }
            28 -> {
                val enabled = p1 as Boolean
                val viewModel = receiver as MainViewModel
                // Selector 28 saves the QUIC blocking flag, updates its state, passes it to
                // Renvovel, then reconnects.
                viewModel.settings.prefs.edit().putBoolean("block_quic", enabled).apply()
                viewModel.blockQuic.value = enabled
                Renvovel.setBlockQuic(enabled)
                viewModel.updateProtectionLevel()
                viewModel.reconnect()
                return Unit
            }
            else -> {
                // Any other selector sets the proxy address and cancels the proxy probe. Unlike
                // the proxy type, the address is not saved to settings here, and the VPN is not
                // restarted.
                val address = p1 as String
                val viewModel = receiver as MainViewModel
                viewModel.proxyHost.value = address
                viewModel.proxyProbe.cancel(null)
                return Unit
            }
        }
    }
}
