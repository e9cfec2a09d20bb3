/*
 * Renders one app entry of a lazily built firewall list as a card. The item at the requested index
 * is read from rules and classified as block, bypass or filter from its firewalled and bypassed
 * flags. That class picks a RuleStyle with a label, two colours and an icon. The card is dimmed
 * for non-pro users and gets a tinted border for pro users whose app is bypassed or firewalled.
 * SongRowContent draws the card's contents from the item, the style values and onRuleClick.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

import app.config.AppFirewallItem;
import app.lazy.LazyItemReceiver;
import app.locale.Article;
import app.privacy.MainUiState;
import app.privacy.RuleAction;
import app.theme.ProxyColors;
import border.Borders;
import border.Stroke;
import composable.ComposableLambdas;
import kotlin.Unit;
import draw.Transparency;
import extraicons.ResultUtils;
import graphics.ColorSpec;
import graphics.SolidBrush;
import icons.RuleIcons;
import layout.Sizing;
import material.CardPalette;
import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import runtime.Composer;
import runtime.PathNodes;
import shape.RoundedShape;
import shape.Shapes;
import ui.EmptyModifier;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * Invoked once per list index. rules must hold AppFirewallItem elements and have an element at
 * every index the list requests.
 */
public final class RuleItemContent implements Function4 {
    public final List rules;
    public final Article labels;
    public final ProxyColors state;
    public final MainUiState stats;
    public final Function2 onRuleClick;

