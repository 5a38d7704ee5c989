/*
 * Continuation object for CommunityViewModel.submitWithRetry. Its public fields hold step values
 * between calls. q stores the incoming result in stepValue, marks label, and calls
 * submitWithRetry(null, null, this), returning whatever that returns.
 */
package app.community2;

import app.composer.pending.PendingDivinationPostPayload;

public final class PostRepliesContinuation extends z3.c_2 {
   public int label;
   public PendingDivinationPostPayload flow;
   public String sessionId;
   public CommunityViewModel firstStep;
   public Object firstResult;
   public CommunityViewModel secondStep;
   public Object secondResult;
   public Object stepValue;
   public final CommunityViewModel viewModel;

   public PostRepliesContinuation(CommunityViewModel viewModel, z3.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.stepValue = result;
      // Sets the top bit (Integer.MIN_VALUE) and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.submitWithRetry(null, null, this);
   }
}
