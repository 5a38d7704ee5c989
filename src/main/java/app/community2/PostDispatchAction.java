/*
 * Stores a callback and a post so that a later call to b() passes the post to callback.l. Every
 * variant value, including values outside 0 to 2, takes that same path and returns t3.z_2.a.
 */
package app.community2;

public final class PostDispatchAction implements callbacks.Function0Lambda {
    public final int variant;
    public final G3.c_2 callback;
    public final CommunityPostUi post;

    public PostDispatchAction(G3.c_2 callback, CommunityPostUi post, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.l(this.post);
                return t3.z_2.a;
            case 1:
                this.callback.l(this.post);
                return t3.z_2.a;
            case 2:
                this.callback.l(this.post);
                return t3.z_2.a;
            default:
                this.callback.l(this.post);
                return t3.z_2.a;
        }
    }
}
