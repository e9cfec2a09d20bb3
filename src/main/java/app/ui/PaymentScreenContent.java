/*
 * One composable lambda type serves five unrelated pieces of UI, picked by kind. They are a
 * bordered card around a SettingsScreenLambda (0), a credit row with a pill-shaped badge (1), a
 * ComposeHelpers.ShowFormattedAmount call (2), a box wrapping content and an overlay (3), and an
 * i0_2.b call with colors, shapes, typography and content (any other kind, set to 4 by its
 * constructor). The four Object fields hold different values per kind. Each constructor fills them
 * in the layout its branch casts back, so a mismatch only shows as a ClassCastException inside
 * invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import app.util.ComposeHelpers;
import app.config.AdvancedStatsSnapshot;
import app.config.Language;
import app.locale.Article;
import app.theme.ProxyColors;

import app.filter.d0_2;
import app.filter.s1_2;

import e2.o0_2;

import g2.z_2;

import java.text.NumberFormat;

import o1.y_2;

import q0.c2_2;
import q0.d1_2;
import q0.d2_2;
import q0.e0_2;
import q0.e2_2;
import q0.i0_2;
import q0.s0_2;

import app.convert.n0;

import t0.n2_2;
import t0.u0_2;

import u.x0_2;
import u.y0_2;
import u.z0_2;

public final class PaymentScreenContent implements Function2 {
   /**
    * Selects the branch in invoke; kinds 0 and 3 can only come from the generic constructor, which
    * takes kind explicitly.
    */
   public final int kind;
   public final Object slot;
   public final Object data;
   public final Object callback;
   public final Object info;

   /**
    * Callers must match the casts of their kind. For kind 3, info is the modifier, data the u0_2
    * state, slot the content and callback the i0.c_2 overlay. For kind 0, info is the Article,
    * data the colors, slot the Language and callback the dismiss action.
    */
   public PaymentScreenContent(Object info, Object data, Object slot, Object callback, int kind) {
      this.kind = kind;
      this.info = info;
      this.data = data;
      this.slot = slot;
      this.callback = callback;
   }

   public PaymentScreenContent(Context context, ProxyColors colors, Function0 onClick, Article article) {
      this.kind = 1;
      this.slot = context;
      this.data = colors;
      this.callback = onClick;
      this.info = article;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0:
            {
               Article article = (Article)this.info;
               ProxyColors colors = (ProxyColors)this.data;
               Language language = (Language)this.slot;
               Function0 onDismiss = (Function0)this.callback;
               t0.p_2 composer = (t0.p_2)composerObject;
               int changed = (Integer)changedObject;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // The card has corner size 18 and a container color from field p of the color
                  // scheme read through q0.n_2.a. Its border is 1.2 wide, in field a of that
                  // scheme at 45% alpha.
                  a0.d_2 cardShape = a0.e_2.a(18);
                  n2_2 colorSchemeLocal = q0.n_2.a;
                  q0.i_2 cardColors = s0_2.i(((q0.m_2)composer.j(colorSchemeLocal)).p, composer);
                  p.u_2 border = p.m_2.a((float)1.2, o1.s_2.b(0.45F, ((q0.m_2)composer.j(colorSchemeLocal)).a));
                  // The card body is a SettingsScreenLambda of kind 0 that gets article, colors,
                  // language and onDismiss unchanged.
                  s0_2.b(null, cardShape, cardColors, s0_2.j(8, 62), border, b1.p_2.c(-136820491, new SettingsScreenLambda(article, colors, language, onDismiss, 0), composer), composer, 196608, 1);
               } else {
                  composer.R();
               }

               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               Context context = (Context)this.slot;
               ProxyColors colors = (ProxyColors)this.data;
               Function0 onClick = (Function0)this.callback;
               Article article = (Article)this.info;
               t0.p_2 composer = (t0.p_2)composerObject;
               int changed = (Integer)changedObject;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  h1.m_2 modifier = h1.m_2.a;
                  // Full width, with padding values 10 and 6.
                  h1.p_2 rowModifier = u.c_2.p(u.c_2.e(modifier, 1.0F), 10, 6);
                  h1.g_2 centerVertically = h1.c_2.n;
                  // spaceBetween separates the credit row, which takes weight 1, from the badge
                  // pill at the end.
                  y0_2 rowPolicy = x0_2.a(u.i_2.e, centerVertically, composer, 54);
                  int rowKey = Long.hashCode(composer.T);
                  b1.n_2 rowLocals = composer.l();
                  h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
                  g2.f_2.a.getClass();
                  z_2 nodeFactory = g2.e_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  g2.d_2 setPolicy = g2.e_2.e;
                  t0.q_2.x(setPolicy, rowPolicy, composer);
                  g2.d_2 setLocals = g2.e_2.d;
                  t0.q_2.x(setLocals, rowLocals, composer);
                  Integer rowKeyValue = rowKey;
                  g2.d_2 setKey = g2.e_2.f;
                  t0.q_2.p(composer, rowKeyValue, setKey);
                  g2.c_2 applyKey = g2.e_2.g;
                  t0.q_2.t(composer, applyKey);
                  g2.d_2 setModifier = g2.e_2.c;
                  t0.q_2.x(setModifier, rowMaterialized, composer);
                  u.g_2 creditArrangement = u.i_2.g(5);
                  h1.p_2 creditFill = z0_2.a(1.0F);
                  // The click handler is remembered and rebuilt only when the context changes.
                  boolean contextChanged = composer.h(context);
                  Object creditClick = composer.L();
                  // Besides a context change, a new MultiTask is also built when the stored value
                  // is the t0.l_2.a marker. g0 stores it, so later passes reuse the same instance.
                  if (contextChanged || creditClick == t0.l_2.a) {
                     creditClick = new MultiTask(0, context);
                     composer.g0(creditClick);
                  }

                  // The whole credit row is clickable through creditClick, not through this
                  // lambda's onClick.
                  h1.p_2 creditModifier = p.m_2.j(creditFill, false, null, null, (Function0)creditClick, 15);
                  y0_2 creditPolicy = x0_2.a(creditArrangement, centerVertically, composer, 54);
                  int creditKey = Long.hashCode(composer.T);
                  b1.n_2 creditLocals = composer.l();
                  h1.p_2 creditMaterialized = h1.a_2.c(creditModifier, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  t0.q_2.x(setPolicy, creditPolicy, composer);
                  t0.q_2.x(setLocals, creditLocals, composer);
                  androidx.work.a_2.q(creditKey, composer, setKey, composer, applyKey);
                  t0.q_2.x(setModifier, creditMaterialized, composer);
                  u1.f_2 creditIcon = o0.b_2.t();
                  n2_2 colorSchemeLocal = q0.n_2.a;
                  long creditTint = ((q0.m_2)composer.j(colorSchemeLocal)).a;
                  e0_2.b(creditIcon, "site.example", u.c_2.t(modifier, 13), creditTint, composer, 384, 0);
                  // For a creditPrefix of "Made by" the text becomes "Made by · site.example"; the
                  // icon's description uses the same site name.
                  String creditText = article.creditPrefix.concat(" · site.example");
                  n2_2 typographyLocal = e2_2.a;
                  n0 creditStyle = ((d2_2)composer.j(typographyLocal)).n;
                  v2.k_2 creditWeight = v2.k_2.h;
                  c2_2.b(creditText, null, ((q0.m_2)composer.j(colorSchemeLocal)).s, 0L, creditWeight, null, 0L, null, 0L, 2, false, 1, 0, creditStyle, composer, 1572864, 28032, 102330);
                  composer.p(true);
                  // The same 999 radius shapes both the clip and the border, so the outline
                  // follows the clipped background.
                  float pillRadius = 999;
                  // Modifier order is clip, accentBackground fill, a 1-wide border in accent at
                  // 45% alpha, and last a click calling onClick.
                  h1.p_2 pillModifier = p.m_2.j(p.m_2.g(p.m_2.f(l1.g_2.b(modifier, a0.e_2.a(pillRadius)), colors.accentBackground, y_2.b), 1, o1.s_2.b(0.45F, colors.accent), a0.e_2.a(pillRadius)), false, null, null, onClick, 15);
                  float pillSpacing = 4;
                  // Padding 9 and 4 sit inside the pill; 4 is also the gap between badge icon and
                  // badge text.
                  h1.p_2 pillPadded = u.c_2.p(pillModifier, 9, pillSpacing);
                  o0_2 boxPolicy = u.k_2.d(h1.c_2.d, false);
                  int boxKey = Long.hashCode(composer.T);
                  b1.n_2 boxLocals = composer.l();
                  h1.p_2 boxMaterialized = h1.a_2.c(pillPadded, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  t0.q_2.x(setPolicy, boxPolicy, composer);
                  t0.q_2.x(setLocals, boxLocals, composer);
                  androidx.work.a_2.q(boxKey, composer, setKey, composer, applyKey);
                  t0.q_2.x(setModifier, boxMaterialized, composer);
                  y0_2 badgePolicy = x0_2.a(u.i_2.g(pillSpacing), centerVertically, composer, 54);
                  int badgeKey = Long.hashCode(composer.T);
                  b1.n_2 badgeLocals = composer.l();
                  h1.p_2 badgeMaterialized = h1.a_2.c(modifier, composer);
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  t0.q_2.x(setPolicy, badgePolicy, composer);
                  t0.q_2.x(setLocals, badgeLocals, composer);
                  androidx.work.a_2.q(badgeKey, composer, setKey, composer, applyKey);
                  t0.q_2.x(setModifier, badgeMaterialized, composer);
                  u1.f_2 badgeIcon = k1.j_2.s();
                  long badgeTint = colors.accent;
                  e0_2.b(badgeIcon, null, u.c_2.t(modifier, 12), badgeTint, composer, 432, 0);
                  String badgeText = article.badgeLabel;
                  n0 badgeStyle = ((d2_2)composer.j(typographyLocal)).o;
                  v2.k_2 badgeWeight = v2.k_2.i;
                  c2_2.b(badgeText, null, colors.accentText, 0L, badgeWeight, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 1572864, 27648, 106426);
                  // Three closes in reverse order of opening: badge row, pill box, outer row.
                  composer.p(true);
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.R();
               }

               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               AdvancedStatsSnapshot stats = (AdvancedStatsSnapshot)this.data;
               Article article = (Article)this.info;
               NumberFormat numberFormat = (NumberFormat)this.slot;
               Function0 onClick = (Function0)this.callback;
               t0.p_2 composer = (t0.p_2)composerObject;
               // Kind 2 ignores changedObject and always passes the fixed flags t0.q_2.z(24583).
               ComposeHelpers.ShowFormattedAmount(stats, article, numberFormat, onClick, composer, t0.q_2.z(24583));
               break;
            }
         case 3:
            {
               h1.p_2 modifier = (h1.p_2)this.info;
               u0_2 state = (u0_2)this.data;
               b1.j_2 content = (b1.j_2)this.slot;
               i0.c_2 overlay = (i0.c_2)this.callback;
               t0.p_2 composer = (t0.p_2)composerObject;
               int changed = (Integer)changedObject;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // positionCallback and dismiss are each created only when their slot holds the
                  // empty marker. They are then stored with g0, both wrapping the same state.
                  Object positionCallback = composer.L();
                  t0.e_2 empty = t0.l_2.a;
                  if (positionCallback == empty) {
                     positionCallback = new s1_2(state, 8);
                     composer.g0(positionCallback);
                  }

                  h1.p_2 boxModifier = e2.x_2.m(modifier, (Function1)positionCallback);
                  o0_2 boxPolicy = u.k_2.d(h1.c_2.d, true);
                  int boxKey = Long.hashCode(composer.T);
                  b1.n_2 boxLocals = composer.l();
                  h1.p_2 boxMaterialized = h1.a_2.c(boxModifier, composer);
                  g2.f_2.a.getClass();
                  z_2 nodeFactory = g2.e_2.b;
                  composer.Z();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  t0.q_2.x(g2.e_2.e, boxPolicy, composer);
                  t0.q_2.x(g2.e_2.d, boxLocals, composer);
                  t0.q_2.p(composer, boxKey, g2.e_2.f);
                  t0.q_2.t(composer, g2.e_2.g);
                  t0.q_2.x(g2.e_2.c, boxMaterialized, composer);
                  // content is emitted first with changed 0. The overlay follows in the same box
                  // and gets the remembered dismiss action.
                  content.invoke(composer, Integer.valueOf(0));
                  Object dismiss = composer.L();
                  if (dismiss == empty) {
                     dismiss = new d0_2(state, 3);
                     composer.g0(dismiss);
                  }

                  overlay.b((Function0)dismiss, composer, 6);
                  composer.p(true);
               } else {
                  composer.R();
               }

               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               q0.m_2 colorScheme = (q0.m_2)this.info;
               d1_2 shapes = (d1_2)this.data;
               d2_2 typography = (d2_2)this.slot;
               b1.j_2 content = (b1.j_2)this.callback;
               t0.p_2 composer = (t0.p_2)composerObject;
               // Kinds 4 and above, or any other value outside 0 to 3, land here, always with the
               // fixed flags t0.q_2.z(385).
               i0_2.b(colorScheme, shapes, typography, content, composer, t0.q_2.z(385));
               break;
            }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Always sets kind 4; colorScheme, shapes, typography and content go to info, data, slot and
    * callback, matching the default branch's casts.
    */
   public PaymentScreenContent(q0.m_2 colorScheme, d1_2 shapes, d2_2 typography, b1.j_2 content, int ignored) {
      this.kind = 4;
      this.info = colorScheme;
      this.data = shapes;
      this.slot = typography;
      this.callback = content;
   }

   /**
    * Always sets kind 2; stats goes to data, article to info, numberFormat to slot and onClick to
    * callback.
    */
   public PaymentScreenContent(AdvancedStatsSnapshot stats, Article article, NumberFormat numberFormat, Function0 onClick, int ignored) {
      this.kind = 2;
      this.data = stats;
      this.info = article;
      this.slot = numberFormat;
      this.callback = onClick;
   }
}
