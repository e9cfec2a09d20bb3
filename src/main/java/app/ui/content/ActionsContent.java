/*
 * Produces one of two bordered cards. Both use the same shape and border colour and differ only in
 * the key and the ActionsLambda mode, 0 or 1, chosen by kind. All three callbacks, item and state
 * pass through unchanged to the card body, so this class only selects the card.
 */
package app.ui.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.locale.Article;
import app.privacy.MainUiState;
import app.theme.ProxyColors;

public final class ActionsContent implements Function3 {
   public final int kind;
   public final ProxyColors settings;
   public final Article item;
   public final MainUiState state;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function0 onAction;

   public ActionsContent(ProxyColors settings, Article item, MainUiState state, Function1 onFirst, Function1 onSecond, Function0 onAction, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.item = item;
      this.state = state;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {

      // The casts run before the switch, so both branches share them; an argument of the wrong
      // type fails here with ClassCastException whatever kind is.
      w.c_2 $this$item = (w.c_2) p1;
      t0.p_2 it = (t0.p_2) p2;
      int changed = (Integer) p3;
      // Kind comes straight from the constructor. Only 0 picks mode 0; every other value, not just
      // 1, reaches the default branch and mode 1.
      switch (kind) {
         case 0: {
               $this$item.getClass();
               // This is the same changed-bit test as in PageContent: bits 0x11 equal to exactly
               // 16 skip drawing and call it.R.
               if (it.O(changed & 1, (changed & 0x11) != 16)) {
                  q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) it.j(q0.n_2.a)).p, it),
                          null, p.m_2.a(1, this.settings.borderColor),
                          b1.p_2.c(-388413508, new ActionsLambda(this.item, this.state, this.onFirst, this.onSecond, this.onAction, 0), it),
                          it, 196614, 8);
               } else {
                  it.R();
               }

               return kotlin.Unit.INSTANCE;
            }
         default: {
               $this$item.getClass();
               // Differs from case 0 only in the key passed to b1.p_2.c and the final
               // ActionsLambda argument, 1.
               if (it.O(changed & 1, (changed & 0x11) != 16)) {
                  q0.s0_2.b(u.c_2.e(h1.m_2.a, 1.0F), a0.e_2.a(10), q0.s0_2.i(((q0.m_2) it.j(q0.n_2.a)).p, it),
                          null, p.m_2.a(1, this.settings.borderColor),
                          b1.p_2.c(1555558397, new ActionsLambda(this.item, this.state, this.onFirst, this.onSecond, this.onAction, 1), it),
                          it, 196614, 8);
               } else {
                  it.R();
               }

               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
