/*
 * Stores the arguments of one UiHelpers.ActionButton call so the row can be drawn again from a
 * composer alone. invoke ignores changedObject and uses the stored changed and flags instead.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;

public final class PaymentItemRecompose implements Function2 {
   public final String text;
   public final Function0 onAction;
   public final h1.p_2 modifier;
   public final boolean enabled;
   public final boolean checked;
   public final u1.f_2 icon;
   public final boolean filled;
   public final int changed;
   public final int flags;

   public PaymentItemRecompose(String text, Function0 onAction, h1.p_2 modifier, boolean enabled, boolean checked, u1.f_2 icon, boolean filled, int changed, int flags) {
      this.text = text;
      this.onAction = onAction;
      this.modifier = modifier;
      this.enabled = enabled;
      this.checked = checked;
      this.icon = icon;
      this.filled = filled;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      // The lowest bit of the stored changed is forced on before t0.q_2.z; for example, 4 becomes
      // 5.
      int updatedChanged = t0.q_2.z(changed | 1);
      UiHelpers.ActionButton(text, onAction, modifier, enabled, checked, icon, filled, composer, updatedChanged, flags);
      return kotlin.Unit.INSTANCE;
   }
}
