/*
 * Draws one contact or payment entry as a fixed tree of nested layout nodes: an outer column
 * holding a header row, a title line and, when a note is present, a note row. The header row pairs
 * an icon-and-subtitle label, which takes the leftover width, with an outlined button. That button
 * calls onClick and shows a CopyCheckIcon built from dark, colors and link. invoke reads only the
 * constructor fields, the composer and the changed flags. Every node it opens is closed by a
 * matching composer.p(true), in reverse order of opening.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g2.z_2;

import q0.c2_2;
import q0.e0_2;
import q0.s0_2;

import app.convert.n0;

import u.x0_2;
import u.y0_2;
import u.z0_2;

public final class ContactInfoContent implements Function2 {
   public final boolean highlighted;
   public final String title;
   public final String note;
   public final boolean dark;
   public final app.theme.ProxyColors colors;
   /**
    * Only the header button uses this handler; the title, subtitle and note text get no click
    * handler here.
    */
   public final Function0 onClick;
   public final u1.f_2 icon;
   public final String subtitle;
   public final String link;
   /**
    * Only checked for null here: together with secondaryText it decides whether the secondary text
    * is drawn.
    */
   public final Function0 onSecondaryClick;
   public final String secondaryText;

   public ContactInfoContent(boolean highlighted, String title, String note, boolean dark, app.theme.ProxyColors colors, Function0 onClick, u1.f_2 icon, String subtitle, String link, Function0 onSecondaryClick, String secondaryText) {
      this.highlighted = highlighted;
      this.title = title;
      this.note = note;
      this.dark = dark;
      this.colors = colors;
      this.onClick = onClick;
      this.icon = icon;
      this.subtitle = subtitle;
      this.link = link;
      this.onSecondaryClick = onSecondaryClick;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      int changed = (Integer)changedObject;
      // The low two bits of changed feed this test: changed = 2 passes 0 and false, while changed
      // = 3 passes 1 and true. When O returns false, nothing is emitted and only composer.R()
      // runs.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         h1.m_2 modifier = h1.m_2.a;
         h1.p_2 fullWidth = u.c_2.e(modifier, 1.0F);
         // smallSpacing 8 is both the column's second padding value and the button's corner size,
         // so changing it moves both.
         float smallSpacing = 8;
         h1.p_2 paddedModifier = u.c_2.p(fullWidth, 10, smallSpacing);
         // Outer column: header row, title and the optional note row.
         u.p_2 columnPolicy = u.n_2.a(u.i_2.g(4), h1.c_2.p, composer, 6);
         int columnKey = Long.hashCode(composer.T);
         b1.n_2 columnLocals = composer.l();
         h1.p_2 columnModifier = h1.a_2.c(paddedModifier, composer);
         g2.f_2.a.getClass();
         z_2 nodeFactory = g2.e_2.b;
         // Each node follows the same sequence: its key is the hash of composer.T read just
         // before, then its locals and materialized modifier, then Z. After that comes
         // k(nodeFactory) when S is set or j0 otherwise, then the policy, locals, key and modifier
         // setters. Every node below repeats this block.
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         g2.d_2 setPolicy = g2.e_2.e;
         t0.q_2.x(setPolicy, columnPolicy, composer);
         g2.d_2 setLocals = g2.e_2.d;
         t0.q_2.x(setLocals, columnLocals, composer);
         Integer columnKeyValue = columnKey;
         g2.d_2 setKey = g2.e_2.f;
         t0.q_2.p(composer, columnKeyValue, setKey);
         g2.c_2 applyKey = g2.e_2.g;
         t0.q_2.t(composer, applyKey);
         g2.d_2 setModifier = g2.e_2.c;
         t0.q_2.x(setModifier, columnModifier, composer);
         h1.p_2 headerWidth = u.c_2.e(modifier, 1.0F);
         h1.g_2 centerVertically = h1.c_2.n;
         u.e_2 spaceBetween = u.i_2.e;
         // spaceBetween puts the label row at the start and the button at the end, both centred
         // vertically.
         y0_2 headerPolicy = x0_2.a(spaceBetween, centerVertically, composer, 54);
         int headerKey = Long.hashCode(composer.T);
         b1.n_2 headerLocals = composer.l();
         h1.p_2 headerModifier = h1.a_2.c(headerWidth, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t0.q_2.x(setPolicy, headerPolicy, composer);
         t0.q_2.x(setLocals, headerLocals, composer);
         androidx.work.a_2.q(headerKey, composer, setKey, composer, applyKey);
         t0.q_2.x(setModifier, headerModifier, composer);
         // spacing 6 is used both between icon and subtitle and as the button's start padding,
         // keeping the gaps equal.
         float spacing = 6;
         u.g_2 labelArrangement = u.i_2.g(spacing);
         // Weight 1 lets the label row take all the width the button leaves over.
         h1.p_2 labelFill = z0_2.a(1.0F);
         y0_2 labelPolicy = x0_2.a(labelArrangement, centerVertically, composer, 54);
         int labelKey = Long.hashCode(composer.T);
         b1.n_2 labelLocals = composer.l();
         h1.p_2 labelModifier = h1.a_2.c(labelFill, composer);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.j0();
         }

         t0.q_2.x(setPolicy, labelPolicy, composer);
         t0.q_2.x(setLocals, labelLocals, composer);
         androidx.work.a_2.q(labelKey, composer, setKey, composer, applyKey);
         t0.q_2.x(setModifier, labelModifier, composer);
         // The icon is tinted with field a of the current color scheme, sized 16 and given no
         // content description.
         long iconTint = s0_2.k(composer).a;
         h1.p_2 iconSize = u.c_2.t(modifier, 16);
         e0_2.b(this.icon, null, iconSize, iconTint, composer, 432, 0);
         n0 subtitleStyle = s0_2.l(composer).n;
         v2.k_2 subtitleWeight = v2.k_2.i;
         long subtitleColor = s0_2.k(composer).q;
         c2_2.b(this.subtitle, null, subtitleColor, 0L, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 1572864, 24960, 110522);
         // Closes the label row; the p(true) after the button closes the header row.
         composer.p(true);
         a0.d_2 buttonShape = a0.e_2.a(smallSpacing);
         // The border is 1 wide: primary color in dark mode, outline color otherwise.
         p.u_2 border = p.m_2.a(1, this.dark ? this.colors.primary : this.colors.outline);
         h1.p_2 buttonModifier = u.c_2.r(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
         b1.j_2 buttonContent = b1.p_2.c(-1929932770, new CopyCheckIcon(this.dark, this.colors, this.link), composer);
         s0_2.e(this.onClick, buttonModifier, false, buttonShape, null, border, null, buttonContent, composer, 805306416);
         composer.p(true);
         n0 titleStyle = s0_2.l(composer).l;
         v2.k_2 titleWeight = v2.k_2.h;
         // highlighted switches the title to v2.r_2.c instead of v2.r_2.a; weight and color stay
         // the same.
         v2.r_2 titleFamily = this.highlighted ? v2.r_2.c : v2.r_2.a;
         long titleColor = s0_2.k(composer).q;
         c2_2.b(this.title, null, titleColor, 0L, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 130874);
         String noteText = this.note;
         // The note row needs a non-null note that is not blank. Each branch opens
         // a group with its own key and closes it with p(false), so the group count balances
         // whichever branch runs.
         if (noteText != null && !kotlin.text.StringsKt.isBlank(noteText)) {
            composer.W(586727486);
            h1.p_2 noteWidth = u.c_2.e(modifier, 1.0F);
            y0_2 notePolicy = x0_2.a(spaceBetween, centerVertically, composer, 54);
            int noteKey = Long.hashCode(composer.T);
            b1.n_2 noteLocals = composer.l();
            h1.p_2 noteModifier = h1.a_2.c(noteWidth, composer);
            composer.Z();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.j0();
            }

            t0.q_2.x(setPolicy, notePolicy, composer);
            t0.q_2.x(setLocals, noteLocals, composer);
            androidx.work.a_2.q(noteKey, composer, setKey, composer, applyKey);
            t0.q_2.x(setModifier, noteModifier, composer);
            n0 noteStyle = s0_2.l(composer).o;
            long noteColor = s0_2.k(composer).s;
            // The note takes weight 1, which leaves the secondary text at the end of the row.
            c2_2.b(noteText, z0_2.a(1.0F), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131064);
            String secondary;
            // Needs both onSecondaryClick and secondaryText to be non-null; the text uses the
            // primary color and the title's weight.
            if (this.onSecondaryClick != null && (secondary = this.secondaryText) != null) {
               composer.W(161675047);
               n0 secondaryStyle = s0_2.l(composer).o;
               c2_2.b(secondary, null, this.colors.primary, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 1572864, 0, 131002);
               composer.p(false);
            } else {
               composer.W(161962107);
               composer.p(false);
            }

            // First closes the note row, then the group opened before it.
            composer.p(true);
            composer.p(false);
         } else {
            composer.W(587629338);
            composer.p(false);
         }

         // Closes the outer column opened at the top.
         composer.p(true);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
