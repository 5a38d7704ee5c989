/*
 * Resume frame for SocialRepository.publishPersona, with target and key fields alongside result
 * and label.
 */
package request;

import app.fan.SocialRepository;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class PublishPersonaContinuation extends c_2 {
   public Object result;
   public final SocialRepository this$0;
   public int label;
   public SocialRepository target;
   public String key;

   public PublishPersonaContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      // Both leading arguments are null on re-entry and this frame comes last; a non-suspended
      // outcome is then wrapped in m_2.
      Object outcome = this.this$0.publishPersona(null, null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
