/*
 * Implements one callable whose behavior is picked by caseIndex, with each case casting the stored
 * receiver to the type it expects. Cases 0 to 3 handle UI plumbing: refreshing a target, wrapping
 * a view's content-capture session, flushing queued focus changes, and mapping a held value to a
 * focus target. Cases 4 onward act on a DashboardViewModel. They either launch coroutines in its
 * viewModelScope or write observable fields such as statusMessage, formError and dialogVisible.
 * Nothing is kept between calls except what the receivers themselves hold.
 */
package app.actions

import android.app.StatusBarManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.graphics.drawable.Icon
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

import androidx.lifecycle.viewModelScope

import app.config.Language as AppLanguage
import app.config.StatsGlobals as BlockLog
import app.dashboard.ConnectProxyBlock
import app.privacy.MainViewModel as DashboardViewModel
import app.privacy.TileAddedNotifier
import app.tasks.RestartVpnAction
import app.tilecompat.QsTileHelper
import app.ui.SuspendBlock
import app.widgetcompat.AppWidgetHelper

import kotlinx.coroutines.launch

import ui.capture.ContentCaptureHelper
import ui.check.Checks
import ui.collection.HashSlotSet
import ui.compat.ViewCompatHelper
import ui.focus.FocusEventNode
import ui.focus.FocusInvalidationQueue
import ui.focus.FocusOwnerState
import ui.focus.FocusStatus
import ui.focus.FocusTarget
import ui.holder.ValueHolder
import ui.layout.LayoutElement
import ui.layout.NodeLookup
import ui.node.ChainNode
import ui.refresh.RefreshTarget
import ui.session.CaptureSessionWrapper

import vn.io.theloi.originublock.R
import vn.io.theloi.originublock.vpn.OriginTileService
import vn.io.theloi.originublock.widget.OriginWidgetProvider

import renvovel.Renvovel

/**
 * Function reference that dispatches to one of several targets, chosen by [caseIndex].
 */
class VpnActionRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val caseIndex: Int,
) : kotlin.jvm.internal.k_2(arity, flags, owner, receiver, name, signature), () -> Any? {
    /**
     * Each case casts receiver to its own type, so a caseIndex paired with the wrong receiver
     * fails with ClassCastException. Every branch returns, so control never falls out of the when,
     * and any index above 13 lands in the else branch.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return (receiver as RefreshTarget).refresh()
            }

            1 -> {
                val v: View = (receiver as View)
                // Importance marking needs API 30 or higher, while the capture-session lookup
                // below is independent and needs only API 29.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ViewCompatHelper.markImportant(v)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val session: ContentCaptureSession? = ContentCaptureHelper.session(v)
                    // A wrapper is returned only when the view has a session; on older releases,
                    // or when there is no session, the result is null.
                    if (session != null) return CaptureSessionWrapper(session, v)
                }
                return null
            }

            2 -> {
                val inactive = FocusStatus.Inactive
                val queue: FocusInvalidationQueue = receiver as FocusInvalidationQueue
                val targets: HashSlotSet = queue.targets
                val eventNodes: HashSlotSet = queue.eventNodes
                val owner: FocusOwnerState = queue.owner

                // With no active target, every queued event node is told it is inactive. Otherwise
                // only an attached target's ancestors get its state, and the remaining queued
                // nodes are swept to inactive.
                val root: FocusTarget? = owner.activeTarget()
                if (root == null) {
                    // Scan the set's occupied slots (eight per metadata group) and mark each node inactive
                    val elements: Array<Any?> = eventNodes.elements
                    val metadata: LongArray = eventNodes.metadata
                    // lastGroup is the index of the last metadata group the scan visits; with
                    // fewer than two metadata words nothing is scanned.
                    val lastGroup: Int = metadata.size - 2
                    if (lastGroup >= 0) {
                        var i: Int = 0
                        while (true) {
                            var slot: Long = metadata[i]
                            // Groups failing this mask check are skipped whole, without reading
                            // their slots.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // bound is 8 for every group before lastGroup and 7 for lastGroup
                                // itself: at i = lastGroup, (0).inv() is -1, -1 ushr 31 is 1, and
                                // 8 - 1 = 7.
                                val bound: Int = 8 - ((i - lastGroup).inv() ushr 31)
                                for (j in 0 until bound) {
                                    // A low byte below 128 marks an occupied slot; the element for
                                    // group i, slot j sits at index i * 8 + j.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as FocusEventNode).onFocusEvent(inactive)
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // position tested above.
                                    slot = slot shr 8
                                }
                                // Only the last group has bound 7, so this stops the scan there
                                // even when that group was entered.
                                if (bound != 8) break
                            }
                            if (i == lastGroup) break
                            i++
                        }
                    }
                } else if (root.isAttached) {
                    // A target that is itself queued is invalidated first, so the focusState read
                    // next reflects that update.
                    if (targets.contains(root)) root.invalidateFocus()
                    val currentActive: FocusStatus = root.focusState()

                    // visit ancestors
                    if (!root.node.isAttached) Checks.fail("visitAncestors called on an unattached node")
                    var node: ChainNode? = root.node
                    var element: LayoutElement? = NodeLookup.owningElement(root)
                    // score counts nodes with kind bit 1024 seen so far, the target's own node
                    // included. While score is 0 or 1, an event node gets the target's own state;
                    // past that, it gets ActiveParent.
                    var score: Int = 0
                    while (element != null) {
                        // Elements whose chain aggregate has none of the 5120 bits are skipped
                        // wholesale, and node then jumps to the parent element's chain tail.
                        if ((element.chain.head.aggregateKindSet and 5120) != 0) {
                            while (node != null) {
                                val kindSet = node.kindSet
                                if ((kindSet and 5120) != 0) {
                                    if ((kindSet and 1024) != 0) {
                                        score++
                                    }
                                    if (node is FocusEventNode && eventNodes.contains(node)) {
                                        if (score <= 1) {
                                            node.onFocusEvent(currentActive)
                                        } else {
                                            node.onFocusEvent(FocusStatus.ActiveParent)
                                        }
                                        // Removing each notified node keeps it out of the inactive
                                        // sweep that follows, so no node receives two events in
                                        // one flush.
                                        eventNodes.remove(node)
                                    }
                                }
                                node = node.parent
                            }
                        }
                        element = element.parentElement()
                        node = element?.chain?.tail
                    }

                    // Remaining event nodes are not ancestors of the focused target
                    val elements: Array<Any?> = eventNodes.elements
                    val metadata: LongArray = eventNodes.metadata
                    val lastGroup: Int = metadata.size - 2
                    if (lastGroup >= 0) {
                        var idx: Int = 0
                        while (true) {
                            var slot: Long = metadata[idx]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val bound: Int = 8 - ((idx - lastGroup).inv() ushr 31)
                                for (jdx in 0 until bound) {
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(idx shl 3) + jdx] as FocusEventNode).onFocusEvent(inactive)
                                    }
                                    slot = slot shr 8
                                }
                                if (bound != 8) break
                            }
                            if (idx == lastGroup) break
                            idx++
                        }
                    }
                }

                // Focus is reset when nothing holds it any more or when the root target ended up
                // inactive.
                if (owner.activeTarget() == null || owner.rootTarget.focusState() == inactive) {
                    owner.resetFocus()
                }
                // Both sets are emptied and pending is cleared only after dispatch, so the next
                // flush starts from an empty queue.
                targets.clear()
                eventNodes.clear()
                queue.pending = false
                return Unit
            }

            // Returns whatever FocusTarget.forValue makes of the holder's current value.
            3 -> return FocusTarget.forValue((receiver as ValueHolder).value)

            4 -> {
                val vm = receiver as DashboardViewModel
                // The restart itself runs in the launched RestartVpnAction block; this case
                // returns Unit at once without waiting for it.
                vm.viewModelScope.launch(block = RestartVpnAction(vm, null))
                return Unit
            }

            5 -> {
                val vm = receiver as DashboardViewModel
                val filterName = vm.domainQuery.value
                val url = vm.appQuery.value
                // A blank URL only sets a status message and launches nothing. Otherwise the name
                // and URL are passed untrimmed, exactly as entered, to a SuspendBlock coroutine.
                if (url.isBlank()) {
                    vm.statusMessage.value = "https:// URL required"
                } else {
                    vm.viewModelScope.launch(
                        block = SuspendBlock(
                            vm, filterName, url,
                            null, 10
                        )
                    )
                }
                return Unit
            }

            6 -> {
                (receiver as DashboardViewModel).reload()
                return Unit
            }

            7 -> {
                val vm = receiver as DashboardViewModel
                // The block log and the rule store are each cleared under their own lock, one
                // after the other, so neither lock is held while the other is taken.
                synchronized(BlockLog.lock) {
                    BlockLog.gate.clear()
                    BlockLog._stats.value = emptyList<Any>()
                }
                val store = vm.statsRepo
                synchronized(store.lock) {
                    store.dayTotals.clear()
                    store.appTotals.clear()
                    store.domainTotals.clear()
                    // Any failure while checking or deleting the backing file is swallowed, so the
                    // in-memory clear and the snapshot update still happen.
                    try {
                        if (store.statsFile.exists()) {
                            store.statsFile.delete()
                        }
                    } catch (e: Throwable) {
                        // deletion failures are ignored
                    }
                    // Rebuilding the snapshot after clearing publishes the now-empty rule set to
                    // observers.
                    store._state.value = store.snapshot()
                }
                return Unit
            }

            8 -> {
                val vm = receiver as DashboardViewModel
                val dnsProvider = vm.dnsProviderState
                // The trimmed value is what gets saved to settings, pushed to Renvovel with the
                // provider's upstream, and echoed in the status, so spaces typed around the
                // entry never reach any of them.
                val newContent = vm.customDnsEndpoint.value.trim()
                vm.settings.setCustomDnsEndpoint(newContent)
                Renvovel.setUpstreamDNS(
                    dnsProvider.value.upstream,
                    newContent
                )
                val message = "DNS -> $newContent"
                vm.statusMessage.value = message
                return Unit
            }

            9 -> {
                val vm = receiver as DashboardViewModel
                // When validation fails, only the localized formError is set; nothing is saved or
                // launched.
                if (!vm.isProxyValid()) {
                    val errorMsg: String = if (vm.languageState.value == AppLanguage.VI) "Host / Port không hợp lệ" else "Invalid host or port"
                    vm.pendingProfile.value = errorMsg
                } else {
                    // The form is persisted before the connection coroutine starts, and the values
                    // read below come from the same inputs.
                    vm.saveProxySettings()
                    val kindKey = vm.proxyConfig.value.key
                    val hostString = vm.proxyHost.value.trim()
                    val portNumber = vm.proxyPort.value.trim().toIntOrNull()
                    // A port that doesn't parse as an Int falls back to 1080: "abc" gives 1080L,
                    // while " 8080 " trims to 8080L.
                    val portLong = (portNumber ?: 1080).toLong()
                    val authUserRaw = vm.proxyUsername.value
                    val authPwd = vm.proxyPassword.value
                    vm.viewModelScope.launch(
                        block = ConnectProxyBlock(
                            vm,
                            kindKey,
                            hostString,
                            portLong,
                            authUserRaw,
                            authPwd,
                            null
                        )
                    )
                }
                return Unit
            }

            10 -> {
                val vm = receiver as DashboardViewModel
                val languageState = vm.languageState
                val status = vm.statusMessage

                val application = vm.appContext
                val widgetProviderClass = OriginWidgetProvider::class.java
                // Pinning is tried only on API 26 or higher when the launcher reports support, and
                // canDoPin is true only if requestPin also returned true.
                val canDoPin = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val appWidgetMgr = AppWidgetManager.getInstance(application)
                    appWidgetMgr.isRequestPinAppWidgetSupported && AppWidgetHelper.requestPin(
                        appWidgetMgr,
                        ComponentName(application, widgetProviderClass)
                    )
                } else {
                    false
                }

                // A successful request asks the user to confirm; otherwise manual steps for adding
                // the widget are shown. Either text is in Vietnamese when the language is VI.
                if (canDoPin) {
                    val confirmText = if (languageState.value == AppLanguage.VI)
                        "Hãy xác nhận thêm Widget Origin uBlock vào màn hình chính."
                    else
                        "Confirm adding the Origin uBlock widget on your home screen."
                    status.value = confirmText
                } else {
                    val instructionText = if (languageState.value == AppLanguage.VI) "Giữ màn hình chính -> Widget -> chọn Origin uBlock để thêm."
                    else "Long-press Home Screen -> Widgets -> select Origin uBlock."
                    status.value = instructionText
                }
                return Unit
            }

            11 -> {
                val vm = receiver as DashboardViewModel
                val app = vm.appContext
                // The tile request needs API 33 or higher and an available StatusBarManager. Its
                // outcome comes back through TileAddedNotifier on the app's main executor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val sys = app.getSystemService(StatusBarManager::class.java)
                    if (sys != null) {
                        QsTileHelper.requestAddTile(
                            sys,
                            ComponentName(app, OriginTileService::class.java),
                            Icon.createWithResource(app, R.drawable.ic_stat_origin),
                            app.mainExecutor,
                            TileAddedNotifier(vm)
                        )
                    } else {
                        val errorMsg = if (vm.languageState.value == AppLanguage.VI)
                            "Kéo thanh trạng thái xuống -> Biểu tượng bút chì -> Kéo Origin uBlock lên."
                        else "Pull down Status Bar -> Edit pencil -> Drag Origin uBlock tile."
                        vm.statusMessage.value = errorMsg
                    }
                } else {
                    // Below API 33, the same manual tile instructions are shown as when the
                    // StatusBarManager is unavailable.
                    val errorMsg = if (vm.languageState.value == AppLanguage.VI)
                        "Kéo thanh trạng thái xuống -> Biểu tượng bút chì -> Kéo Origin uBlock lên."
                    else "Pull down Status Bar -> Edit pencil -> Drag Origin uBlock tile."
                    vm.statusMessage.value = errorMsg
                }
                return Unit
            }

            // Cases 12 and 13 both show the dialog, and every index past 13 hides it.
            12 -> {
                (receiver as DashboardViewModel).onboardingStartPrimaryFlow.value = true
                return Unit
            }

            13 -> {
                (receiver as DashboardViewModel).onboardingStartPrimaryFlow.value = true
                return Unit
            }

            else -> {
                (receiver as DashboardViewModel).onboardingStartPrimaryFlow.value = false
                return Unit
            }
        }
    }
}
