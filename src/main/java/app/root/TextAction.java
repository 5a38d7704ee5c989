/*
 * Zero-argument callback that passes the stored failed operation's id to the stored one-argument
 * callback, then returns Unit.
 */
package app.root;

import app.payment2.FailedPendingOperation;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

public final class TextAction implements Function0 {
   public final Function1 callback;
   public final FailedPendingOperation operation;
   public final int action;

   public TextAction(Function1 callback, FailedPendingOperation operation, int action) {
      this.action = action;
      this.callback = callback;
      this.operation = operation;
   }

   // Every action type passes the operation id on to the callback.
   @Override
   public final Object invoke() {
      String operationId;
      Function1 target;
      switch (this.action) {
         case 0:
            // Reading the id requires a non-null operation; a null one throws here on first
            // invoke.
            operationId = this.operation.operationId;
            target = this.callback;
            break;
         default:
            operationId = this.operation.operationId;
            target = this.callback;
      }

      // The callback's own return value is dropped; invoke always returns Unit.
      target.invoke(operationId);
      return Unit.INSTANCE;
   }
}
