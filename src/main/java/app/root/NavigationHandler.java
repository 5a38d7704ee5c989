/*
 * Handles two-argument callbacks for a HomeFeedViewModel, chosen by kind. Kind 0 votes on the post
 * of a comment thread's route at the given option index. Any other kind applies a loaded profile
 * snapshot, but only while its request token is still current. It then subscribes to the user and
 * copies stats and subscription into the community store's state.
 */
package app.root;

import app.coroutine.MutableStateFlow;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.home.HomeFeedViewModelState;
import app.payment2.ProfileScopedRequestToken;
import callbacks.Function2;
import app.community5.ProfileSubscription;
import model.Unit;
import profile.ProfileSnapshot;
import validation.Intrinsics;

public final class NavigationHandler implements Function2, app.callbacks.Function2 {

    public final int kind;
    public final HomeFeedViewModel viewModel;

    public NavigationHandler(HomeFeedViewModel homeFeedViewModel, int i) {
        this.kind = i;
        this.viewModel = homeFeedViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                HomeCommentThread context = (HomeCommentThread) first;
                // The second argument must be a non-null Integer; unboxing a null throws
                // NullPointerException.
                int index = (Integer) second;
                Intrinsics.checkNotNullParameter("route", context);
                HomeFeedPostUi item = context.route.post;
                this.viewModel.votePoll(item, index);
                return Unit.INSTANCE;

            default:
                ProfileScopedRequestToken token = (ProfileScopedRequestToken) first;
                ProfileSnapshot state = (ProfileSnapshot) second;
                Intrinsics.checkNotNullParameter("snapshot", state);
                HomeFeedViewModel model = this.viewModel;
                // A token that is no longer current leaves all state untouched, so a snapshot
                // answering an outdated request is dropped.
                if (model.requestKeyProvider.isCurrent(token)) {
                    ProfileSubscription subscription = state.subscription;
                    if (subscription != null) {
                        // A null token still subscribes, with a null profile id.
                        String profileId = token != null ? token.profileId : null;
                        model.subscribeToUser(profileId, subscription);
                    }
                    MutableStateFlow stateFlow = model.communityStore.stateFlow;
                    HomeFeedViewModelState current = (HomeFeedViewModelState) stateFlow.getValue();
                    Intrinsics.checkNotNullParameter("it", current);
                    
                    // Missing stats or subscription keep the current values. The loaded flag
                    // becomes true once a subscription arrives and is never set back to false by
                    // this path.
                    HomeFeedViewModelState next = HomeFeedViewModelState.copy(current, false, null, 
                        state.stats != null ? state.stats : current.userFeedStats, 
                        subscription != null ? subscription : current.profileSubscription, 
                        subscription != null || current.isProfileSubscriptionLoaded,
                        null, null, null, 227);
                    stateFlow.setValue(next);
                }
                return Unit.INSTANCE;
        }
    }
}
