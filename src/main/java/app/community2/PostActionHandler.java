/*
 * Two-argument post callback whose kind picks the target: kind 0 forwards a poll vote with an
 * Integer, and any other kind starts a reply to a MentionedActorRef. Both paths call
 * onFirstCommunityInteraction on the shared CommunitySquareActions before the specific callback.
 */
package app.community2;

import app.community5.MentionedActorRef;

public final class PostActionHandler implements G3.e_2 {
    private final int kind;
    private final CommunitySquareActions host;

    public PostActionHandler(CommunitySquareActions host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object j(Object first, Object second) {
        CommunityPost post = (CommunityPost) first;
        switch (this.kind) {
            case 0: {
                // For kind 0 the second argument must be an Integer, or the cast throws
                // ClassCastException.
                int optionCount = ((Integer) second).intValue();
                H3.k_2.e("post", post);
                host.onFirstCommunityInteraction.b();
                host.onVotePoll.j(post, Integer.valueOf(optionCount));
                return t3.z_2.a;
            }
            default: {
                // For any other kind it must be a MentionedActorRef.
                MentionedActorRef actor = (MentionedActorRef) second;
                H3.k_2.e("post", post);
                H3.k_2.e("actor", actor);
                host.onFirstCommunityInteraction.b();
                host.onStartReply.j(post, actor);
                return t3.z_2.a;
            }
        }
    }

}
