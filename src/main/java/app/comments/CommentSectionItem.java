/*
 * A list item with two looks chosen by variant: 0 draws a spacer whose height depends on whether a
 * comment was given, and any other value draws the comment's author and avatar through
 * AppIcons.replyItem.
 */
package app.comments;

import app.ui.AppIcons;

public final class CommentSectionItem implements G3.f_2 {
    public final int variant;
    public final RepliesDetailRowUi comment;

    /**
     * comment may be null for variant 0; the other variant reads it without a check.
     */
    public CommentSectionItem(RepliesDetailRowUi comment, int i) {
        this.variant = i;
        this.comment = comment;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.d_2 item = (t.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Taller spacer when a comment is present
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(W.l_2.a, this.comment != null ? 96 : 24));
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
                    RepliesDetailRowUi comment = this.comment;
                    String str = comment.author;
                    if (str == null) {
                        str = comment.author;
                    }
                    // Unlike CommentAuthorItem, the avatar always comes from the comment, and
                    // true, 18, 18 are passed instead of false, 0, 0.
                    AppIcons.replyItem(str, comment.avatarUrl, true, 18, 18, composer2, 28032, 0);
                }
                return t3.z_2.a;
        }
    }
}