    public RuleItemContent(List list, Article article, ProxyColors proxyColors, MainUiState mainUiState, Function2 callback2) {
        this.rules = list;
        this.labels = article;
        this.state = proxyColors;
        this.stats = mainUiState;
        this.onRuleClick = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemReceiver itemScope = (LazyItemReceiver) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has no bits set in 6 for the scope, the composer is asked whether itemScope
        // changed, and 4 or 2 is merged in. Otherwise the caller's flags are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in bits 0x30: 32 is merged in when composer.changedInt
        // reports the index as changed, and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // shouldExecute receives the low bit of dirty and whether dirty & 0x93 differs from 146.
        // When it returns false, the item is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppFirewallItem appFirewallItem = (AppFirewallItem) this.rules.get(index);
            // The replace group opened here is closed by composer.end(false) after the card is
            // emitted.
            composer.startReplaceGroup(-517660856);
            boolean firewalled = appFirewallItem.firewalled;
            boolean bypassed = appFirewallItem.bypassed;
            // Label, colours and icon depend on the app's firewall state
            int ordinal = (firewalled ? RuleAction.BLOCK : bypassed ? RuleAction.BYPASS : RuleAction.FILTER).ordinal();
            Article article = labels;
            ProxyColors colors = state;
            RuleStyle style;
            // The branches expect ordinal 0 to be the filter style, 1 bypass and 2 block, so the
            // declaration order of RuleAction decides which style each item gets. Any other
            // ordinal calls l_2.c() and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        androidx.lifecycle.l_2.c();
                        return null;
                    }
                    String blockLabel = article.blockLabel;
                    long dangerMuted = colors.dangerMuted;
                    ColorSpec colorSpec = new ColorSpec(dangerMuted);
                    long dangerDeep = colors.dangerDeep;
                    ColorSpec colorSpec2 = new ColorSpec(dangerDeep);
                    VectorIcon blockIcon = RuleIcons.blockIcon();
                    style = new RuleStyle(blockLabel, colorSpec, colorSpec2, blockIcon);
                } else {
                    String bypassLabel = article.bypassLabel;
                    long info = colors.info;
                    ColorSpec colorSpec = new ColorSpec(info);
                    long infoMuted = colors.infoMuted;
                    ColorSpec colorSpec2 = new ColorSpec(infoMuted);
                    // Lazily builds and caches the bypass icon
                    VectorIcon publicOffIcon = ResultUtils.publicOffIcon;
                    // The icon is cached in the static ResultUtils.publicOffIcon, so the path
                    // below is built only for the first bypassed item ever shown.
                    if (publicOffIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.PublicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = ColorSpec.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        PathNodes path = new PathNodes(2);
                        path.moveTo(11.0F, 8.17F);
                        path.lineTo(6.49F, 3.66F);
                        path.curveTo(8.07F, 2.61F, 9.96F, 2.0F, 12.0F, 2.0F);
                        path.curveToRelative(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
                        path.curveToRelative(0.0F, 2.04F, -0.61F, 3.93F, -1.66F, 5.51F);
                        path.lineToRelative(-1.46F, -1.46F);
                        path.curveTo(19.59F, 14.87F, 20.0F, 13.48F, 20.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.35F, -2.07F, -6.22F, -5.0F, -7.41F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineTo(8.17F);
                        path.close();
                        path.moveTo(20.49F, 21.9F);
                        path.lineTo(20.49F, 21.9F);
                        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.56F, -1.56F);
                        path.curveToRelative(-2.07F, 1.37F, -4.68F, 2.0F, -7.45F, 1.48F);
                        path.curveToRelative(-3.95F, -0.75F, -7.13F, -3.92F, -7.88F, -7.88F);
                        path.curveToRelative(-0.52F, -2.77F, 0.1F, -5.38F, 1.48F, -7.45F);
                        path.lineTo(2.1F, 4.93F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(0.0F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.lineToRelative(16.97F, 16.97F);
                        path.curveTo(20.88F, 20.88F, 20.88F, 21.51F, 20.49F, 21.9F);
                        path.close();
                        path.moveTo(11.0F, 18.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-4.79F, -4.79F);
                        path.curveTo(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        publicOffIcon = builder.build();
                        ResultUtils.publicOffIcon = publicOffIcon;
                    }
                    style = new RuleStyle(bypassLabel, colorSpec, colorSpec2, publicOffIcon);
                }
            } else {
                String filterLabel = article.filterLabel;
                long accentMuted = colors.accentMuted;
                ColorSpec colorSpec = new ColorSpec(accentMuted);
                long accentDeep = colors.accentDeep;
                ColorSpec colorSpec2 = new ColorSpec(accentDeep);
                VectorIcon filterIcon = RuleIcons.filterIcon();
                style = new RuleStyle(filterLabel, colorSpec, colorSpec2, filterIcon);
            }
            // Only the label, the two raw colour values and the icon are taken out of the style
            // and passed on to the row.
            String label = (String) style.label;
            long color = style.color.value;
            long container = style.container.value;
            UiModifier fillModifier = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            MainUiState uiState = this.stats;
            // Non-pro users see every card at 0.78 alpha; pro users get full opacity.
            UiModifier cardModifier = Transparency.alpha(fillModifier, !uiState.isPro ? 0.78F : 1.0F);
            RoundedShape shape = Shapes.rounded(13);
            CardPalette cardPalette = MaterialWidgets.cardColors(((Palette) composer.consume(PaletteLocals.current)).surface, composer);
            float thickness = 1;
            boolean isPro = uiState.isPro;
            long borderColor;
            // The border checks bypassed before firewalled, the reverse of the style choice. A pro
            // item with both flags therefore shows the block style with a warning border at 55%
            // alpha. Non-pro items always get the plain outline colour.
            if (isPro && bypassed) {
                borderColor = ColorSpec.withAlpha(0.55F, colors.warning);
            } else {
                borderColor = isPro && appFirewallItem.firewalled ? ColorSpec.withAlpha(0.55F, colors.danger) : colors.outline;
            }
            Stroke border = Borders.stroke(thickness, borderColor);
            Function2 onRuleClick = this.onRuleClick;
            Article rowLabels = labels;
            ProxyColors rowColors = state;
            MainUiState rowState = this.stats;
            VectorIcon icon = style.icon;
            // Row contents come from SongRowContent, remembered under a fixed key. It receives the
            // colours, the item, the state, onRuleClick, the resolved label, the labels, the two
            // colour values and the icon.
            MaterialWidgets.card(cardModifier, shape, cardPalette, null, border, ComposableLambdas.remember(157085373, new SongRowContent(rowColors, appFirewallItem, rowState, onRuleClick, label, rowLabels, color, container, (u1.f_2) icon), composer), composer,
                    196608, 8);
            // Closes the replace group opened for this item.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
