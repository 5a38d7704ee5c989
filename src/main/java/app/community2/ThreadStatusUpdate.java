/*
 * Rewrites one CommunityReplyThreadState with the stored post list, content, mention reference and
 * cap, and sets its phase from awaitingPersona.
 */
package app.community2;

import app.community5.MentionedActorRef;
import java.util.List;

// Floor list updates within a specific thread state
public final class ThreadStatusUpdate implements callbacks.Function1Lambda {
    public final List posts;
    public final boolean awaitingPersona;
    public final String content;
    public final MentionedActorRef theme;
    public final CommunityReplyCap author;
    public final boolean keepPersona;

    public ThreadStatusUpdate(List posts, boolean awaitingPersona, String content, MentionedActorRef theme, CommunityReplyCap author, boolean keepPersona) {
        this.posts = posts;
        this.awaitingPersona = awaitingPersona;
        this.content = content;
        this.theme = theme;
        this.author = author;
        this.keepPersona = keepPersona;
    }

    @Override
    public final Object l(Object o) {
        CommunityReplyThreadState updateThread = (CommunityReplyThreadState) o;
        // A true awaitingPersona sets the phase to AwaitingPersona, otherwise Completed. The
        // earlier pendingReply is kept only when keepPersona is true and is replaced by null
        // otherwise.
        return CommunityReplyThreadState.copy$default(updateThread, this.posts, false, this.awaitingPersona ? ReplyPhase.AwaitingPersona : ReplyPhase.Completed, this.content, this.theme, this.keepPersona ? updateThread.pendingReply : null, null, this.author, 5);
    }
}
