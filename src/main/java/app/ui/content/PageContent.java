/*
 * Supplies the bodies of several bordered card rows, picking one of five layouts by kind each time
 * invoke is called with a scope, a composer and a changed-flags int. Kinds 0, 1, 3 and the default
 * share one card call, differing only in the body they wrap: kinds 0, 1 and the default wrap a
 * ComposeLambda, while kind 3 wraps a fresh kind-2 PageContent. Kind 2 draws that inner body
 * itself: a column holding a row with the article title and a badge summarising the current mode
 * and the number of enabled filter lists, followed by the mode controls.
 */
package app.ui.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.config.FilterListItem;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;
import app.util2.UiHelpers;

import q0.c2_2;
import q0.d2_2;
import q0.e2_2;

import u.x0_2;
import u.y0_2;

public final class PageContent implements Function3 {
   /**
    * Selects the branch in invoke. Three constructors fix it at 1, 2 or 3, and the five-argument
    * one takes it as given. Any value other than 0 to 3 runs the default branch; for example, the
    * 4 passed from ScreenContent does.
    */
   public final int kind;
   public final ProxyColors settings;
   public final Article item;
   public final MainUiState state;
   public final Function1 onClick;

   public PageContent(ProxyColors settings, MainUiState state, Article item, Function1 onClick) {
      this.kind = 3;
      this.settings = settings;
      this.state = state;
      this.item = item;
      this.onClick = onClick;
   }

   /**
    * Only this constructor can yield kind 0 or the default branch, because the other three
    * hard-code their kind.
    */
   public PageContent(ProxyColors settings, Article item, MainUiState state, Function1 onClick, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.item = item;
      this.state = state;
      this.onClick = onClick;
   }

   /**
    * Case 3 calls this constructor, which sets kind 2, so case 3's card body is case 2 below.
    */
   public PageContent(MainUiState state, Article item, Function1 onClick, ProxyColors settings) {
      this.kind = 2;
      this.state = state;
      this.item = item;
      this.onClick = onClick;
      this.settings = settings;
   }

