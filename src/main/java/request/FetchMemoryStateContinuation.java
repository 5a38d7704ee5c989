/*
 * Resume frame for AppStateManager.fetchMemoryState, a method taking only this frame; q stores the
 * incoming value and re-invokes it.
 */
package request;

import app.core.AppStateManager;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class FetchMemoryStateContinuation extends c_2 {
   public Object result;
   public final AppStateManager this$0;
   public int label;

   public FetchMemoryStateContinuation(AppStateManager manager, c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchMemoryState(this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
