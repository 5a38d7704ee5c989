/*
 * Holds a list, a variant and the flag bits so that j can replay a list view call with a composer.
 * The constructor takes the flag bits first and the variant second.
 */
package app.comments;

import app.posts.PostViews;
import app.widgets.ListWidgets;
import java.util.List;

// Re-invokes a list composable for recomposition; variant selects which one.
public final class ListActionInvoker implements G3.e_2 {
    public final int variant;
    public final List items;
    public final int $$changed;

    public ListActionInvoker(int changed, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composer, Object num) {
        int variant = this.variant;
        K.p_2 composerImpl = (K.p_2) composer;
        switch (variant) {
            // Variants 0 and 1 both call PostViews.PostList with the same arguments.
            case 0:
                {
                    int changed = K.d_2.a0(this.$$changed | 1);
                    PostViews.PostList(this.items, composerImpl, changed);
                    return t3.z_2.a;
                }
            case 1:
                {
                    int changed = K.d_2.a0(this.$$changed | 1);
                    PostViews.PostList(this.items, composerImpl, changed);
                    return t3.z_2.a;
                }
            // Every variant other than 0 and 1 shows the list through ListWidgets.ListSection.
            default:
                {
                    // The lowest flag bit is set before passing through K.d_2.a0, so 4 becomes 5.
                    int changed = K.d_2.a0(this.$$changed | 1);
                    ListWidgets.ListSection(this.items, composerImpl, changed);
                    return t3.z_2.a;
                }
        }
    }
}
