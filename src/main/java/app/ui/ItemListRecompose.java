/*
 * Redraws UiHelpers.SegmentedTabs from the stored items, selected index, select callback and
 * modifier. changedObject is ignored in favour of the stored changed and defaultBits.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;

import java.util.List;

public final class ItemListRecompose implements Function2 {
   public final List items;
   public final int selectedIndex;
   public final Function1 onSelect;
   public final h1.p_2 modifier;
   public final int changed;
   public final int defaultBits;

   public ItemListRecompose(List items, int selectedIndex, Function1 onSelect, h1.p_2 modifier, int changed, int defaultBits) {
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      // The lowest bit of the stored changed is forced on before t0.q_2.z: changed = 0 becomes 1.
      // defaultBits passes through unchanged.
      int updatedChanged = t0.q_2.z(changed | 1);
      UiHelpers.SegmentedTabs(items, selectedIndex, onSelect, modifier, composer, updatedChanged, defaultBits);
      return kotlin.Unit.INSTANCE;
   }
}