   public PageContent(ProxyColors settings, MainUiState state, Function1 onClick, Article item) {
      this.kind = 1;
      this.settings = settings;
      this.state = state;
      this.onClick = onClick;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
      case 0: {
         w.c_2 scope = (w.c_2) p1;
         t0.p_2 composer = (t0.p_2) p2;
         int changed = (Integer) p3;
         scope.getClass();
         // The second argument is true unless bits 0x11 of changed equal exactly 16. For example,
         // changed 16 gives 16 and so false, while changed 17 gives 17 and so true. When
         // composer.O returns false, composer.R runs instead and nothing is drawn.
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Borderline settings.borderColor feeds the border argument, and the body is
            // ComposeLambda(item, state, onClick, 0); kind 4 and above use the same call with mode
            // 2.
            q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer),
                    null, p.m_2.a(1, this.settings.borderColor),
                    b1.p_2.c(18609978, new ComposeLambda(this.item, this.state, this.onClick, 0), composer), composer, 196614, 8);
         } else {
            composer.R();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         w.c_2 scope = (w.c_2) p1;
         t0.p_2 composer = (t0.p_2) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Unlike case 0, the body uses the three-argument ComposeLambda constructor, with
            // state first and item last.
            q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer),
                    null, p.m_2.a(1, this.settings.borderColor),
                    b1.p_2.c(1962581883, new ComposeLambda(this.state, this.onClick, this.item), composer), composer, 196614, 8);
         } else {
            composer.R();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         u.q_2 scope = (u.q_2) p1;
         t0.p_2 composer = (t0.p_2) p2;
         int changed = (Integer) p3;
         scope.getClass();
         // Starts at zero, so an empty filterLists, or one with no enabled entry, puts 0 into the
         // summary.
         int enabledCount = 0;
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.m_2 modifier = h1.m_2.a;
            h1.p_2 columnModifier = u.c_2.o(u.c_2.e(modifier, 1.0F), 10);
            u.p_2 columnPolicy = u.n_2.a(u.i_2.g(6), h1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            b1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeConstructor = g2.e_2.b;
            // The values passed to the setters below (policy, locals, hash, materialized modifier)
            // are all read from the composer before Z is called. The same Z, then k or j0, then
            // setters sequence is repeated for the inner row.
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
            // The row passes its hash and both key setters to this single helper, where the column
            // used t0.q_2.p and t0.q_2.t separately.
            androidx.work.a_2.q(rowHash, composer, setKeyHash, composer, applyKeyHash);
            t0.q_2.x(setModifier, rowMaterialized, composer);
            Article item = this.item;
            String title = item.title;
            r2.n0 titleStyle = ((d2_2) composer.j(e2_2.a)).i;
            v2.k_2 fontWeight = v2.k_2.i;
            // With the weight fixed at 1.0F, this message call is not reached.
            if (!(1.0F > 0.0)) {
               v.a_2.a("invalid weight; must be greater than zero");
            }

            c2_2.b(title, u.c_2.r(new u.l0_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, fontWeight, null, 0L, null,
                    0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524);
            MainUiState state = this.state;
            // label of the current mode
            int ordinal = state.protectionPreset.ordinal();
            String modeLabel;
            // Picks one of four per-article labels by the mode's ordinal; for example, ordinal 2
            // selects item.modeLabel2.
            if (ordinal == 0) {
               modeLabel = item.modeLabel0;
            } else if (ordinal == 1) {
               modeLabel = item.modeLabel1;
            } else if (ordinal == 2) {
               modeLabel = item.modeLabel2;
            } else if (ordinal == 3) {
               modeLabel = item.modeLabel3;
            } else {
               // Any ordinal past 3 calls this helper and makes invoke return null instead of
               // kotlin.Unit.INSTANCE.
               androidx.lifecycle.l_2.c();
               return null;
            }

            // number of enabled filter lists
            List filterLists = state.filters;
            if (filterLists == null || !filterLists.isEmpty()) {
               Iterator iterator = filterLists.iterator();

               while (iterator.hasNext()) {
                  // Only enabled entries are counted. The < 0 test is true only if the int count
                  // overflows past Integer.MAX_VALUE; for example, three lists with two enabled
                  // leave enabledCount at 2.
                  if (((FilterListItem) iterator.next()).enabled && ++enabledCount < 0) {
                     o0.a_2.J();
                     throw null;
                  }
               }
            }

            // Yields the mode label, a middle dot, the count and the lowercased countLabel. For
            // example, "Auto", 2 and "Lists" give "Auto · 2 lists".
            StringBuilder summary = new StringBuilder();
            summary.append(modeLabel);
            summary.append(" · ");
            summary.append(enabledCount);
            summary.append(' ');
            // Lowercasing under Locale.ROOT keeps the result independent of the device language,
            // so letters such as "I" map the same everywhere.
            String countLabel = item.countLabel.toLowerCase(Locale.ROOT);
            summary.append(countLabel);
            ProxyColors settings = this.settings;
            UiHelpers.Pill(
                    summary.toString(), settings.badgeColor, settings.badgeTextColor, null, null, null, composer, 0, 56
            );
            // Each opened node is matched by one p(true). This first one follows the badge, so
            // ModeControls comes after the row's contents, inside the outer column.
            composer.p(true);
            // The fourth argument is true when state.updatingFilterIds holds at least one element; it is
            // cast to Collection only to call isEmpty.
            UiHelpers.ModeSelector(state.protectionPreset, state.isPro, item, !((Collection) state.updatingFilterIds).isEmpty(), this.onClick,
                    null, composer, 0);
            // Matches the column opened first, which leaves the composer balanced for the caller.
            composer.p(true);
         } else {
            composer.R();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         w.c_2 scope = (w.c_2) p1;
         t0.p_2 composer = (t0.p_2) p2;
         int changed = (Integer) p3;
         scope.getClass();
         if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            h1.p_2 modifier = u.c_2.e(h1.m_2.a, 1.0F);
            a0.d_2 shape = a0.e_2.a(10);
            q0.i_2 colors = q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer);
            ProxyColors settings = this.settings;
            // Builds the card that case 2 fills, handing it the same state, item, onClick and
            // settings this instance holds.
            q0.s0_2.b(modifier, shape, colors, null, p.m_2.a(1, settings.borderColor),
                    b1.p_2.c(2008588334, new PageContent(this.state, this.item, this.onClick, settings), composer), composer,
                    196614, 8);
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
            // Same card as case 0, but with a different key and mode 2 of ComposeLambda.
            q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) composer.j(q0.n_2.a)).p, composer),
                    null, p.m_2.a(1, this.settings.borderColor),
                    b1.p_2.c(560085672, new ComposeLambda(this.item, this.state, this.onClick, 2), composer), composer, 196614, 8);
         } else {
            composer.R();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
