/*
 * One-argument router over a CommunitySquareActions bundle, with the action fixed by kind: 0 like,
 * 1 collect, 2 search, 3 load replies, 4 expand replies, and any other value creates a forum
 * thread. The value is cast to the type its branch expects, and every post branch calls
 * onFirstCommunityInteraction before forwarding.
 */
package app.community2;

public final class PostActionRouter implements callbacks.Function1Lambda {
    private final int kind;
    private final CommunitySquareActions presenter;

    public PostActionRouter(CommunitySquareActions presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    /**
     * This constructor always makes the search router, kind 2.
     */
    public PostActionRouter(CommunitySquareHostState hostState, CommunitySquareActions presenter) {
        this.kind = 2;
        this.presenter = presenter;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 0: {
                CommunityPost post = (CommunityPost) value;
                H3.k_2.e("post", post);
                presenter.onFirstCommunityInteraction.b();
                presenter.onTogglePostLike.l(post);
                return t3.z_2.a;
            }
            case 1: {
                CommunityPost post = (CommunityPost) value;
                H3.k_2.e("post", post);
                presenter.onFirstCommunityInteraction.b();
                presenter.onTogglePostCollect.l(post);
                return t3.z_2.a;
            }
            case 2: {
                // Only this branch expects a String; every other kind casts the value to
                // CommunityPost, so a router must get the type matching its kind.
                String query = (String) value;
                H3.k_2.e("query", query);
                presenter.onSearchCommunity.l(query);
                return t3.z_2.a;
            }
            case 3: {
                CommunityPost post = (CommunityPost) value;
                H3.k_2.e("post", post);
                presenter.onFirstCommunityInteraction.b();
                presenter.onLoadReplies.l(post);
                return t3.z_2.a;
            }
            case 4: {
                CommunityPost post = (CommunityPost) value;
                H3.k_2.e("post", post);
                presenter.onFirstCommunityInteraction.b();
                presenter.onExpandReplies.l(post);
                return t3.z_2.a;
            }
            // Catches every kind not listed above, including negative values.
            default: {
                CommunityPost post = (CommunityPost) value;
                H3.k_2.e("post", post);
                presenter.onFirstCommunityInteraction.b();
                presenter.onCreateForumThread.l(post);
                return t3.z_2.a;
            }
        }
    }

}
