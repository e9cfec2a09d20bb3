/*
 * Redraws UiHelpers.ModeSelector from the preset, enabled flag, article, expanded flag, select
 * callback and modifier stored at construction. Apart from the composer, invoke needs nothing from
 * its caller.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.config.ProtectionPreset;
import app.locale.Article;
import app.util2.UiHelpers;

public final class ControlPanelRecompose implements Function2 {
   public final ProtectionPreset state;
   public final boolean enabled;
   public final Article info;
   public final boolean expanded;
   public final Function1 onSelect;
   public final h1.p_2 modifier;

   public ControlPanelRecompose(ProtectionPreset state, boolean enabled, Article info, boolean expanded, Function1 onSelect, h1.p_2 modifier, int changed) {
      this.state = state;
      this.enabled = enabled;
      this.info = info;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      // Always passes t0.q_2.z(1), whatever changed value the constructor received and whatever
      // invoke gets as changedObject.
      int updatedChanged = t0.q_2.z(1);
      UiHelpers.ModeSelector(state, enabled, info, expanded, onSelect, modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
