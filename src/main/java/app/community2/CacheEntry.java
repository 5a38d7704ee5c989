package app.community2;

/**
 * The community square list's content type of an item (the lazy list's contentType block, kind 0):
 * every square post has the same type, so post items reuse each other's compositions.
 */
public final class CacheEntry implements callbacks.Function1Lambda {
    public final int kind;

    public CacheEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        H3.k_2.e("post", (CommunityPostUi) item);
        return "community-post";
    }
}
