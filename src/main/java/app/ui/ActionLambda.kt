/*
 * Collects twenty no-argument actions in one class, with kind selecting which one runs and two
 * untyped captures supplying its inputs. The actions cover opening a browser page or a
 * text-classification intent and forwarding a preset or DNS mode to a callback. Others update
 * observable state, search a slot table for the path to an object, or compute a drag handle
 * position. The rest prune a notice list, discard occupied map entries, or start coroutines on a
 * scope or view model. Each branch casts its captures to fixed types, so constructor kind and
 * captures must agree. Kinds 6, 9, 10 and 18 return a computed value, and the rest return Unit.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.lifecycle.viewModelScope
import androidx.work.impl.background.systemjob.OptionsHelper
import app.channel.Callback2Holder
import app.collection.SlotMap
import app.common.CommonUi
import app.compose.ObservableValue
import app.compose.Slot
import app.compose.SlotTables
import app.compose.Writer
import app.config.DnsMode
import app.config.Language
import app.config.ProtectionPreset
import app.coroutine.SuspendLambda
import app.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineStart
import app.density.DensityHolder
import app.dispatch.Dispatcher
import app.dispatch.Group
import app.draw.LayoutNode
import app.draw.ModifierNode
import app.filter.CounterHolder
import app.filter.DragHandle
import app.geometry.TextOffset
import app.layout.Coordinates
import app.layout.LayoutLocals
import app.lazy.MakeCapturedStateRecord
import app.util.ComposeHelpers
import app.node.LayoutInfo
import app.privacy.MainScreen
import app.privacy.MainUiState
import app.repository.UsageHistoryRepository
import app.runtime.Counter
import app.saveable.StateHolder
import app.saveable.StateRegistry
import app.selection.TextState
import app.state.ResultLauncher
import app.textlayout.TextRanges
import app.theme.ChildList
import app.theme.NoticeData
import app.theme.NoticeItem
import app.trace.ComposerHolder
import app.trace.GroupIndex
import app.trace.GroupList
import app.util.PackedValue
import app.util.SizeValue
import app.util2.UiHelpers
import app.util3.Section
import vn.io.theloi.originublock.MainActivity
import kotlin.jvm.internal.Ref

/**
 * Kinds 0 to 19 each have a branch. Any other value, negative ones included, falls to the else
 * branch.
 */
class ActionLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {

    // 11: launches the suspend block undispatched
    constructor(scope: CoroutineScope, callback: Function1<Any?, Any?>) : this(11, scope, callback as SuspendLambda)

    // 8: TextClassification
    constructor(context: Context, classification: TextClassification) : this(8, classification, context)

