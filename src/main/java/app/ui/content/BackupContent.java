/*
 * The Settings tab's backup card. Kind 1 is the lazy-list item, a bordered card whose content is a
 * kind-0 BackupContent. Kind 0 is the body: title, description and three buttons, "Save to Google
 * Drive" (onDrag, the shared cache backup), "Export JSON" (onDrop, the save-as picker) and
 * "Restore" (onExpand, the open picker).
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.theme.ProxyColors;
import app.util.ComposeHelpers;
import app.util2.UiHelpers;

import q0.d2_2;
import q0.e2_2;

/**
 * One class serves both roles: the public constructor always gives kind 1, and only invoke makes a
 * kind-0 instance, handing on the same colours, strings and callbacks.
 */
public final class BackupContent implements Function3 {
   public final int kind;
   public final ProxyColors settings;
   public final Article item;
   public final Function0 onDrag;
   public final Function0 onDrop;
   public final Function0 onExpand;

   public BackupContent(ProxyColors settings, Article item, Function0 onDrag, Function0 onDrop, Function0 onExpand) {
      this(1, settings, item, onDrag, onDrop, onExpand);
   }

   private BackupContent(int kind, ProxyColors settings, Article item, Function0 onDrag, Function0 onDrop, Function0 onExpand) {
      this.kind = kind;
      this.settings = settings;
      this.item = item;
      this.onDrag = onDrag;
      this.onDrop = onDrop;
      this.onExpand = onExpand;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      t0.p_2 composer = (t0.p_2) p2;
      int changed = (Integer) p3;
      p1.getClass();
      // When O reports nothing to redraw, R skips the group and neither the card nor its body is
      // emitted again.
      if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
         composer.R();
         return kotlin.Unit.INSTANCE;
      }
      // A full-width modifier that is shared by the outer card, the body column, the Drive button
      // and the button row.
      h1.p_2 fill = u.c_2.e(h1.m_2.a, 1.0F);
      if (kind == 1) {
         ComposeHelpers.borderedCard(fill, this.settings.borderColor, -476239904,
                 new BackupContent(0, settings, item, onDrag, onDrop, onExpand), composer);
         return kotlin.Unit.INSTANCE;
      }
      Article strings = this.item;
      d2_2 typography = (d2_2) composer.j(e2_2.a);
      long secondary = ((q0.m_2) composer.j(q0.n_2.a)).s;
      // Padding 10 and spacing 8; this column stays open until the last of the two closing calls
      // below.
      ComposeHelpers.openColumn(u.c_2.o(fill, 10), 8, composer);
      ComposeHelpers.cardHeader(strings.backupTitle, strings.backupDescription, typography, secondary, composer);
      UiHelpers.ActionButton(strings.driveSaveLabel, this.onDrag, fill, true, false, null, true, composer, 0, 56);
      ComposeHelpers.openRow(fill, 8, composer);
      // Export and restore take the same l0_2(1.0F, true) modifier, so they are laid out alike
      // within the row.
      UiHelpers.ActionButton(strings.exportLabel, this.onDrop, new u.l0_2(1.0F, true), true, false, null, false, composer, 0, 56);
      UiHelpers.ActionButton(strings.restoreLabel, this.onExpand, new u.l0_2(1.0F, true), true, false, null, false, composer, 0, 56);
      // The first call closes the row and the second closes the column, in reverse order of
      // opening; dropping either leaves the groups unbalanced.
      composer.p(true);
      composer.p(true);
      return kotlin.Unit.INSTANCE;
   }
}
