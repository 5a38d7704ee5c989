package root;

import app.community2.CommunityPostUi;

/**
 * A community post's poll vote on its replies page (CommunityRepliesDetailActions.onVotePoll, built by
 * AppIcons.renderPostState from three values): first the detail-interaction callback, then the
 * root's vote callback with the post and the option's index.
 */
public final class ThreeArgLambda implements callbacks.Function1Lambda {
    public final G3.a onInteraction;
    public final G3.e_2 onVotePoll;
    public final CommunityPostUi post;
    public final int kind;

    public ThreeArgLambda(G3.a onInteraction, G3.e_2 onVotePoll, CommunityPostUi post, int kind) {
        this.onInteraction = onInteraction;
        this.onVotePoll = onVotePoll;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object l(Object optionIndex) {
        this.onInteraction.b();
        this.onVotePoll.j(this.post, optionIndex);
        return t3.z_2.a;
    }
}
