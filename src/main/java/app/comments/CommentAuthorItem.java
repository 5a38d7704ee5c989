/*
 * Draws the author line of a comment as a list item through AppIcons.replyItem, preferring the
 * mentioned actor's name and avatar over the comment's own. The variant fixed at construction
 * picks between two branches that compute the same name and avatar, one in steps and one in a
 * single expression. Both branches apply the same flag test before drawing.
 */
package app.comments;

import app.ui.AppIcons;
import app.community5.MentionedActorRef;

public final class CommentAuthorItem implements G3.f_2 {
    /**
     * 0 selects the step-by-step branch; any other value selects the single-expression branch.
     */
    public final int variant;
    public final MentionedActorRef actorRef;
    public final RepliesDetailRowUi comment;

    /**
     * actorRef may be null; comment is read without a null check in both branches, so it must be
     * given.
     */
    public CommentAuthorItem(MentionedActorRef mentionedActorRef, RepliesDetailRowUi comment, int i) {
        this.variant = i;
        this.actorRef = mentionedActorRef;
        this.comment = comment;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.variant) {
            case 0:
                t.d_2 item = (t.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The mentioned actor's name wins, then the comment's display name, then its author name
                    MentionedActorRef mentionedActorRef = this.actorRef;
                    String str2 = mentionedActorRef != null ? mentionedActorRef.actorName : null;
                    RepliesDetailRowUi comment = this.comment;
                    if (str2 == null) {
                        str = comment.author;
                        if (str == null) {
                            str = comment.author;
                        }
                    } else {
                        str = str2;
                    }
                    // Arguments are evaluated left to right, so the name in str is passed before
                    // str is overwritten with the actor's avatar. The avatar falls back to
                    // comment.avatarUrl when there is no actor or its avatar is null.
                    AppIcons.replyItem(str, (mentionedActorRef == null || (str = mentionedActorRef.avatarUrl) == null) ? comment.avatarUrl : str, false, 0, 0, composer, 0, 28);
                }
                return t3.z_2.a;
            default:
                t.d_2 item2 = (t.d_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", item2);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    MentionedActorRef mentionedActorRef2 = this.actorRef;
                    RepliesDetailRowUi comment2 = this.comment;
                    String str2;
                    // Same fallbacks as case 0: with actorRef null or its actorName null the
                    // comment's author is used, and with actorRef null or its avatarUrl null
                    // comment.avatarUrl is used. An actor with a name but no avatar yields the
                    // actor's name and the comment's avatar.
                    AppIcons.replyItem((mentionedActorRef2 == null || (str2 = mentionedActorRef2.actorName) == null) ? comment2.author != null ? comment2.author : comment2.author : str2, (mentionedActorRef2 == null || (str = mentionedActorRef2.avatarUrl) == null) ? comment2.avatarUrl : str, false, 0, 0, composer2, 0, 28);
                }
                return t3.z_2.a;
        }
    }
}
