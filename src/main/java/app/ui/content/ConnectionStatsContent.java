/*
 * Renders the connection statistics card for a lazy list. With switchIndex 0 it draws an outlined
 * rounded card, and the card's body is a second instance of this class built with switchIndex 1.
 * Any other switchIndex draws that body: a full-width column with two rows of stat tiles and a
 * horizontal divider between them. The first row shows blocked totals and lifetime/data usage, and
 * the second shows DNS queries and rule counts. Values come from MainUiState and its EngineStats,
 * labels from Article and colours from ProxyColors, and counts go through the shared NumberFormat.
 */
package app.ui.content;

import kotlin.jvm.functions.Function3;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import app.config.DnsMode;
import app.config.EngineStats;
import app.config.Language;
import app.lazy.LazyItemReceiver;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import border.Borders;
import composable.ComposableLambdas;
import composable.LocalMap;
import kotlin.Unit;
import extraicons.FlowUtils;
import graphics.ColorSpec;
import graphics.SolidBrush;
import icons.DnsIcons;
import icons.RuleIcons;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnReceiver;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizing;
import layout.Weights;
import material.CardPalette;
import material.MaterialWidgets;
import material.Palette;
import material.PaletteLocals;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.NodeUpdater;
import runtime.PathNodes;
import runtime.ProvidedLocal;
import shape.RoundedShape;
import shape.Shapes;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Materializer;
import ui.RowAlignment;
import ui.UiModifier;
import vector.VectorBuilder;
import vector.VectorIcon;
import app.util.ComposeHelpers;

/**
 * Holds everything both modes need, so the card mode can pass its own fields unchanged into the
 * body instance it creates.
 */
