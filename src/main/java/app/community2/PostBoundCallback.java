package app.community2;

/**
 * A post card's two-argument callback bound to its post: the value it is given (a poll option, a
 * reply target) goes on together with the captured post, as callback(post, value).
 */
public final class PostBoundCallback implements callbacks.Function1Lambda {
    public final G3.e_2 callback;
    public final Object post;

    public PostBoundCallback(G3.e_2 callback, Object post) {
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object l(Object value) {
        this.callback.j(this.post, value);
        return t3.z_2.a;
    }
}
