package root;

import app.community2.CommunityPostUi;
import app.community5.MentionedActorRef;

/**
 * A reply sent from a community post's replies page (CommunityRepliesDetailActions.onSendReply):
 * first the detail-interaction callback, then the root's send callback with the post, the text, the
 * replied-to actor's id and name (none when the reply goes to the post) and the mentions.
 */
public final class GuardedReportLambda implements G3.f_2 {
    public final G3.a onInteraction;
    public final G3.h_2 onSendReply;
    public final CommunityPostUi post;
    public final int kind;

    public GuardedReportLambda(G3.a onInteraction, G3.h_2 onSendReply, CommunityPostUi post, int kind) {
        this.onInteraction = onInteraction;
        this.onSendReply = onSendReply;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object i(Object content, Object target, Object mentions) {
        this.onInteraction.b();
        MentionedActorRef actor = (MentionedActorRef) target;
        this.onSendReply.m(this.post, content, actor != null ? actor.actorId : null, actor != null ? actor.actorName : null,
                mentions);
        return t3.z_2.a;
    }
}
