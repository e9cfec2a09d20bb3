/*
 * Stores every argument of one ComposeHelpers.PaymentRow call so the same row can be drawn again
 * from a composer alone. invoke ignores changedObject and reuses the stored changed and
 * defaultBits.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util.ComposeHelpers;

public final class ContactInfoRecompose implements Function2 {
   public final u1.f_2 icon;
   public final String title;
   public final String subtitle;
   public final String note;
   public final String label;
   public final boolean highlighted;
   public final Function0 onClick;
   public final boolean dark;
   public final String link;
   public final Function0 onSecondaryClick;
   public final int changed;
   public final int defaultBits;

   public ContactInfoRecompose(u1.f_2 icon, String title, String subtitle, String note, String label, boolean highlighted, Function0 onClick, boolean dark, String link, Function0 onSecondaryClick, int changed, int defaultBits) {
      this.icon = icon;
      this.title = title;
      this.subtitle = subtitle;
      this.note = note;
      this.label = label;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.dark = dark;
      this.link = link;
      this.onSecondaryClick = onSecondaryClick;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      // The lowest bit of changed is forced on before t0.q_2.z: changed = 6 becomes 7, and changed
      // = 7 stays 7.
      int updatedChanged = t0.q_2.z(changed | 1);
      ComposeHelpers.PaymentRow(icon, title, subtitle, note, label, highlighted, onClick, dark, link, onSecondaryClick, composer, updatedChanged, defaultBits);
      return kotlin.Unit.INSTANCE;
   }
}
