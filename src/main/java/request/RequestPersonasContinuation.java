/*
 * Resume frame for SocialRepository.requestPersonas; the constructor binds the receiver that q
 * calls back into.
 */
package request;

import app.fan.SocialRepository;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class RequestPersonasContinuation extends c_2 {
   public Object result;
   public final SocialRepository this$0;
   public int label;

   public RequestPersonasContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes 0, 0 and three nulls for the leading parameters and this frame last; only
      // a.COROUTINE_SUSPENDED skips the m_2 wrap.
      Object outcome = this.this$0.requestPersonas(0, 0, null, null, null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
