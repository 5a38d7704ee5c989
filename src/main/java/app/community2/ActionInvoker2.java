/*
 * Stores every argument for one PostUiKt.ReplyThread call and makes that call again each time j
 * runs with a K.p_2 composer, so the thread view can be drawn from the same captured values.
 * Despite their names, startIndex and endIndex are not list bounds here: they become the two flag
 * arguments that ReplyThread takes after the composer.
 */
package app.community2;

import app.community5.MentionedActorRef;
import java.util.List;

public final class ActionInvoker2 implements G3.e_2 {
    public final int kind;
    public final List posts;
    public final CommunityPostUi thread;
    public final PendingCommunityReply persona;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isPinned;
    public final boolean isLocked;
    public final boolean isHidden;
    public final MentionedActorRef mentionedActor;
    public final String text;
    public final G3.a onClick;
    public final G3.c_2 action;
    public final int startIndex;
    public final int endIndex;

    public ActionInvoker2(CommunityPostUi thread, List posts, PendingCommunityReply persona, boolean isEnabled, boolean isVisible, boolean isPinned, boolean isLocked, boolean isHidden, MentionedActorRef mentionedActor, String text, G3.a onClick, G3.c_2 action, int startIndex, int endIndex, int kind) {
        this.kind = kind;
        this.thread = thread;
        this.posts = posts;
        this.persona = persona;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.mentionedActor = mentionedActor;
        this.text = text;
        this.onClick = onClick;
        this.action = action;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The first argument must be the composer or this cast fails; the second argument is never
        // read.
        K.p_2 composer = (K.p_2) o;
        // Both arms below make the same ReplyThread call, so the stored kind has no effect on the
        // outcome.
        switch (this.kind) {
            case 0: {
                // startIndex has its lowest bit forced on before K.d_2.a0, while endIndex on the
                // next line is passed unchanged; for example, 6 and 6 go in as 7 and 6.
                int iUpdateChangedFlags = K.d_2.a0(this.startIndex | 1);
                int iUpdateChangedFlags2 = K.d_2.a0(this.endIndex);
                PostUiKt.ReplyThread(this.thread, this.posts, this.persona, this.isEnabled, this.isVisible, this.isPinned, this.isLocked, this.isHidden, this.mentionedActor, this.text, this.onClick, this.action, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                // ReplyThread's own result is not used; the call always answers with t3.z_2.a.
                return t3.z_2.a;
            }
            default: {
                int iUpdateChangedFlags = K.d_2.a0(this.startIndex | 1);
                int iUpdateChangedFlags2 = K.d_2.a0(this.endIndex);
                PostUiKt.ReplyThread(this.thread, this.posts, this.persona, this.isEnabled, this.isVisible, this.isPinned, this.isLocked, this.isHidden, this.mentionedActor, this.text, this.onClick, this.action, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
                return t3.z_2.a;
            }
        }
    }
}
