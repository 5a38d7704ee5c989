/*
 * A Function1 that, for any kind, takes a ReplyPollingSession, reads the postId from its key and
 * passes PostActionFunction(postId, 14) to updateState on the primary CommunityLotteryViewModel of
 * the owner's eventHub. It then returns Unit.a. kind is fixed at construction and selects the
 * branch; branch 0 and the default branch carry out the same steps.
 */
package app.community3;

import G3.Function1;
import H3.Intrinsics;
import app.community2.CommunityLotteryViewModel;
import app.core.AppStateManager;
import app.root.PostActionFunction;
import t3.Unit;

public final class PostActionHandler implements Function1 {
    public final int kind;
    public final CommunityReplyController owner;

    public PostActionHandler(CommunityReplyController communityReplyController, int kind) {
        this.kind = kind;
        this.owner = communityReplyController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast is unchecked, so a value that is not a ReplyPollingSession throws
        // ClassCastException here; null passes the cast.
        ReplyPollingSession replyPollingSession = (ReplyPollingSession) obj;
        switch (kind) {
            case 0: {
                Intrinsics.e("session", replyPollingSession);
                CommunityReplyPollingKey replyPollingKey = replyPollingSession.key;
                AppStateManager appStateManager = this.owner.eventHub;
                String postId = replyPollingKey.postId;
                Intrinsics.e("postId", postId);
                PostActionFunction stateUpdate = new PostActionFunction(postId, 14);
                ((CommunityLotteryViewModel) appStateManager.primary).updateState(stateUpdate);
                return Unit.a;
            }
            default: {
                Intrinsics.e("session", replyPollingSession);
                CommunityReplyPollingKey replyPollingKey = replyPollingSession.key;
                AppStateManager appStateManager = this.owner.eventHub;
                String postId = replyPollingKey.postId;
                Intrinsics.e("postId", postId);
                PostActionFunction stateUpdate = new PostActionFunction(postId, 14);
                ((CommunityLotteryViewModel) appStateManager.primary).updateState(stateUpdate);
                return Unit.a;
            }
        }
    }
}
