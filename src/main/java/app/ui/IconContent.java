/*
 * Four composable content blocks chosen by which, each drawing text from the captured Article.
 * Variant 0 draws an open-in-new icon with padding and a fixed size before a strong-weight menu
 * label. Variant 1 draws a plain item label. Variant 2 draws the bar title at a fixed height,
 * colored with the palette's secondary text color. Any other value emits a row layout node, spaced
 * by 6 and centered vertically, holding a primary-colored icon and the row label. Every variant
 * skips its body through skipToGroupEnd when shouldExecute returns false.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

import kotlin.Unit;

import app.locale.Article;

import flowutil.FlowUtils;

import font.WeightSpec;


import graphics.ColorSpec;
import graphics.SolidBrush;

import icons.IconCache;

import layout.Arrangements;
import layout.ColumnReceiver;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.RowReceiver;
import layout.Sizing;

import lazy.ItemScope;

import maps.LocalMap;

import material.IconRenderer;
import material.Palette;
import material.PaletteLocals;
import material.TextRenderer;
import material.TypeScale;
import material.TypeScaleLocals;

import modifier.AlignmentSpec;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierFactory;

import node.NodeFunction;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposerState;
import runtime.PathCommands;
import runtime.RuntimeHelpers;

import textstyle.TextAppearance;

import vector.VectorBuilder;
import vector.VectorIcon;

public final class IconContent implements Function3 {
    public final int which;
    public final Article state;

    public IconContent(Article state, int which) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        // Values of which other than 0, 1 and 2, including negatives, all select the row variant
        // in the default branch.
        switch (which) {
            case 0: {
                RowReceiver rowScope = (RowReceiver) obj;
                ComposerState composer = (ComposerState) p2;
                int iIntValue = ((Integer) p3).intValue();
                // shouldExecute receives bit 0 of p3 and whether p3's bits 0 and 4 differ from 16.
                // With p3 = 16 these are 0 and false, and a false result skips the block.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    VectorIcon icon = IconCache.openInNew;
                    // The icon is built from path commands only while IconCache.openInNew is null.
                    // After the first build, every instance and every later composition reuses the
                    // cached object.
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidBrush = new SolidBrush(ColorSpec.DEFAULT_FILL);
                        PathCommands path = new PathCommands(2);
                        path.moveTo(18.0f, 19.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.smoothCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.smoothCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(14.0f, 4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(2.59f);
                        path.lineToRelative(-9.13f, 9.13f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(9.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.smoothCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The icon is stored in the cache only after build returns, so the field
                        // never holds a partly built icon.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush);
                        icon = builder.build();
                        IconCache.openInNew = icon;
                    }
                    // The icon gets an end padding of 6 and a size of 16. Unlike the row variant,
                    // no palette color is read here, and 0L is passed as the color.
                    IconRenderer.draw(icon, null, Sizing.size(Sizing.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 6, 0.0f, 11), 16), 0L, composer, 432, 8);
                    String str = this.state.openInNewLabel;
                    // The text style comes from the type scale provided in the composition, so the
                    // label follows whichever TypeScale is in effect.
                    TextAppearance menuStyle = ((TypeScale) composer.consume(TypeScaleLocals.local)).menuStyle;
                    TextRenderer.draw(str, null, 0L, 0L, WeightSpec.STRONG, null, 0L, null, 0L, 0, false, 0, 0, menuStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowReceiver rowScope = (RowReceiver) obj;
                ComposerState composer = (ComposerState) p2;
                int iIntValue = ((Integer) p3).intValue();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Every styling argument is left at its zero or null value, so only the label
                    // string is chosen here.
                    TextRenderer.draw(this.state.closeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnReceiver columnScope = (ColumnReceiver) obj;
                ComposerState composer2 = (ComposerState) p2;
                int iIntValue = ((Integer) p3).intValue();
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String emptyText = this.state.logsEmpty;
                    TextAppearance barStyle = ((TypeScale) composer2.consume(TypeScaleLocals.local)).barStyle;
                    // Both the style and the color are read from composition locals, so the title
                    // changes with the provided type scale and palette.
                    long secondaryText = ((Palette) composer2.consume(PaletteLocals.localPalette)).secondaryText;
                    TextRenderer.draw(emptyText, Sizing.height(EmptyModifier.INSTANCE, 14), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, barStyle, composer2, 48, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                ComposerState composer3 = (ComposerState) p2;
                int iIntValue = ((Integer) p3).intValue();
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentSpec centerVertically = Alignments.centerVertically;
                    // The row policy puts 6 between children and centres them vertically. It is
                    // computed before the node is started because it is set on the node below.
                    RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(6), centerVertically, composer3, 54);
                    // Long.hashCode folds the composer's 64-bit key hash into an int by XOR of its
                    // two halves.
                    int hashCode = Long.hashCode(composer3.keyHash);
                    LocalMap locals = composer3.currentLocals();
                    // The empty modifier is materialized against this composer before the node is
                    // started, so its value is ready for setModifier.
                    Modifier2 modifier = ModifierFactory.materialize(EmptyModifier.INSTANCE, composer3);
                    UiNode.COMPANION.getClass();
                    NodeFunction factory = NodeSetters.create;
                    // emit the row's layout node, creating it only while inserting
                    composer3.startNode();
                    // On later passes useNode moves on to the existing node, so the setters below
                    // apply to the same node instance.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // The policy, locals, key hash, update hook and modifier are all applied after
                    // the node is created or reused, and before any child is emitted.
                    RuntimeHelpers.set(NodeSetters.setPolicy, rowPolicy, composer3);
                    RuntimeHelpers.set(NodeSetters.setLocals, locals, composer3);
                    RuntimeHelpers.setKeyHash(composer3, hashCode, NodeSetters.setKeyHash);
                    RuntimeHelpers.applyUpdate(composer3, NodeSetters.onUpdate);
                    RuntimeHelpers.set(NodeSetters.setModifier, modifier, composer3);
                    // The icon and text emitted here become the row's children, laid out by the
                    // policy set above.
                    VectorIcon icon = FlowUtils.icon();
                    long primary = ((Palette) composer3.consume(PaletteLocals.localPalette)).primary;
                    IconRenderer.draw(icon, null, Sizing.size(EmptyModifier.INSTANCE, 16), primary, composer3, 432, 0);
                    String settingsTitle = this.state.appSettingsTitle;
                    TextAppearance rowStyle = ((TypeScale) composer3.consume(TypeScaleLocals.local)).rowStyle;
                    TextRenderer.draw(settingsTitle, null, 0L, 0L, WeightSpec.STRONG, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer3, 1572864, 0, 131006);
                    // endGroup(true) closes the node opened by startNode, unlike the
                    // endGroup(false) calls that close plain groups elsewhere.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
