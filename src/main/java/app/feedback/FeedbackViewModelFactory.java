/*
 * ViewModelProvider.Factory shared by three screens, where kind decides which ViewModel create
 * builds. Kinds 0 and 1 build the content report and general feedback ViewModels from the use case
 * and session store held in p1 and p2. The two-ViewModel constructor fixes kind 2 and builds the
 * post composer, wiring AppContainer singletons with method references bound to the home and
 * community ViewModels it received. A request for a class the kind does not serve throws
 * IllegalArgumentException naming that class.
 */
package app.feedback;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.auth.repository.MultiFunctionAdapter;
import app.community2.CommunityViewModel;
import app.compose.post.PostComposerViewModel;
import app.fan.SocialRepository;
import app.home.HomeFeedViewModel;
import app.root.ActionFunction;
import app.root.AppContainer;
import app.root.AppDependencyProvider;
import app.root.LocalDraftDeleter;
import app.root.LookupCoroutine;
import app.root.ViewModelFunction;
import app.ui3.MembershipUi;

import com.zenvafen.android.app.ZenvafenApp;

import session.AppScope;

public final class FeedbackViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Any value other than 0 or 1 selects the post composer branch, which casts p1 and p2 to the
     * home and community ViewModels.
     */
    public final int kind;
    /**
     * p1 and p2 hold either the use case and session store or the home and community ViewModels,
     * depending on the constructor used; create casts them back according to kind.
     */
    public final Object p1;
    public final Object p2;

    public FeedbackViewModelFactory(SocialRepository submitFeedbackUseCase, AppScope sessionStore, int kind) {
        this.kind = kind;
        this.p1 = submitFeedbackUseCase;
        this.p2 = sessionStore;
    }

    public FeedbackViewModelFactory(HomeFeedViewModel homeOwnerViewModel, CommunityViewModel communityOwnerViewModel) {
        this.kind = 2;
        H3.k_2.e("homeOwnerViewModel", homeOwnerViewModel);
        H3.k_2.e("communityOwnerViewModel", communityOwnerViewModel);
        this.p1 = homeOwnerViewModel;
        this.p2 = communityOwnerViewModel;
    }

    @Override
    public ViewModel create(Class cls) {
        switch (kind) {
            case 0: {
                // isAssignableFrom accepts the target class or any supertype of it, so asking for
                // ContentReportViewModel or for ViewModel itself both succeed, while an unrelated
                // class throws.
                if (cls.isAssignableFrom(ContentReportViewModel.class)) {
                    return new ContentReportViewModel((SocialRepository) p1, (AppScope) p2);
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
            }
            case 1: {
                if (cls.isAssignableFrom(FeedbackViewModel.class)) {
                    return new FeedbackViewModel((SocialRepository) p1, (AppScope) p2);
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
            }
            default: {
                if (cls.isAssignableFrom(PostComposerViewModel.class)) {
                    Context appContext = ZenvafenApp.appContext;
                    Context context = MembershipUi.getAppContext();
                    HomeFeedViewModel homeViewModel = (HomeFeedViewModel) p1;
                    CommunityViewModel communityViewModel = (CommunityViewModel) p2;
                    // Arguments are positional and must follow PostComposerViewModel's constructor
                    // order. Each adapter names a HomeFeedViewModel or CommunityViewModel method
                    // with its JVM signature, bound to the instance received here, so renaming or
                    // changing one of those methods means updating its name and descriptor strings
                    // too; LocalDraftDeleter receives this factory.
                    return new PostComposerViewModel(
                        AppContainer.postRouter,
                        AppContainer.likePostUseCase,
                        AppContainer.transactionRegistry,
                        context,
                        AppContainer.pushRegistrar,
                        new MultiFunctionAdapter(1, homeViewModel, HomeFeedViewModel.class, "ensureActiveProfileForAuthenticatedRequests", "ensureActiveProfileForAuthenticatedRequests(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4),
                        new ActionFunction(0, homeViewModel, HomeFeedViewModel.class, "currentActiveProfileId", "currentActiveProfileId()Ljava/lang/String;", 0, 0),
                        new ActionFunction(0, homeViewModel, HomeFeedViewModel.class, "captureCurrentProfileToken", "captureCurrentProfileToken()Lcom/zenvafen/android/core/runtime/ProfileScopedRequestToken;", 0, 1),
                        new MultiFunctionAdapter(1, homeViewModel, HomeFeedViewModel.class, "isCurrentProfileToken", "isCurrentProfileToken(Lcom/zenvafen/android/core/runtime/ProfileScopedRequestToken;)Z", 0, 5),
                        new AppDependencyProvider(4),
                        new ActionFunction(0, homeViewModel, HomeFeedViewModel.class, "currentPendingOperationScope", "currentPendingOperationScope()Lcom/zenvafen/android/core/runtime/PendingOperationScope;", 0, 2),
                        new MultiFunctionAdapter(1, homeViewModel, HomeFeedViewModel.class, "addPendingHomePost", "addPendingHomePost(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V", 0, 6),
                        new ViewModelFunction(2, homeViewModel, HomeFeedViewModel.class, "acknowledgeHomePostSubmission", "acknowledgeHomePostSubmission(Ljava/lang/String;Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V", 0, 1),
                        new ViewModelFunction(2, homeViewModel, HomeFeedViewModel.class, "failHomePostSubmission", "failHomePostSubmission(Ljava/lang/String;Ljava/lang/String;)V", 0, 2),
                        new ViewModelFunction(2, homeViewModel, HomeFeedViewModel.class, "updateHomePost", "updateHomePost(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;Ljava/lang/String;)V", 0, 0),
                        new LocalDraftDeleter(this, null),
                        new MultiFunctionAdapter(1, communityViewModel, CommunityViewModel.class, "scheduleRefreshes", "scheduleRefreshes(Ljava/util/List;)V", 0, 1),
                        new LookupCoroutine(2, null),
                        new MultiFunctionAdapter(1, homeViewModel, HomeFeedViewModel.class, "removePendingHomePost", "removePendingHomePost(Ljava/lang/String;)V", 0, 2),
                        new MultiFunctionAdapter(1, homeViewModel, HomeFeedViewModel.class, "showActionMessage", "showActionMessage(Ljava/lang/String;)V", 0, 3)
                    );
                }
                throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
            }
        }
    }
}