    /**
     * The unchecked casts are the Ref.ObjectRef<Any?> casts in kinds 5 and 14; generics are
     * erased, so the element type is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val lang = first as Language
                val context = second as Context
                // Only Language.VI selects the first page; every other language value selects the
                // second.
                val url = if (lang == Language.VI) {
                    "https://vendor.example/pay/"
                } else {
                    "https://vendor.example/pay/?tl_lang=en"
                }
                // Any Throwable from startActivity, such as no activity able to handle the view
                // intent, is swallowed, so the action then does nothing.
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            1 -> {
                val callback = first as Function1<Any?, Any?>
                callback.invoke(second as ProtectionPreset)
                return Unit
            }
            2 -> {
                val current = first as Section
                val target = second as ObservableValue
                // target is reassigned only when the selection range or the composition differs. A
                // current value that matches in both fields leaves target untouched, even if other
                // fields differ.
                if (!TextRanges.sameRange(current.selection, (target.value as Section).selection)
                    || current.composition != (target.value as Section).composition
                ) {
                    target.value = current
                }
                return Unit
            }
            3 -> {
                val state = first as MainUiState
                val onProceed = second as Function0<Any?>
                // While any filter id is still updating, the call is dropped, not queued.
                if (state.updatingFilterIds.isEmpty()) {
                    onProceed.invoke()
                }
                return Unit
            }
            4 -> {
                val callback = first as Function1<Any?, Any?>
                callback.invoke(second as DnsMode)
                return Unit
            }
            5 -> {
                val ref = first as Ref.ObjectRef<Any?>
                // The action runs now and its result is left in the ref for the caller to read
                // afterwards.
                ref.element = (second as Function0<Any?>).invoke()
                return Unit
            }
            6 -> {
                val density = first as DensityHolder
                val action = second as Function0<Any?>
                // The coordinates come from the action at call time. Their position from the
                // density holder is rounded and returned wrapped in a SizeValue.
                val position = density.positionOf(action.invoke() as Coordinates)
                return SizeValue(CommonUi.roundOffset(position))
            }
            7 -> {
                val dispatcher = first as Dispatcher
                val group = second as Group
                dispatcher.handler.invoke(group)
                return Unit
            }
            8 -> {
                val context = second as Context
                val classification = first as TextClassification
                val text = classification.text
                // The request code is the hash of the classified text, or 0 when the text is null.
                // The flags argument is a fixed constant.
                var pendingIntent = PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // On API 34 and above, the send carries options configured by OptionsHelper, and a
                // cancelled intent is only logged. Below that, send is called without options.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(
                            OptionsHelper.configure(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            9 -> {
                val composer = (first as ComposerHolder).composer
                val target = second
                val slotTable = composer.slotTable
                // The finally block closes this reader even when a slot read throws. A second
                // reader is opened afterwards to build the path.
                val reader = slotTable.openReader()
                var found: GroupIndex? = null
                var group = 0
                // Find the group whose object or one of whose slots holds the target
                try {
                    // Groups are scanned in index order and the first match wins. A group's object
                    // is checked before its slots, and a Slot also matches through its wrapped
                    // value.
                    search@ while (group < slotTable.groupsSize) {
                        if (reader.hasGroupObject(group)) {
                            val n = reader.groupObject(group)
                            if (n === target || (n as? Slot)?.wrapped === target) {
                                found = GroupIndex(group, null)
                                break
                            }
                        }
                        val groups = reader.groups
                        val slotStart = SlotTables.slotAnchor(groups, group)
                        val next = group + 1
                        // The slot count is the next group's anchor, read at index next*5+4, minus
                        // this group's anchor. The last group uses the table's total slot count
                        // instead. Example: anchors 12 and 15 give slots 0 to 2.
                        val slotCount = (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - slotStart
                        for (a in 0 until slotCount) {
                            val slot = reader.slotAt(group, a)
                            if (slot === target || (slot as? Slot)?.wrapped === target) {
                                found = GroupIndex(group, a)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    reader.close()
                }
                // A match yields the path inside this table to the group or slot, followed by the
                // composer's ancestor path. No match yields an empty list.
                val list = if (found != null) {
                    val pathReader = slotTable.openReader()
                    val path = try {
                        CommonUi.groupPath(pathReader, found.group, found.slot)
                    } finally {
                        pathReader.close()
                    }
                    path + composer.ancestorPath()
                } else {
                    emptyList<Any?>()
                }
                return GroupList(list)
            }
            10 -> {
                val textState = first as TextState
                val dragState = second as ObservableValue
                val containerSize = (dragState.value as PackedValue).packed
                val dragPosition = textState.dragPosition()

                val defaultOffset = 9205357640488583168L
                // result keeps this constant unless every check below passes.
                var result = defaultOffset

                if (dragPosition != null) {
                    val positionPacked = dragPosition.packed
                    val displayText = textState.displayText()
                    if (displayText != null && displayText.text.length != 0) {
                        val handle = textState.draggingHandle.value as DragHandle?
                        if (handle != null) {
                            // Cursor and start handles follow the selection start, the end handle its end
                            val cursorOffset = when (handle) {
                                // selection holds the start in its high 32 bits and the end in its
                                // low 32 bits.
                                DragHandle.CURSOR, DragHandle.SELECTION_START -> textState.fieldValue().selection shr 32
                                DragHandle.SELECTION_END -> textState.fieldValue().selection and 4294967295L
                            }
                            val offset = cursorOffset.toInt()
                            val textDelegate = textState.fieldState
                            if (textDelegate != null) {
                                val layoutProxy = textDelegate.layoutProxy()
                                if (layoutProxy != null) {
                                    val currentDelegate = textState.fieldState
                                    if (currentDelegate != null) {
                                        val currentText = currentDelegate.delegate.text
                                        if (currentText != null) {
                                            // The handle offset is mapped into the transformed
                                            // text and clamped to 0..length, so a stale offset
                                            // cannot index past the displayed text.
                                            val lineOffset = UiHelpers.coerceInInt(
                                                textState.offsetMapping.originalToTransformed(offset),
                                                0,
                                                currentText.text.length
                                            )
                                            // The drag position is converted to inner text
                                            // coordinates, and the float stored in its high half
                                            // is the cursor x.
                                            val cursorX = Float.fromBits((layoutProxy.toInnerPosition(positionPacked) shr 32).toInt())
                                            val textLayout = layoutProxy.layoutResult
                                            val multiParagraph = textLayout.paragraphs
                                            val lineIndex = multiParagraph.lineForOffset(lineOffset)
                                            val leftPx = textLayout.lineLeft(lineIndex)
                                            val rightPx = textLayout.lineRight(lineIndex)
                                            // min and max are used because either line edge may be
                                            // the larger one. Example: left 20, right 180 and
                                            // cursorX 200 give 180.
                                            val clampedX = UiHelpers.coerceInFloat(
                                                cursorX,
                                                kotlin.math.min(leftPx, rightPx),
                                                kotlin.math.max(leftPx, rightPx)
                                            )

                                            // A position is produced when the container size is
                                            // zero, or when the gap to the clamped x is at most
                                            // half the container width. With width 100, a gap of
                                            // 20 is within 50 and passes; a gap of 60 keeps the
                                            // constant.
                                            if (PackedValue.isZero(containerSize, 0L)
                                                || !(Math.abs(cursorX - clampedX) > (containerSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = multiParagraph.lineTop(lineIndex)
                                                val centerY = (multiParagraph.lineBottom(lineIndex) - lineTop) / 2 + lineTop
                                                // clampedX goes in the high half and the line's
                                                // vertical centre in the low half. Example: a line
                                                // with top 40 and bottom 60 gives a centre of 50.
                                                result = (clampedX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 4294967295L)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return TextOffset(result)
            }
            11 -> {
                val scope = first as CoroutineScope
                val suspendBlock = second as SuspendLambda
                // The suspend block is wrapped in a continuation and launched on the captured
                // scope with the UNDISPATCHED start mode.
                val continuation = SuspendContinuation(suspendBlock as Function1<Any?, Any?>, null)
                CoroutineHelper.launch(scope, null, CoroutineStart.UNDISPATCHED, continuation, 1)
                return Unit
            }
            12 -> {
                val vpnOrchestrator = first as Callback2Holder
                // The task goes to offer unchanged, and offer's result is not used here.
                vpnOrchestrator.offer(second)
                return Unit
            }
            13 -> {
                val block = first as LayoutNode
                val factory = second as LayoutInfo
                // The node is measured with the current density value and layout direction, and
                // any earlier measured value is replaced.
                val value = factory.density.density()
                val width = block.measurePolicy.measure(value, factory.layoutDirection, factory)
                block.measured = width
                return Unit
            }
            14 -> {
                val ref = first as Ref.ObjectRef<Any?>
                // The density is built from the modifier node and the layout locals key, then left
                // in the ref for the caller.
                ref.element = ComposeHelpers.createDensity(second as ModifierNode, LayoutLocals.key)
                return Unit
            }
            15 -> {
                val relayChildList = first as NoticeData
                val addedObserveBlock = second as ChildList
                // When the notice equals the list's current entry, nothing changes. Otherwise, the
                // kept items move forward in order, and the scope is invalidated even if nothing
                // was removed. Example: keys A, B, A with notice A leave B at index 0 and
                // writeIndex 1.
                if (relayChildList != addedObserveBlock.current) {
                    val relayList = addedObserveBlock.items
                    var writeIndex = 0
                    var lastIndex = relayList.size - 1
                    // Keep only the items whose key differs, then trim the tail
                    if (lastIndex >= 0) {
                        for (readIndex in 0..lastIndex) {
                            val relay = relayList[readIndex]
                            if ((relay as NoticeItem).key != relayChildList) {
                                if (writeIndex != readIndex) {
                                    relayList[writeIndex] = relay
                                }
                                writeIndex++
                            }
                        }
                    }
                    // Tail entries are removed from the last index down to writeIndex, so no
                    // removeAt shifts a kept item.
                    if (writeIndex < relayList.size) {
                        lastIndex = relayList.size - 1
                        if (writeIndex <= lastIndex) {
                            while (true) {
                                relayList.removeAt(lastIndex)
                                if (lastIndex == writeIndex) {
                                    break
                                }
                                lastIndex--
                            }
                        }
                    }
                    val recomposer = addedObserveBlock.scope
                    if (recomposer != null) {
                        recomposer.owner?.invalidate(recomposer, null)
                    }
                }
                return Unit
            }
            16 -> {
                val holder = first as CounterHolder
                val onDone = second as Function0<Any?>
                // onDone runs only if the counter reads exactly zero at the moment this action
                // runs; otherwise nothing is retried.
                if ((holder.count as Counter).get() == 0) {
                    onDone.invoke()
                }
                return Unit
            }
            17 -> {
                val slotMap = first as SlotMap
                val rememberQueue = second as Writer
                // Each 64-bit metadata word covers eight slots, one byte per lane. The walk runs
                // over words 0 through size minus 2, and an element's index is its word times 8
                // plus its lane.
                val metadata = slotMap.metadata
                var base = 0
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var groupMeta = base
                    while (true) {
                        val meta = metadata[base]
                        // Each metadata byte below 0x80 marks an occupied slot
                        if (((meta.inv() shl 7) and meta and -9187201950435737472L) != -9187201950435737472L) {
                            val extra = base - lastGroup
                            val laneBits = 8
                            // For words before lastGroup, extra is negative and its inverse is
                            // non-negative, so laneCount is 8. At base equal to lastGroup, extra
                            // is 0, the inverse is -1 and the shift gives 1, so only 7 lanes are
                            // read and the walk stops.
                            val laneCount = laneBits - (extra.inv() ushr 31)
                            var m = meta
                            for (lane in 0 until laneCount) {
                                // Each lane's byte is shifted down in turn, and every occupied
                                // entry is passed to discard on the writer.
                                if ((m and 255L) < 128L) {
                                    rememberQueue.discard(slotMap.elements[(base shl 3) + lane])
                                }
                                m = m shr laneBits
                            }
                            if (laneCount != laneBits) {
                                break
                            }
                        }
                        if (base == lastGroup) {
                            break
                        }
                        groupMeta++
                        base = groupMeta
                    }
                }
                return Unit
            }
            18 -> {
                val group = first as StateRegistry
                val capture = second as StateHolder
                // The captured record starts with an empty map of values, plus the registry and
                // holder.
                return MakeCapturedStateRecord(group, emptyMap(), capture)
            }
            19 -> {
                val activity = first as MainActivity
                val launcher = second as ResultLauncher
                // The LaunchLambda and the repository object are built around this view model and
                // its application, then started in the view model's viewModelScope.
                val viewModel = activity.vpnViewModel
                val block = LaunchLambda(16, activity, launcher)
                val application = viewModel.getApplication<android.app.Application>()
                val action = UsageHistoryRepository(block, viewModel, application, null, 16)
                CoroutineHelper.launch(viewModel.viewModelScope, null, null, action, 3)
                return Unit
            }
            else -> {
                // The else branch hands the tab to the activity's view model through
                // selectHomeTab.
                val activity = first as MainActivity
                val vpnState = second as MainScreen
                activity.vpnViewModel.selectHomeTab(vpnState)
                return Unit
            }
        }
    }
}
