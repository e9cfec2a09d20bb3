/*
 * Draws a section card. The default kind wraps a kind-0 SectionContent in a card bordered in the
 * accent colour, and kind 0 lays out the card's body. The body is a column whose top row holds an
 * icon, the section title and a badge, followed by the section description and the details widget
 * (the payment options) fed from state.language. The two constructors differ only in parameter order, and that order
 * alone decides kind.
 */
package app.ui.content;

import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util2.UiHelpers;
import app.util.ComposeHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import t0.n2_2;

import u.x0_2;
import u.y0_2;

public final class SectionContent implements Function3 {
   /**
    * The (settings, item, state) constructor gives 1 and runs the default branch; the (item,
    * state, settings) constructor gives 0.
    */
   public final int kind;
   public final ProxyColors settings;
   public final Article item;
   public final MainUiState state;

   public SectionContent(ProxyColors settings, Article item, MainUiState state) {
      this.kind = 1;
      this.settings = settings;
      this.item = item;
      this.state = state;
   }

   public SectionContent(Article item, MainUiState state, ProxyColors settings) {
      this.kind = 0;
      this.item = item;
      this.state = state;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (kind) {
         case 0: {
               u.q_2 scope = (u.q_2) p1;
               t0.p_2 composer = (t0.p_2) p2;
               int changed = (Integer) p3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  h1.m_2 modifier = h1.m_2.a;
                  h1.p_2 columnModifier = u.c_2.o(u.c_2.e(modifier, 1.0F), 10);
                  // Uses spacing 8 between column children, where PageContent's column uses 6.
                  u.p_2 columnPolicy = u.n_2.a(u.i_2.g(8), h1.c_2.p, composer, 6);
                  int columnHash = Long.hashCode(composer.T);
                  b1.n_2 columnLocals = composer.l();
                  h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
                  g2.f_2.a.getClass();
                  g2.z_2 nodeConstructor = g2.e_2.b;
                  // This opens the outer column. Two more openings follow, for the top row and the
                  // title row nested in it, and three p(true) calls below match them in reverse
                  // order.
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.j0();
                  }
                  g2.d_2 setMeasurePolicy = g2.e_2.e;
                  t0.q_2.x(setMeasurePolicy, columnPolicy, composer);
                  g2.d_2 setLocals = g2.e_2.d;
                  t0.q_2.x(setLocals, columnLocals, composer);
                  Integer columnKey = columnHash;
                  g2.d_2 setKeyHash = g2.e_2.f;
                  t0.q_2.p(composer, columnKey, setKeyHash);
                  g2.c_2 applyKeyHash = g2.e_2.g;
                  t0.q_2.t(composer, applyKeyHash);
                  g2.d_2 setModifier = g2.e_2.c;
                  t0.q_2.x(setModifier, columnMaterialized, composer);
                  h1.p_2 rowModifier = u.c_2.e(modifier, 1.0F);
                  h1.g_2 centerVertically = h1.c_2.n;
                  y0_2 rowPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
                  int rowHash = Long.hashCode(composer.T);
                  b1.n_2 rowLocals = composer.l();
                  h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.j0();
                  }
                  t0.q_2.x(setMeasurePolicy, rowPolicy, composer);
                  t0.q_2.x(setLocals, rowLocals, composer);
                  androidx.work.a_2.q(rowHash, composer, setKeyHash, composer, applyKeyHash);
                  t0.q_2.x(setModifier, rowMaterialized, composer);
                  // One value drives both the gap inside the title row and the 6 passed into
                  // titleModifier, so changing it moves both.
                  float spacing = 6;
                  u.g_2 titleArrangement = u.i_2.g(spacing);
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  // The weighted modifier lets the title row share the top row's width with the
                  // badge that follows it.
                  h1.p_2 titleModifier = u.c_2.r(new u.l0_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                  y0_2 titlePolicy = x0_2.a(titleArrangement, centerVertically, composer, 54);
                  int titleHash = Long.hashCode(composer.T);
                  b1.n_2 titleLocals = composer.l();
                  h1.p_2 titleMaterialized = h1.a_2.c(titleModifier, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.j0();
                  }
                  t0.q_2.x(setMeasurePolicy, titlePolicy, composer);
                  t0.q_2.x(setLocals, titleLocals, composer);
                  androidx.work.a_2.q(titleHash, composer, setKeyHash, composer, applyKeyHash);
                  t0.q_2.x(setModifier, titleMaterialized, composer);
                  // The icon is sized 16 and tinted with settings.accentColor, the same colour
                  // used to tint the card border.
                  u1.f_2 icon = k1.j_2.s();
                  ProxyColors settings = this.settings;
                  long accent = settings.accentColor;
                  q0.e0_2.b(icon, null, u.c_2.t(modifier, 16), accent, composer, 432, 0);
                  Article item = this.item;
                  String title = item.introTitle;
                  n2_2 typography = e2_2.a;
                  r2.n0 titleStyle = ((d2_2) composer.j(typography)).i;
                  c2_2.b(title, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                  // Matches the title row, so the badge below sits in the outer row after the
                  // icon-and-title group.
                  composer.p(true);
                  UiHelpers.Pill(item.introBadge, settings.badgeColor, settings.badgeTextColor, null, null, null, composer, 0, 56);
                  // Matches the top row; the description and the details widget below are placed
                  // in the column.
                  composer.p(true);
                  String description = item.introDescription;
                  r2.n0 descriptionStyle = ((d2_2) composer.j(typography)).l;
                  c2_2.b(description, null, ((q0.m_2) composer.j(q0.n_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                          descriptionStyle, composer, 0, 0, 131066);
                  // The payment options get the whole article and state.language, taken from this
                  // instance's state.
                  ComposeHelpers.PaymentOptions(item, this.state.language, null, composer, 0);
                  // Matches the outer column opened first.
                  composer.p(true);
               } else {
                  composer.R();
               }
               return kotlin.Unit.INSTANCE;
         }
         default: {
               w.c_2 scope = (w.c_2) p1;
               t0.p_2 composer = (t0.p_2) p2;
               int changed = (Integer) p3;
               scope.getClass();
               if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                  h1.p_2 modifier = u.c_2.e(h1.m_2.a, 1.0F);
                  a0.d_2 shape = a0.e_2.a(10);
                  q0.i_2 colors = q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer);
                  // Read once, settings supplies the border tint and is passed to the (item,
                  // state, settings) constructor, which sets kind 0, so this card's body is case
                  // 0.
                  ProxyColors settings = this.settings;
                  // border in the accent color at 45% alpha
                  q0.s0_2.b(modifier, shape, colors, null, p.m_2.a(1, o1.s_2.b(0.45F, settings.accentColor)),
                          b1.p_2.c(-617783382, new SectionContent(this.item, this.state, settings), composer), composer, 196614, 8);
               } else {
                  composer.R();
               }
               return kotlin.Unit.INSTANCE;
         }
      }
   }
}
