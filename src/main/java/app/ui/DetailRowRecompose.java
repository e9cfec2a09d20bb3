/*
 * Redraws UiHelpers.CheckOptionRow from the stored title, value, flags and click handler, supplying
 * only the composer at call time.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.util2.UiHelpers;

public final class DetailRowRecompose implements Function2 {
   public final String title;
   public final String value;
   public final boolean enabled;
   public final boolean selected;
   public final Function0 onClick;

   public DetailRowRecompose(String title, String value, boolean enabled, boolean selected, Function0 onClick, int changed) {
      this.title = title;
      this.value = value;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      t0.p_2 composer = (t0.p_2)composerObject;
      // Always passes the fixed flags t0.q_2.z(199681), whatever invoke receives as changedObject.
      int updatedChanged = t0.q_2.z(199681);
      UiHelpers.CheckOptionRow(title, value, enabled, selected, onClick, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
