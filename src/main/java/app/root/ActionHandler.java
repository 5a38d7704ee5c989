/*
 * Dispatches on an int action code to one of several community view-model operations: launching a
 * post search, checking whether a request id or token is the current one in the generation use
 * case, scheduling offsets, handing a post to the feed refresher, or publishing a paywall request
 * to a state flow. Each instance is bound to one view model and one action code fixed at
 * construction, so one class serves many different callbacks. Side-effecting branches return Unit,
 * and the check branches return a Boolean.
 */
package app.root;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.community3.SearchPostsJob;
import app.payment.EntryPoint;
import app.payment.PaywallRequest;
import app.payment.PaywallResult;
import app.payment2.ProfileScopedRequestToken;
import app.coroutine.MutableStateFlow;
import app.text.StringUtils;
import callbacks.Function1;
import coroutines.Coroutines;
import java.util.List;
import model.Unit;
import validation.Intrinsics;

public final class ActionHandler implements Function1 {
   public final CommunityViewModel viewModel;
   /**
    * Selects the branch in invoke; any code outside 0 to 8 falls to the default token check.
    */
   public final int action;

   public ActionHandler(CommunityViewModel viewModel, int action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.action) {
         case 0:
            String keyword = (String)value;
            Intrinsics.checkNotNullParameter("keyword", keyword);
            CommunityViewModel owner = this.viewModel;
            owner.getClass();
            app.community3.CommunityViewModel searchModel = owner.replySubmitter;
            searchModel.getClass();
            // Surrounding whitespace is dropped before searching, so "  cats " becomes "cats"; the
            // two "all" arguments are always passed unchanged.
            keyword = StringUtils.trim(keyword).toString();
            SearchPostsJob searchJob = new SearchPostsJob(searchModel, keyword, "all", "all", null);
            // The search runs as a coroutine in the search model's own context, so this branch
            // returns Unit without waiting for results.
            Coroutines.launch(searchModel.contextProvider, null, null, searchJob, 3);
            return Unit.INSTANCE;
         case 1:
            // Null-safe equality: a null id matches only when the current request id is also null.
            return Intrinsics.areEqual((String)value, this.viewModel.generationUseCase.currentRequestId());
         case 2:
            return this.viewModel.generationUseCase.isCurrent((ProfileScopedRequestToken)value);
         case 3: {
            ProfileScopedRequestToken token = (ProfileScopedRequestToken)value;
            Intrinsics.checkNotNullParameter("token", token);
            return this.viewModel.generationUseCase.isCurrent(token);
         }
         case 4:
            List offsets = (List)value;
            Intrinsics.checkNotNullParameter("offsets", offsets);
            this.viewModel.scheduleOffsets(offsets);
            return Unit.INSTANCE;
         case 5:
            CommunityPostUi post = (CommunityPostUi)value;
            Intrinsics.checkNotNullParameter("post", post);
            this.viewModel.feedRefresher.invoke(post);
            return Unit.INSTANCE;
         case 6:
            PaywallResult result = (PaywallResult)value;
            Intrinsics.checkNotNullParameter("result", result);
            MutableStateFlow stateFlow = this.viewModel.mutableState;
            value = result.getCode();
            // A result with no code falls back to "community_boost" as the paywall code.
            if (value == null) {
               value = "community_boost";
            }

            PaywallRequest request = new PaywallRequest(EntryPoint.CommunityBoost, null, (String)value, result, null, 18);
            stateFlow.getClass();
            // Setting the flow's value publishes the request, always with the CommunityBoost entry
            // point and the original result attached.
            stateFlow.setValue(request);
            return Unit.INSTANCE;
         case 7: {
            ProfileScopedRequestToken token = (ProfileScopedRequestToken)value;
            Intrinsics.checkNotNullParameter("token", token);
            return this.viewModel.generationUseCase.isCurrent(token);
         }
         case 8: {
            ProfileScopedRequestToken token = (ProfileScopedRequestToken)value;
            Intrinsics.checkNotNullParameter("token", token);
            return this.viewModel.generationUseCase.isCurrent(token);
         }
         default: {
            ProfileScopedRequestToken token = (ProfileScopedRequestToken)value;
            Intrinsics.checkNotNullParameter("token", token);
            return this.viewModel.generationUseCase.isCurrent(token);
         }
      }
   }
}
