/*
 * Implements one callback whose behaviour is selected by caseIndex. Case 0 adds the stored pending
 * operation to a composer state, and case 1 removes it. Any other index reconciles the operation
 * into a home-feed state, sets a deleted-post message, and drops every feed post matching postId.
 * Each case returns a new state built from the one passed in.
 */
package app.forum.edit;

import app.compose.post.ComposerViewModelState;
import app.event.AppUtilsKt;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import app.payment2.PendingOperation;
import app.ui2.BadgeView;
import callbacks.Callback1;
import validation.Checks;

import java.util.ArrayList;

public final class PostUpdateFunction implements Callback1 {
    /**
     * 0 adds the operation to a composer state, 1 removes it, and any other value selects the
     * home-feed update. The input must have the matching type, or the cast in invoke fails.
     */
    public final int caseIndex;
    public final PendingOperation ref;
    public final String postId;

    public PostUpdateFunction(PendingOperation ref, String postId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.ref = ref;
        this.postId = postId;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                return invokeWithComposer((ComposerViewModelState) input);
            }
            case 1: {
                return invokeRemovingComposer((ComposerViewModelState) input);
            }
            default: {
                return invokeWithPendingOp((HomeFeedViewModelState) input);
            }
        }
    }

    private HomeFeedViewModelState invokeWithPendingOp(HomeFeedViewModelState current) {
        Checks.requireParam("current", current);
        PendingOperation ref = this.ref;
        // First copy: the pending operations are reconciled with ref and a fixed deleted-post
        // message is set. The feed is filtered afterwards from this updated copy.
        HomeFeedViewModelState updated = HomeFeedViewModelState.copy(current, false, null, null, null, false, (app.payment2.PendingOperations) current.pendingOperations.reconcile(ref).value, "已删除帖子", null, 159);
        Iterable posts = updated.homeFeed.posts;
        ArrayList remainingPosts = new ArrayList();

        for (Object next : posts) {
            String postId = this.postId;

            // A post is dropped when either its id or the name resolved by resolveNameOrDefault
            // equals postId. Posts matching neither are kept in their original order.
            if (!Checks.equal(((HomeFeedPostUi) next).id, postId)
                    && !Checks.equal(app.event.FeedPosts.resolveNameOrDefault((HomeFeedPostUi) next), postId)) {
                remainingPosts.add(next);
            }
        }

        // The second copy replaces only the feed with the filtered list, keeping the other changes
        // made above.
        return HomeFeedViewModelState.copy(updated, false, new HomeFeedState(remainingPosts), null, null, false, null, null, null, 253);
    }

    private ComposerViewModelState invokeRemovingComposer(ComposerViewModelState state) {
        Checks.requireParam("it", state);
        return ComposerStateTransitionsKt.withoutPendingOperation(state, this.ref);
    }

    private ComposerViewModelState invokeWithComposer(ComposerViewModelState state) {
        Checks.requireParam("it", state);
        return ComposerStateTransitionsKt.withPendingOperation(state, this.ref);
    }
}