public final class ConnectionStatsContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the outer card and any other value draws the column
     * body. The card mode always builds its child with 1.
     */
    public final int switchIndex;
    /**
     * ProxyColors palette that supplies the outline colour and the danger, accent and success
     * colour pairs of the tiles.
     */
    public final ProxyColors state;
    public final Article labels;
    public final NumberFormat numberFormat;
    /**
     * Source of the EngineStats counters, the lifetime blocked count, the UI language and the DNS
     * mode read by the body.
     */
    public final MainUiState stats;

    public ConnectionStatsContent(ProxyColors proxyColors, Article article, NumberFormat numberFormat, MainUiState mainUiState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = proxyColors;
        this.labels = article;
        this.numberFormat = numberFormat;
        this.stats = mainUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = switchIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0:
                {
                    LazyItemReceiver itemScope = (LazyItemReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // getClass on the scope only forces a NullPointerException for a null
                    // receiver; the scope is not used after this.
                    itemScope.getClass();
                    // When shouldExecute returns false, nothing is emitted and the else branch
                    // calls skipToGroupEnd instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier cardModifier = Sizing.fillWidth(modifier, 1.0F);
                        RoundedShape shape = Shapes.rounded(10);
                        CardPalette cardPalette = MaterialWidgets.cardColors(((Palette) composer.consume(PaletteLocals.current)).surface, composer);
                        ProxyColors colors = state;
                        // The body instance is built with arguments in the order colors, labels,
                        // numberFormat, stats, 1, which is the constructor's parameter order and
                        // not the field order. It goes through ComposableLambdas.remember under a
                        // fixed key before being handed to the card as its content.
                        MaterialWidgets.card(cardModifier, shape, cardPalette, null, Borders.stroke(1, colors.outline),
                                ComposableLambdas.remember(-2132605907, new ConnectionStatsContent(colors, labels, numberFormat, this.stats, 1), composer), composer, 196614, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnReceiver columnScope = (ColumnReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = Sizing.fillWidth(modifier, 1.0F);
                        // The policy, key hash, local map and materialized modifier are all
                        // computed before startNode, so they describe the node about to be opened.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = Materializer.materialize(columnModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Opens the column node. A new node comes from factory while the composer
                        // is inserting; otherwise the existing node is reused. This node stays
                        // open until the last composer.end(true) of the body.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Node setters run in a fixed sequence: policy, local map, key hash,
                        // applyLocals, then modifier. Both row nodes repeat this sequence with
                        // their own values.
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.update(setPolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        NodeUpdater.update(setLocalMap, localMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction applyLocals = NodeSetters.applyLocals;
                        NodeUpdater.apply(composer, applyLocals);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.update(setModifier, materialized, composer);

                        // First row: blocked totals and lifetime/data usage
                        UiModifier rowModifier = Sizing.intrinsicHeight(Sizing.fillWidth(modifier, 1.0F));
                        // The arrangement and alignment are kept in locals because the second row
                        // reuses them for its own policy.
                        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                        RowAlignment rowAlignment = Alignments.rowAlignment;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = Materializer.materialize(rowModifier, composer);
                        // Opens the first row as a child of the column. It is closed by the
                        // composer.end(true) that follows the lifetime tile.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, rowPolicy, composer);
                        NodeUpdater.update(setLocalMap, rowLocalMap, composer);
                        androidx.work.a_2.q(rowKeyHash, composer, setKeyHash, composer, applyLocals);
                        NodeUpdater.update(setModifier, rowMaterialized, composer);
                        Article article = labels;
                        String totalLabel = article.totalLabel;
                        MainUiState uiState = this.stats;
                        EngineStats engineStats = uiState.stats;
                        long dnsBlocked = engineStats.blockedDns;
                        long firewallBlocked = engineStats.blockedFirewall;
                        long sniBlocked = engineStats.blockedSni;
                        NumberFormat format = numberFormat;
                        // The total is the sum of the three raw counters, formatted afterwards.
                        // For example, DNS 120, SNI 30 and FW 5 give 155, shown with
                        // numberFormat's grouping.
                        String total = format.format(dnsBlocked + sniBlocked + firewallBlocked);
                        total.getClass();
                        // The breakdown concatenates the raw long values, so unlike the total
                        // these numbers are not grouped by numberFormat.
                        String breakdown = "DNS " + engineStats.blockedDns + " \u00b7 SNI " + sniBlocked + " \u00b7 FW " + firewallBlocked;
                        VectorIcon blockIcon = RuleIcons.blockIcon();
                        ProxyColors colors = state;
                        // Left tile of the first row, in the danger colour pair. Its weight of 1
                        // splits the row width equally with the lifetime tile, which has the same
                        // weight.
                        ComposeHelpers.AddressRow(totalLabel, total, breakdown, blockIcon, colors.danger, colors.dangerMuted, Weights.weight(1.0F), composer, 0);
                        // Because the row uses intrinsicHeight, this fillHeight divider spans the
                        // height of the taller tile instead of the full available height.
                        UiModifier dividerModifier = Sizing.fillHeight(modifier, 1.0F);
                        float thickness = 1;
                        // A 1-unit divider in the outline colour. The same thickness is reused for
                        // every divider in the body.
                        MaterialWidgets.verticalDivider(dividerModifier, thickness, colors.outline, composer, 54);
                        String lifetimeLabel = article.lifetimeLabel;
                        // The lifetime count is read from MainUiState rather than EngineStats,
                        // unlike the other counters on this card.
                        String lifetime = format.format(uiState.lifetimeBlocked);
                        lifetime.getClass();
                        String dataLabel = article.dataLabel;
                        // Upload and download bytes are added together before a unit is chosen.
                        long bytes = engineStats.txBytes + engineStats.rxBytes;
                        // Human-readable size of the traffic counted so far
                        String size;
                        // Units step by 1024. Below 1024 the value is shown as raw bytes, KB and
                        // MB get one decimal, and GB gets two. For example, 1536 gives 1.5 KB,
                        // 5242880 gives 5.0 MB and 3221225472 gives 3.00 GB.
                        if (bytes < 1024L) {
                            size = bytes + " B";
                        } else {
                            double kilobytes = bytes / 1024.0;
                            if (kilobytes < 1024.0) {
                                // Locale.US makes the decimal separator a dot whatever the device
                                // locale, unlike the counts formatted through numberFormat.
                                // Arrays.copyOf wraps the single value as the varargs array.
                                size = String.format(Locale.US, "%.1f KB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1));
                            } else {
                                double megabytes = kilobytes / 1024.0;
                                size = megabytes < 1024.0
                                        ? String.format(Locale.US, "%.1f MB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                                        : String.format(Locale.US, "%.2f GB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(megabytes / 1024.0)}, 1));
                            }
                        }
                        // Right tile in the accent colour pair: the lifetime count is the value,
                        // and the subtitle is the data label, a colon and the size, for example ":
                        // 1.5 KB" after the label.
                        ComposeHelpers.AddressRow(lifetimeLabel, lifetime, dataLabel + ": " + size, FlowUtils.dataIcon(), colors.accent, colors.accentMuted, Weights.weight(1.0F), composer, 0);
                        // Closes the first row node before the horizontal divider, so the divider
                        // becomes a child of the column and not of the row.
                        composer.end(true);
                        // Full-width horizontal divider between the two rows, in the outline
                        // colour.
                        MaterialWidgets.horizontalDivider(null, thickness, colors.outline, composer, 48, 1);

                        // Second row: DNS queries and rule counts
                        UiModifier secondRowModifier = Sizing.intrinsicHeight(Sizing.fillWidth(modifier, 1.0F));
                        // The second row repeats the first row's node sequence with a fresh
                        // policy, key hash, local map and modifier. It reuses the shared
                        // arrangement, alignment, factory and setters.
                        RowPolicy secondRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 0);
                        int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap secondLocalMap = composer.currentLocalMap();
                        UiModifier secondMaterialized = Materializer.materialize(secondRowModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(setPolicy, secondRowPolicy, composer);
                        NodeUpdater.update(setLocalMap, secondLocalMap, composer);
                        androidx.work.a_2.q(secondKeyHash, composer, setKeyHash, composer, applyLocals);
                        NodeUpdater.update(setModifier, secondMaterialized, composer);
                        String dnsLabel = article.dnsLabel;
                        // The number of DNS queries is formatted with the same numberFormat as the
                        // totals.
                        String queries = format.format(engineStats.dnsQueries);
                        queries.getClass();
                        Language language = uiState.language;
                        DnsMode dnsMode = uiState.dnsMode;
                        // The DNS tile subtitle is the current DNS mode's Vietnamese label when
                        // the language is VI, and its English label for every other language.
                        ComposeHelpers.AddressRow(dnsLabel, queries, language == Language.VI ? dnsMode.labelVi : dnsMode.labelEn, DnsIcons.dnsIcon(), colors.success, colors.successMuted, Weights.weight(1.0F), composer, 0);
                        MaterialWidgets.verticalDivider(Sizing.fillHeight(modifier, 1.0F), thickness, colors.outline, composer, 54);
                        String rulesLabel = article.rulesLabel;
                        // Active and total rule counts are ints boxed for NumberFormat. The
                        // subtitle is the formatted total, a space and article.rulesSuffix.
                        String active = format.format(Integer.valueOf(engineStats.blockRules));
                        active.getClass();
                        String totalRules = format.format(Integer.valueOf(engineStats.allowRules)) + " " + article.rulesSuffix;
                        // Lazily builds and caches the rule icon
                        VectorIcon ruleIcon = RuleIcons.ruleIcon;
                        // After the first build the icon lives in the static RuleIcons.ruleIcon,
                        // so later compositions skip the whole path construction. The builder is
                        // only created while that field is still null.
                        if (ruleIcon == null) {
                            // The icon uses a 24 by 24 viewport and is drawn from four closed
                            // subpaths filled by one solid black brush.
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            SolidBrush brush = new SolidBrush(ColorSpec.BLACK);
                            PathNodes path = new PathNodes(2);
                            path.moveTo(15.83F, 10.29F);
                            path.lineToRelative(-2.12F, -2.12F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(1.41F, 1.41F);
                            path.lineToRelative(3.54F, -3.54F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(-4.24F, 4.24F);
                            path.curveTo(16.85F, 10.68F, 16.22F, 10.68F, 15.83F, 10.29F);
                            path.close();
                            path.moveTo(10.0F, 7.0F);
                            path.horizontalLineTo(3.0F);
                            path.curveTo(2.45F, 7.0F, 2.0F, 7.45F, 2.0F, 8.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(11.0F, 7.45F, 10.55F, 7.0F, 10.0F, 7.0F);
                            path.close();
                            path.moveTo(20.29F, 12.71F);
                            path.lineTo(20.29F, 12.71F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(17.0F, 14.59F);
                            path.lineToRelative(-1.88F, -1.88F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(15.59F, 16.0F);
                            path.lineToRelative(-1.88F, 1.88F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(17.0F, 17.41F);
                            path.lineToRelative(1.88F, 1.88F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(18.41F, 16.0F);
                            path.lineToRelative(1.88F, -1.88F);
                            path.curveTo(20.68F, 13.73F, 20.68F, 13.1F, 20.29F, 12.71F);
                            path.close();
                            path.moveTo(10.0F, 15.0F);
                            path.horizontalLineTo(3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveTo(11.0F, 15.45F, 10.55F, 15.0F, 10.0F, 15.0F);
                            path.close();
                            // All four subpaths share one PathNodes list, so the icon holds a
                            // single path filled by one brush.
                            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                            ruleIcon = builder.build();
                            RuleIcons.ruleIcon = ruleIcon;
                        }
                        ProvidedLocal paletteLocal = PaletteLocals.current;
                        // Unlike the other tiles, the rules tile takes its colours from the
                        // Material palette's primary and primaryContainer, read twice from
                        // PaletteLocals.current.
                        ComposeHelpers.AddressRow(rulesLabel, active, totalRules, ruleIcon, ((Palette) composer.consume(paletteLocal)).primary, ((Palette) composer.consume(paletteLocal)).primaryContainer, Weights.weight(1.0F), composer, 0);
                        // Closes the second row node.
                        composer.end(true);
                        // Closes the column node opened at the start of the body. Each startNode
                        // in the body is matched by one of these end calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
