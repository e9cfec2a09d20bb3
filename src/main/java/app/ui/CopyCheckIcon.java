/*
 * Composable row content that shows a check icon beside the description when checked, or a copy
 * icon beside it otherwise. Each vector icon is built from its path commands the first time it is
 * needed and stored in a static cache field, so later compositions and all instances reuse one
 * object. When checked, icon and text both use the captured accentColor; otherwise both use the
 * primary color of the palette read from the composition. Groups with distinct keys wrap the
 * branch-dependent reads, so the composer keeps separate slot layouts for each branch.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import java.util.ArrayList;

import kotlin.Unit;

import font.WeightSpec;


import graphics.ColorSpec;
import graphics.SolidBrush;

import app.util2.UiHelpers;

import icons.CheckIconCache;
import icons.IconCache;

import layout.RowReceiver;
import layout.Sizing;

import material.IconRenderer;
import material.Palette;
import material.PaletteLocals;
import material.TextRenderer;

import modifier.EmptyModifier;

import app.theme.ProxyColors;

import runtime.ComposerState;
import runtime.PathCommands;

import vector.VectorBuilder;
import vector.VectorIcon;

public final class CopyCheckIcon implements Function3 {
    public final boolean checked;
    public final ProxyColors state;
    public final String description;

    public CopyCheckIcon(boolean checked, ProxyColors state, String description) {
        this.checked = checked;
        this.state = state;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        // textColor starts as the accent color and is overwritten with the palette primary only in
        // the unchecked branch below, before the text is drawn.
        long textColor = this.state.accentColor;
        RowReceiver rowScope = (RowReceiver) obj;
        ComposerState composer = (ComposerState) p2;
        int iIntValue = ((Integer) p3).intValue();
        // For p3 = 16, bit 0 is clear and (16 & 17) == 16, so shouldExecute gets 0 and false. When
        // it returns false, the whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            boolean isChecked = this.checked;
            VectorIcon icon;
            if (isChecked) {
                icon = CheckIconCache.check;
                // Once the cache field is set, the path below is not rebuilt while the field stays
                // set.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush = new SolidBrush(ColorSpec.DEFAULT_FILL);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(9.0f, 16.17f);
                    path.lineTo(5.53f, 12.7f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(4.18f, 4.18f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(20.29f, 7.71f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(9.0f, 16.17f);
                    path.close();
                    // The icon is built and cached only after all path commands are added, so the
                    // cache never holds a partly built icon.
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, solidBrush);
                    icon = builder.build();
                    CheckIconCache.check = icon;
                }
            } else {
                icon = IconCache.contentCopy;
                if (icon == null) {
                    VectorBuilder builder2 = new VectorBuilder("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidBrush solidBrush2 = new SolidBrush(ColorSpec.DEFAULT_FILL);
                    PathCommands path2 = new PathCommands(2);
                    path2.moveTo(15.0f, 20.0f);
                    path2.horizontalLineTo(5.0f);
                    path2.verticalLineTo(7.0f);
                    path2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path2.horizontalLineToRelative(0.0f);
                    path2.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                    path2.verticalLineToRelative(13.0f);
                    path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.horizontalLineToRelative(10.0f);
                    path2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path2.verticalLineToRelative(0.0f);
                    path2.curveTo(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                    path2.close();
                    path2.moveTo(20.0f, 16.0f);
                    path2.verticalLineTo(4.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.horizontalLineTo(9.0f);
                    path2.curveTo(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                    path2.verticalLineToRelative(12.0f);
                    path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path2.horizontalLineToRelative(9.0f);
                    path2.curveTo(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                    path2.close();
                    path2.moveTo(18.0f, 16.0f);
                    path2.horizontalLineTo(9.0f);
                    path2.verticalLineTo(4.0f);
                    path2.horizontalLineToRelative(9.0f);
                    path2.verticalLineTo(16.0f);
                    path2.close();
                    VectorBuilder.addPath(builder2, (ArrayList) path2.nodes, solidBrush2);
                    icon = IconCache.contentCopy = builder2.build();
                }
            }
            long iconColor;
            if (isChecked) {
                // The checked branch opens and closes an empty group so that both branches still
                // enter a group, with different keys, keeping each branch's slot positions
                // separate.
                composer.startGroup(760487213);
                composer.endGroup(false);
                iconColor = textColor;
            } else {
                composer.startGroup(760488709);
                // consume reads the palette provided in the current composition, so the unchecked
                // colors follow whatever palette is in effect.
                iconColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primary;
                composer.endGroup(false);
            }
            float endPadding = 4;
            // The icon gets an end padding of 4 and a size of 13 before drawing, leaving a gap
            // between it and the text.
            IconRenderer.draw(icon, null, Sizing.size(Sizing.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, endPadding, 0.0f, 11), 13), iconColor, composer, 432, 0);
            long fontSize = UiHelpers.spFromInt(11);
            WeightSpec weight = WeightSpec.ACCENT;
            // Both branches start a group here and share the single endGroup after them. In the
            // unchecked branch, the palette read happens inside that group.
            if (isChecked) {
                composer.startGroup(760500941);
            } else {
                composer.startGroup(760502437);
                textColor = ((Palette) composer.consume(PaletteLocals.localPalette)).primary;
            }
            composer.endGroup(false);
            // The description is drawn with the font size packed from 11 and the ACCENT weight, in
            // the color chosen above.
            TextRenderer.draw(this.description, null, textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
