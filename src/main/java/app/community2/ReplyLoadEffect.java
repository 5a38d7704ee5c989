package app.community2;

import java.util.List;

/**
 * The post screen's reply-loading effect (keyed on the post id, its reply total and the loaded
 * count): when the post has replies but none is loaded and no load is running, it asks for them.
 * The body does not suspend, so it returns at once.
 */
public final class ReplyLoadEffect implements G3.e_2 {
    public final int total;
    public final List loaded;
    public final boolean loading;
    public final G3.a loadReplies;

    public ReplyLoadEffect(int total, List loaded, boolean loading, G3.a loadReplies) {
        this.total = total;
        this.loaded = loaded;
        this.loading = loading;
        this.loadReplies = loadReplies;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (!this.loading && this.total > 0 && this.loaded.isEmpty()) {
            this.loadReplies.b();
        }
        return t3.z_2.a;
    }
}
