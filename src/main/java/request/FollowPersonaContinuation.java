/*
 * Resume frame for SocialRepository.followPersona, holding name and owner fields besides result
 * and label; q re-enters followPersona with null and this frame.
 */
package request;

import app.fan.SocialRepository;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class FollowPersonaContinuation extends c_2 {
   public Object result;
   public int label;
   public final SocialRepository this$0;
   public String name;
   public SocialRepository owner;

   public FollowPersonaContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.followPersona(null, this);
      // a.COROUTINE_SUSPENDED passes through by identity; any other outcome is wrapped in m_2.
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
