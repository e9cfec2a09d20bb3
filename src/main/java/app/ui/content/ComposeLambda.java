/*
 * Emits one of three fixed UI sections into a column, picked by variant: a header box with a title
 * and a header row, a settings row with an icon, texts and a toggle, or a power section with a
 * cached icon, a title, a toggle and a summary. Each branch builds layout nodes on the Composer by
 * hand: it computes a measure policy and modifier, starts a node, applies setters, emits children
 * and closes the node. Texts come from the Article, values from MainUiState, and user actions go
 * to the Callback. Every startNode must be closed by a matching endNode, so the nesting order of
 * the calls is the layout tree.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import font.Palette;
import graphics.ColorSpec;
import graphics.SolidBrush;
import icons.RoundedIcons;
import layout.BoxKt;
import layout.BoxMeasure;
import layout.ColumnScope;
import layout.DpKt;
import layout.DpValue;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.WeightModifier;
import app.locale.Article;
import locals.CompositionContext;
import material.IconKt;
import material.LocalThemeStyles;
import material.LocalTypography;
import material.TextKt;
import material.ThemeStyles;
import material.Typography;
import node.ComposeNodeConstructor;
import node.ComposeUi;
import node.NodeSetter;
import node.NodeSetter2;
import node.NodeSetters;
import checks.Preconditions;
import app.privacy.MainUiState;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.PathBuilder;
import runtime.Slots;
import runtime.Updater;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import app.util2.UiHelpers;

//--
public final class ComposeLambda implements Function3 {

  /**
   * Picks the section invoke emits: 0 is the header, 1 is the settings row, and any other value
   * falls to the default power section.
   */
  public final int variant;

  /**
   * Each branch reads different fields: the header uses selection, choices and entries, the row
   * uses toggled, and the power section uses powerOn.
   */
  public final MainUiState state;   //-- of the screen
  public final Function1    onAction;//-- to handle the UI actions
  public final Article     model;   //-- texts shown

  /**
   * The variant is not range-checked, so a value outside 0 and 1 silently gets the power section.
   */
  public ComposeLambda(Article model, MainUiState state, Function1 onAction, int no) {
    this.variant  = no;
    this.model    = model;
    this.state    = state;
    this.onAction = onAction;
  }

  /**
   * This constructor always builds the settings-row variant, and its parameters come in a
   * different order from the other constructor.
   */
  public ComposeLambda(MainUiState state, Function1 onAction, Article model) {
    this.variant  = 1;
    this.state    = state;
    this.onAction = onAction;
    this.model    = model;
  }

  //-- dispatches on the variant
  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {

    Article     m = model;
    MainUiState s = state;
    // The casts require p1 to be a ColumnScope, p2 a Composer and p3 an Integer; any other type
    // throws ClassCastException, and a null p3 fails on unboxing.
    ColumnScope   col    = (ColumnScope) p1;
    Composer      c      = (Composer)    p2;
    int           flags  = (Integer)     p3;
    ModifierCompanion mod = ModifierCompanion.INSTANCE;

    switch (variant) {
      case 0: {
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        col.getClass();
        // The composer gets bit 1 of flags and whether bits 0x11 are exactly 16; for example flags
        // 16 passes (0, false) and flags 17 passes (1, true). When it declines, skipToGroupEnd
        // keeps what was emitted before.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The full-width box gets 10 padding on every side and stacks its children 6 apart.
          Modifier mod2 = SizeKt.padding(SizeKt.fillMaxWidth(mod, 1.0F), 10);
          BoxMeasure box = BoxKt.measurePolicy(DpKt.spaced(6), Alignment.start, c, 6);
          // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its high and low
          // halves.
          int n = Long.hashCode(c.keyHash);
          CompositionContext locals = c.currentLocals();
          // The modifier is materialized with this composer before the node starts, so any
          // composed modifiers resolve in the current composition.
          Modifier mod3 = ComposedModifierKt.materialize(mod2, c);
          ComposeUi.INSTANCE.getClass();
          ComposeNodeConstructor factory = NodeSetters.nodeFactory;
          //-- emits the layout node: creates it when inserting, reuses it otherwise
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          // Setters run in a fixed order: measure policy, locals, key hash, attach, then modifier.
          // Every node below repeats this order.
          Updater.set(NodeSetters.setMeasurePolicy, box, c);
          Updater.set(NodeSetters.setLocals, locals, c);
          Updater.setKeyHash(c, n, NodeSetters.setKeyHash);
          Updater.run(c, NodeSetters.onAttach);
          Updater.set(NodeSetters.setModifier, mod3, c);
          // The title uses the theme's titleStyle and Palette.strong.
          Article texts = model;
          String title = texts.title;
          TextStyle titleStyle = ((ThemeStyles) c.consume(LocalThemeStyles.key)).titleStyle;
          TextKt.text(title, null, 0L, 0L, Palette.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864, 0,
              131006);
          // The header row gets a flag saying whether entries has any items; entries is cast to
          // Collection, so it must be one.
          UiHelpers.ModeSelector(s.protectionPreset, s.isPro, texts, !((Collection) s.updatingFilterIds).isEmpty(), onAction, null, c, 0);
          // Closes the box started above, after both children are emitted.
          c.endNode(true);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 1: {
        col.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // The row spans the full width with 10 horizontal and 7 vertical padding.
          Modifier mod2 = SizeKt.paddingSymmetric(SizeKt.fillMaxWidth(mod, 1.0F), 10, 7);
          AlignmentVertical center = Alignment.centerVertically;
          // The outer row spaces children 8 apart and centers them vertically: icon, text block,
          // toggle.
          RowMeasurePolicy row = RowKt.measurePolicy(DpKt.spaced(8), center, c, 54);
          int n = Long.hashCode(c.keyHash);
          CompositionContext locals = c.currentLocals();
          Modifier mod3 = ComposedModifierKt.materialize(mod2, c);
          ComposeUi.INSTANCE.getClass();
          ComposeNodeConstructor factory = NodeSetters.nodeFactory;
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
          Updater.set(setPolicy, row, c);
          NodeSetter setLocals = NodeSetters.setLocals;
          Updater.set(setLocals, locals, c);
          Integer hash = n;
          NodeSetter setHash = NodeSetters.setKeyHash;
          Updater.setKeyHash(c, hash, setHash);
          NodeSetter2 attach = NodeSetters.onAttach;
          Updater.run(c, attach);
          NodeSetter setModifier = NodeSetters.setModifier;
          Updater.set(setModifier, mod3, c);
          // A leading icon of size 18, tinted with the primary color from the typography local.
          ImageVector i = RoundedIcons.rowIcon();
          CompositionLocal colors = LocalTypography.key;
          long        t = ((Typography) c.consume(colors)).primary;
          IconKt.show(i, null, SizeKt.size(mod, 18), t, c, 432, 0);
          if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill true makes the text block take all width left between the icon and
          // the toggle.
          WeightModifier weight = new WeightModifier(1.0F, true);
          BoxMeasure box = BoxKt.measurePolicy(DpKt.top, Alignment.start, c, 0);
          int n1 = Long.hashCode(c.keyHash);
          CompositionContext locals1 = c.currentLocals();
          Modifier mod4 = ComposedModifierKt.materialize(weight, c);
          // Nested node: a weighted box inside the outer row. It holds an inner row for the title,
          // then the summary below that row.
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          Updater.set(setPolicy, box, c);
          Updater.set(setLocals, locals1, c);
          androidx.work.a_2.q(n1, c, setHash, c, attach);
          Updater.set(setModifier, mod4, c);
          // The inner row spaces its children 6 apart and centers them vertically; here it holds
          // only the title.
          RowMeasurePolicy row1 = RowKt.measurePolicy(DpKt.spaced(6), center, c, 54);
          int n2 = Long.hashCode(c.keyHash);
          CompositionContext locals2 = c.currentLocals();
          Modifier mod5 = ComposedModifierKt.materialize(mod, c);
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          Updater.set(setPolicy, row1, c);
          Updater.set(setLocals, locals2, c);
          androidx.work.a_2.q(n2, c, setHash, c, attach);
          Updater.set(setModifier, mod5, c);
          String rowTitle = m.rowTitle;
          CompositionLocal styles = LocalThemeStyles.key;
          TextStyle itemStyle = ((ThemeStyles) c.consume(styles)).itemStyle;
          TextKt.text(rowTitle, null, 0L, 0L, Palette.medium, null, 0L, null, 0L, 2, false, 1, 0, itemStyle, c, 1572864,
              24960, 110526);
          // Closes the inner row, so the summary below becomes the next child of the weighted box.
          c.endNode(true);
          String rowSummary = m.rowSummary;
          TextStyle detailStyle = ((ThemeStyles) c.consume(styles)).detailStyle;
          // The summary is tinted with the muted color and styled with detailStyle.
          TextKt.text(rowSummary, null, ((Typography) c.consume(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false, 2,
              0, detailStyle, c, 0, 24576, 114682);
          // Closes the weighted box, so the toggle becomes the third child of the outer row.
          c.endNode(true);
          // The toggle shows s.autoUpdateFilters and gets onAction directly, with no remembered wrapper.
          UiHelpers.ToggleSwitch(s.autoUpdateFilters, onAction, null, 0L, c, 0, 12);
          // Closes the outer row.
          c.endNode(true);
        } else {
          c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      default: {
        col.getClass();
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
          // Outer box: full width, 10 padding, children 6 apart. The same gap is reused below as
          // end padding.
          Modifier mod2 = SizeKt.padding(SizeKt.fillMaxWidth(mod, 1.0F), 10);
          float gap = 6;
          BoxMeasure box = BoxKt.measurePolicy(DpKt.spaced(gap), Alignment.start, c, 6);
          int n = Long.hashCode(c.keyHash);
          CompositionContext locals = c.currentLocals();
          Modifier mod3 = ComposedModifierKt.materialize(mod2, c);
          ComposeUi.INSTANCE.getClass();
          ComposeNodeConstructor factory = NodeSetters.nodeFactory;
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
          Updater.set(setPolicy, box, c);
          NodeSetter setLocals = NodeSetters.setLocals;
          Updater.set(setLocals, locals, c);
          Integer hash = n;
          NodeSetter setHash = NodeSetters.setKeyHash;
          Updater.setKeyHash(c, hash, setHash);
          NodeSetter2 attach = NodeSetters.onAttach;
          Updater.run(c, attach);
          NodeSetter setModifier = NodeSetters.setModifier;
          Updater.set(setModifier, mod3, c);
          Modifier mod4 = SizeKt.fillMaxWidth(mod, 1.0F);
          AlignmentVertical center = Alignment.centerVertically;
          // spaceBetween pushes the weighted icon-and-title row and the toggle to opposite ends of
          // the full-width row.
          RowMeasurePolicy row = RowKt.measurePolicy(DpKt.spaceBetween, center, c, 54);
          int n1 = Long.hashCode(c.keyHash);
          CompositionContext locals1 = c.currentLocals();
          Modifier mod5 = ComposedModifierKt.materialize(mod4, c);
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          Updater.set(setPolicy, row, c);
          Updater.set(setLocals, locals1, c);
          androidx.work.a_2.q(n1, c, setHash, c, attach);
          Updater.set(setModifier, mod5, c);
          DpValue spacing = DpKt.spaced(5);
          if (!(1.0F > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
          }
          // Weighted row with end padding equal to gap (6), so the title keeps 6 units from the
          // toggle; its own children are 5 apart.
          Modifier mod6 = SizeKt.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, gap, 0.0F, 11);
          RowMeasurePolicy row1 = RowKt.measurePolicy(spacing, center, c, 54);
          int n2 = Long.hashCode(c.keyHash);
          CompositionContext locals2 = c.currentLocals();
          Modifier mod7 = ComposedModifierKt.materialize(mod6, c);
          c.startNode();
          if (c.inserting) {
            c.createNode(factory);
          } else {
            c.useNode();
          }
          Updater.set(setPolicy, row1, c);
          Updater.set(setLocals, locals2, c);
          androidx.work.a_2.q(n2, c, setHash, c, attach);
          Updater.set(setModifier, mod7, c);
          //-- the icon is built once and cached
          ImageVector i = RoundedIcons.power;
          if (i == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Power", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
            SolidBrush fill = new SolidBrush(ColorSpec.black);
            // Path commands are added in sequence and closed, then the path is added with a black
            // solid fill. The icon gets its visible color from the tint at show time.
            PathBuilder path = new PathBuilder(2);
            path.moveTo(16.01F, 7.0F);
            path.lineTo(16.0F, 4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(4.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(-0.01F);
            path.curveTo(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 8.99F);
            path.verticalLineToRelative(4.66F);
            path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.58F, 1.41F);
            path.lineTo(9.5F, 18.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineToRelative(2.92F, -2.92F);
            path.curveToRelative(0.37F, -0.38F, 0.58F, -0.89F, 0.58F, -1.42F);
            path.verticalLineTo(8.99F);
            path.curveTo(18.0F, 7.89F, 17.11F, 7.0F, 16.01F, 7.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            i = builder.build();
            RoundedIcons.power = i;
          }
          CompositionLocal colors = LocalTypography.key;
          long        t = ((Typography) c.consume(colors)).primary;
          // Drawn at size 15 and tinted primary, smaller than the 18 used in the settings row.
          IconKt.show(i, null, SizeKt.size(mod, 15), t, c, 432, 0);
          String powerTitle = m.powerTitle;
          CompositionLocal styles = LocalThemeStyles.key;
          TextStyle titleStyle = ((ThemeStyles) c.consume(styles)).titleStyle;
          TextKt.text(powerTitle, null, 0L, 0L, Palette.strong, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864,
              0, 131006);
          // Closes the icon-and-title row, so the toggle that follows is the second child of the
          // spaceBetween row.
          c.endNode(true);
          boolean f = s.autoStartBoot;
          Function1 callback = onAction;
          // The remembered value is rebuilt only when onAction changed or nothing was stored yet
          // (Slots.EMPTY). Otherwise the stored ValueCallbackAdapter is reused across recompositions.
          boolean f1 = c.changed(callback);
          Object o = c.rememberedValue();
          if (f1 || o == Slots.EMPTY) {
            o = new ValueCallbackAdapter(4, callback);
            c.updateRememberedValue(o);
          }
          // The toggle shows s.autoStartBoot, uses the remembered callback and is tinted with the
          // primary color.
          UiHelpers.ToggleSwitch(f, (Function1) o, null, ((Typography) c.consume(colors)).primary, c, 0, 4);
          // Closes the spaceBetween row, so the summary text goes below it inside the outer box.
          c.endNode(true);
          String powerSummary = m.powerSummary;
          TextStyle detailStyle = ((ThemeStyles) c.consume(styles)).detailStyle;
          TextKt.text(powerSummary, null, ((Typography) c.consume(colors)).muted, 0L, null, null, 0L, null, 0L, 0, false,
              0, 0, detailStyle, c, 0, 0, 131066);
          // Closes the outer box; every startNode in this branch now has its endNode.
          c.endNode(true);
        } else {
          c.skipToGroupEnd();
        }
        // Both the emit and skip paths return Unit.
        return Unit.INSTANCE;
      }
    }
  }
}
