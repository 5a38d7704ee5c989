/*
 * Resume frame for SocialRepository.createPersona; q saves the incoming value, flags label and
 * re-invokes createPersona with null as its first argument and this frame last.
 */
package request;

import app.fan.SocialRepository;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class CreatePersonaContinuation extends c_2 {
   public Object result;
   public int label;
   public SocialRepository target;
   public final SocialRepository this$0;

   public CreatePersonaContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.createPersona(null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
