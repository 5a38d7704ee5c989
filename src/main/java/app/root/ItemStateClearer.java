/*
 * Coroutine body that checks whether the root route's composer request was seeded with a HomePost
 * or a CommunityPost. If so, it refreshes the community view model and resets the post composer's
 * state. j builds a fresh instance through n and runs q on it directly with unit, so each
 * invocation works on its own object.
 */
package app.root;

import app.community2.CommunityViewModel;
import app.compose.post.PostComposerViewModel;
import app.compose.post.CommunityPost;
import app.compose.post.HomePost;
import app.compose.post.HomePostAction;
import app.compose.post.ComposerViewModelState;

public final class ItemStateClearer extends z3.i_2 implements G3.e_2 {
    public final CommunityViewModel loader;
    public final PostComposerViewModel repository;
    public final K.c0_2 screenState;

    public ItemStateClearer(CommunityViewModel communityViewModel, PostComposerViewModel postComposerViewModel, K.c0_2 screenState, x3.d_2 continuation) {
        super(2, continuation);
        this.loader = communityViewModel;
        this.repository = postComposerViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ItemStateClearer itemStateClearer = (ItemStateClearer) n((S3.z_2) scope, (x3.d_2) continuation);
        t3.z_2 unit = t3.z_2.a;
        itemStateClearer.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        K.c0_2 screenState = this.screenState;
        return new ItemStateClearer(this.loader, this.repository, screenState, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        // A missing request counts as no seed, so nothing is refreshed or reset.
        GlobalComposerRequest globalComposerRequest = ((RootRouteState) this.screenState.getValue()).composerRequest;
        HomePostAction homePostAction = globalComposerRequest != null ? globalComposerRequest.seed : null;
        boolean isPostSeed = true;
        if (!(homePostAction instanceof HomePost) && !(homePostAction instanceof CommunityPost)) {
            isPostSeed = false;
        }
        if (isPostSeed) {
            this.loader.refresh();
            PostComposerViewModel repository = this.repository;
            kotlin.jvm.internal.Ref.ObjectRef stateHolder = repository.stateHolder;
            ComposerViewModelState state = (ComposerViewModelState) stateHolder.element;
            H3.k_2.e("it", state);
            // The reset copy is stored in stateHolder before publishState runs, so publishing
            // reads the new state.
            stateHolder.element = ComposerViewModelState.copy(state, false, null, 5);
            repository.publishState();
        }
        return t3.z_2.a;
    }
}
