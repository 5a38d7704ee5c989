/*
 * Continuation for CommunityViewModel.execute. q stores the incoming result, sets the top bit of
 * label, and calls execute(null, null, this), returning its value.
 */
package app.community2;

public final class StatsLoadContinuation extends z3.c_2 {
   public int label;
   public Object result;
   public final CommunityViewModel viewModel;

   public StatsLoadContinuation(CommunityViewModel viewModel, z3.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.execute(null, null, this);
   }
}
