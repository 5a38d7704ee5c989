package app.community2;

import app.event.CommentMappingKt;
import app.community5.MentionedActorRef;
import java.util.List;

/**
 * Handles a tapped reply: when both flags allow it, the CommunityReplyUi is turned into a mention
 * reference through ChatScreens.mentionFromReply and passed to the next callback.
 */
public final class FloorUpdateAction implements callbacks.Function1Lambda {
    public final List persona;
    public final CommunityPostUi thread;
    public final G3.c_2 next;
    public final boolean isEnabled;
    public final boolean isReady;

    public FloorUpdateAction(boolean isEnabled, boolean isReady, G3.c_2 next, CommunityPostUi thread, List persona) {
        this.isEnabled = isEnabled;
        this.isReady = isReady;
        this.next = next;
        this.thread = thread;
        this.persona = persona;
    }

    @Override
    public final Object l(Object o) {
        CommunityReplyUi floor = (CommunityReplyUi) o;
        // If either flag is false, nothing is forwarded. The thread and persona fields are stored
        // but not read here.
        if (this.isEnabled && this.isReady) {
            MentionedActorRef actor = ChatScreens.mentionFromReply(floor);
            this.next.l(actor);
        }
        return t3.z_2.a;
    }
}
