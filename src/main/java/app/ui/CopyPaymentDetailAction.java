/*
 * Copies one of four fixed payment details through ComposeHelpers.copyToClipboard, passing a short
 * label and a value along with the context and store given at construction. kind picks the pair.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.util.ComposeHelpers;

import t0.u0_2;

public final class CopyPaymentDetailAction implements Function0 {
   public final int kind;
   public final Context context;
   public final u0_2 store;

   public CopyPaymentDetailAction(Context context, u0_2 store, int kind) {
      this.kind = kind;
      this.context = context;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ComposeHelpers.copyToClipboard(this.context, this.store, "paypal", "owner@mail.example");
            break;
         case 1:
            ComposeHelpers.copyToClipboard(this.context, this.store, "bank", "0123456789");
            break;
         case 2:
            ComposeHelpers.copyToClipboard(this.context, this.store, "bank_all", "VietinBank | 0123456789 | Jane Doe");
            break;
         // Any kind other than 0, 1 or 2 falls here and copies the fourth pair.
         default:
            ComposeHelpers.copyToClipboard(this.context, this.store, "usdt", "0x1111111111111111111111111111111111111111");
      }

      return kotlin.Unit.INSTANCE;
   }
}
