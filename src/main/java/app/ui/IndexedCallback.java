/*
 * A no-argument callback bound to an index. Kind 0 hands index to a Function1 and returns kotlin.Unit.INSTANCE;
 * any other kind returns whatever b.d(index) gives on the k0_2 held in the source's e field.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.convert.k0_2;

public final class IndexedCallback implements Function0 {
   public final int kind;
   public final Object source;
   public final int index;

   public IndexedCallback(int index, int kind, Object source) {
      this.kind = kind;
      this.source = source;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            ((Function1)this.source).invoke(index);
            result = kotlin.Unit.INSTANCE;
            break;
         default:
            result = ((k0_2)((m0.s_2)this.source).e).b.d(index);
      }

      return result;
   }
}
