/*
 * Resume frame for SocialRepository.deletePersona: q records the value it receives and hands this
 * object back to deletePersona as its continuation.
 */
package request;

import app.fan.SocialRepository;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class DeletePersonaContinuation extends c_2 {
   public Object result;
   public final SocialRepository this$0;
   public int label;

   public DeletePersonaContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.deletePersona(null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
