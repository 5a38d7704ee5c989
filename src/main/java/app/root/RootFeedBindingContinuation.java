/*
 * A coroutine body that links a community view model to a home feed view model. When it runs, it
 * sets two callback fields on the community view model to references bound to the home feed view
 * model. One reference updates a favorited community post and the other refreshes the user feed
 * snapshot. Running it again replaces both fields with new references.
 */
package app.root;

import app.community2.CommunityViewModel;
import app.home.HomeFeedViewModel;
import callbacks.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import model.ResultUtils;
import model.Unit;

public final class RootFeedBindingContinuation extends SuspendLambda implements Function2 {
    public final CommunityViewModel viewModel;
    public final HomeFeedViewModel repository;

    public RootFeedBindingContinuation(CommunityViewModel communityViewModel, HomeFeedViewModel homeFeedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
        this.repository = homeFeedViewModel;
    }


    /**
     * Builds a fresh instance bound to the completion continuation and runs its body at once with
     * Unit.
     */
    @Override
    public final Object invoke(Object p0, Object completion) {
        return ((RootFeedBindingContinuation) create((CoroutineScope) p0, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        return new RootFeedBindingContinuation(this.viewModel, this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Rethrows if the coroutine was resumed with a failure, so neither field is set in that
        // case.
        ResultUtils.throwOnFailure(p0);
        CommunityViewModel communityViewModel = this.viewModel;
        final HomeFeedViewModel homeFeedViewModel = this.repository;

        // Throws NullPointerException if the community view model is null, before either field is
        // touched.
        communityViewModel.getClass();
        // This reference has arity 1 and targets the post-update method. The one assigned to
        // draftStore has arity 0.
        communityViewModel.feedRefresher = new ActionReference2(1, homeFeedViewModel, HomeFeedViewModel.class, "updateFavoriteCommunityItem", "updateFavoriteCommunityItem(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;)V", 0, 23);
        communityViewModel.draftStore = new ActionReference(0, homeFeedViewModel, HomeFeedViewModel.class, "refreshUserFeedSnapshot", "refreshUserFeedSnapshot()V", 0, 24);
        return Unit.INSTANCE;
    }
}
