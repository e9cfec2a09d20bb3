/*
 * The last item of the Settings tab list (kind 1): UiHelpers.AboutCard, whose pill opens the donate
 * dialog through onAbout.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.util2.UiHelpers;

public final class AboutContent implements Function3 {
   public final Article item;
   public final Function0 onAbout;

   public AboutContent(Article item, Function0 onAbout, int kind) {
      this.item = item;
      this.onAbout = onAbout;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      t0.p_2 composer = (t0.p_2) p2;
      int changed = (Integer) p3;
      p1.getClass();
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         UiHelpers.AboutCard(this.item, this.onAbout, null, composer, 0);
      } else {
         composer.R();
      }
      return kotlin.Unit.INSTANCE;
   }
}
