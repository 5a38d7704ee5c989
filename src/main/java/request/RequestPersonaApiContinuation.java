/*
 * Resume frame for SocialRepository.requestPersonaApi, also carrying a key string and an e_2
 * request field next to result and label.
 */
package request;

import app.fan.SocialRepository;
import G3.e_2;
import t3.m_2;
import y3.a;
import z3.c_2;

public final class RequestPersonaApiContinuation extends c_2 {
   public Object result;
   public final SocialRepository this$0;
   public int label;
   public String key;
   public e_2 request;

   public RequestPersonaApiContinuation(SocialRepository repository, c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // the sign bit tells the callee to resume from this frame
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.requestPersonaApi(null, null, this);
      return outcome == a.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
   }
}
