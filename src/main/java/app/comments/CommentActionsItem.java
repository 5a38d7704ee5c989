/*
 * Carries one post's row data and its callbacks into a list item; i hands every stored value,
 * unchanged and in constructor order, to MembershipUi.showCommentActions along with the composer.
 */
package app.comments;

import app.ui3.MembershipUi;

import java.util.Set;

public final class CommentActionsItem implements G3.f_2 {
    public final Post post;
    public final int position;
    public final boolean selected;
    public final boolean enabled;
    public final Set selectedIds;
    public final G3.a onClick;
    public final G3.c_2 onToggle;
    public final G3.c_2 onSelect;
    public final G3.a onReply;
    public final G3.a onEdit;
    public final G3.a onDelete;

    public CommentActionsItem(Post post, int i, boolean z, boolean z2, Set set, G3.a function0, G3.c_2 function1, G3.c_2 function12, G3.a function02, G3.a function03, G3.a function04) {
        this.post = post;
        this.position = i;
        this.selected = z;
        this.enabled = z2;
        this.selectedIds = set;
        this.onClick = function0;
        this.onToggle = function1;
        this.onSelect = function12;
        this.onReply = function02;
        this.onEdit = function03;
        this.onDelete = function04;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H3.k_2.e("$this$item", item);
        // Worked example: a flags int of 16 gives 16 & 17 == 16, so if composer.D() is also true,
        // composer.R() runs and nothing is drawn; 17 gives 17 and 0 gives 0, so both of those
        // always draw.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            MembershipUi.showCommentActions(this.post, this.position, this.selected, this.enabled, this.selectedIds, this.onClick, this.onToggle, this.onSelect, this.onReply, this.onEdit, this.onDelete, composer, 0, 0);
        }
        // The shared t3.z_2.a value is returned whichever branch ran.
        return t3.z_2.a;
    }
}
