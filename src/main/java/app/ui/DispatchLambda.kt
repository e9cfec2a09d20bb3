/*
 * Packs seven different call targets into one two-argument callback. The private constructor
 * stores a kind code and three untyped captures, and each secondary constructor fixes the kind and
 * the order in which its arguments are stored. invoke switches on kind and casts the captures
 * back. It then either hands them to a composable along with the composer from p1, emits a layout
 * node itself, or, for kind 6, treats p1 as a scroll delta. The casts in each branch must match
 * the storage order of the constructor that set that kind.
 */
package app.ui

import app.box.BoxLayouts
import app.common.CommonUi
import app.compose.Composables
import app.compose.Composer
import app.compose.ObservableValue
import app.compose.SlotMarkers
import app.config.Language
import app.filter.FilterScreens
import app.filter.StateLambda
import app.layout.LayoutModifiers
import app.locale.Article
import app.modifier.Alignments
import app.modifier.Modifier2
import app.modifier.ModifierMaterializer
import app.node.NodeSetters
import app.resource.AnchorState
import app.resource.DensityScope
import app.runtime.ContentLambda
import app.selection.TextState
import app.theme.NoticeHostState
import app.theme.ThemeLayouts
import app.util2.UiHelpers
import kotlin.jvm.internal.Ref

/**
 * A kind paired with captures of other types fails with a ClassCastException only when invoke
 * runs, not at construction.
 */
class DispatchLambda private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Function2<Any?, Any?, Any?> {

    // 3: FilterScreen
    constructor(modifier: Modifier2, textState: TextState, content: ContentLambda, changed: Int) : this(3, textState, content, modifier)

    // 0, 1, 2: article screens, kind given by the caller
    constructor(article: Article, second: Any?, third: Any?, changed: Int, kind: Int) : this(kind, article, second, third)

    // 4: Overlay
    constructor(modifier: Modifier2, state: ObservableValue, content: ContentLambda) : this(4, state, content, modifier)

    // 6: scroll step
    constructor(offsetRef: Ref.FloatRef, dragScope: DensityScope, animState: AnchorState) : this(6, offsetRef, dragScope, animState)

    // 5: FrameLayout
    constructor(hostState: NoticeHostState, modifier: Modifier2, content: Function3<Any?, Any?, Any?, Any?>, changed: Int) : this(5, hostState, content, modifier)

    /**
     * p1 is the Composer for kinds 0 to 5 and a Float delta for kind 6. p2 is read only by kind 4,
     * as its changed bitmask. Every path returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // This and the other forwarding branches ignore p2. They pass flags updated from a
            // fixed constant, so the callee's changed flags never depend on the caller's value.
            0 -> CommonUi.PaymentOptions(
                first as Article, second as Language, third as Modifier2, p1 as Composer, Composables.updateChangedFlags(1)
            )
            1 -> CommonUi.PaymentMethodRow(
                first as Article, second as Language, third as Function0<Any?>, p1 as Composer, Composables.updateChangedFlags(1)
            )
            2 -> UiHelpers.AboutCard(
                first as Article, second as Function0<Any?>, third as h1.p_2, p1 as Composer, Composables.updateChangedFlags(7)
            )
            // FilterScreen takes the modifier first, and that modifier was stored as third, so the
            // argument order differs from the storage order.
            3 -> FilterScreens.FilterScreen(
                third as Modifier2, first as TextState, second as ContentLambda, p1 as Composer, Composables.updateChangedFlags(385)
            )
            4 -> {
                val modifier = third as Modifier2
                val state = first as ObservableValue
                val content = second as ContentLambda
                val composer = p1 as Composer
                val changed = p2 as Int
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, skipToGroupEnd runs, and neither the node nor content is
                // emitted.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var remembered = composer.rememberedValue()
                    // The StateLambda is created only while the remembered slot holds the empty
                    // marker. It is then stored, so later passes hand the same instance to
                    // onPositioned.
                    if (remembered === SlotMarkers.EMPTY) {
                        remembered = StateLambda(state, 6)
                        composer.updateRememberedValue(remembered)
                    }
                    val positionedModifier = LayoutModifiers.onPositioned(modifier, remembered as Function1<Any?, Any?>)
                    val measurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(positionedModifier, composer)
                    val factory = NodeSetters.nodeFactory
                    // Emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // These setters run only after the node is created or reused. content is
                    // invoked before endNode, so its children are emitted inside this node.
                    Composables.set(NodeSetters.setMeasurePolicy, measurePolicy, composer)
                    Composables.set(NodeSetters.setLocals, locals, composer)
                    Composables.setKeyHash(composer, keyHash, NodeSetters.setKeyHash)
                    Composables.applyPending(composer, NodeSetters.postUpdate)
                    Composables.set(NodeSetters.setModifier, materialized, composer)
                    content.invoke(composer, 0)
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> ThemeLayouts.FrameLayout(
                first as NoticeHostState,
                third as Modifier2,
                second as Function3<Any?, Any?, Any?, Any?>,
                p1 as Composer,
                Composables.updateChangedFlags(7)
            )
            6 -> {
                val offsetRef = first as Ref.FloatRef
                val dragScope = second as DensityScope
                val animState = third as AnchorState
                val delta = p1 as Float
                // The offset already applied is subtracted from the incoming delta, which is
                // reversed if the scope requires it and converted for performScroll.
                val snappedOffsetPx = dragScope.toOffset(
                    dragScope.reverseIfNeeded(delta - offsetRef.element)
                )
                val scrollLogic = animState.logic
                // The amount performScroll returns is converted back, reversed into the caller's
                // direction and added to offsetRef. Example, with no reversal and full
                // consumption: deltas of 10 then 25 scroll 10 and then 15.
                offsetRef.element += dragScope.reverseIfNeeded(
                    dragScope.toFloat(
                        scrollLogic.performScroll(
                            scrollLogic.scrollScope, snappedOffsetPx, 1
                        )
                    )
                )
            }
        }
        return Unit
    }
}
