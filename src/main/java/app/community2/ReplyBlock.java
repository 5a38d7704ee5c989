/*
 * Holds the title, index, expanded flag, post state and two callbacks for one list item and passes
 * them to EmptyStateContent from i; isSigningIn is the only value it reads from the post state.
 */
package app.community2;

public final class ReplyBlock implements G3.f_2 {
    public final String title;
    public final int index;
    public final boolean expanded;
    public final CommunitySquareViewModelState post;
    public final G3.a onToggle;
    public final G3.a onRetry;

    public ReplyBlock(String title, int index, boolean expanded, CommunitySquareViewModelState post, G3.a onToggle, G3.a onRetry) {
        this.title = title;
        this.index = index;
        this.expanded = expanded;
        this.post = post;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        K.p_2 composer2 = (K.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        H3.k_2.e("$this$item", (t.d_2) itemScope);
        // Renders unless changed masked with 17 equals exactly 16 and composer2.D() is true.
        // Example: changed 16 leaves the choice to D(), while changed 17 or 0 always renders.
        if ((changedFlags & 17) != 16 || !composer2.D()) {
            FeedComponentsKt.EmptyStateContent(this.title, this.index, this.expanded, this.post.isSigningIn, this.onToggle, this.onRetry, composer2, 0);
        } else {
            composer2.R();
        }
        return t3.z_2.a;
    }
}
