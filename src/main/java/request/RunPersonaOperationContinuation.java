/*
 * Resume frame for AppStateManager.runPersonaOperation, holding a key string and an e_2 request
 * besides result and label.
 */
package request;

import app.core.AppStateManager;
import G3.e_2;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class RunPersonaOperationContinuation extends c_2 {
   public Object result;
   public final AppStateManager this$0;
   public int label;
   public String key;
   public e_2 request;

   public RunPersonaOperationContinuation(AppStateManager manager, c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      // Both leading arguments are null on re-entry, with this frame last; any outcome other than
      // a.COROUTINE_SUSPENDED is wrapped in m_2.
      Object outcome = this.this$0.runPersonaOperation(null, null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
