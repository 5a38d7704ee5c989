/*
 * Wraps a post and a one-argument callback into a no-argument callback. b() passes the post to the
 * callback and returns t3.z_2.a.
 */
package app.favorites;

import app.home.HomeFeedPostUi;

public final class Action implements callbacks.Function0Lambda {

    public final int kind;
    public final G3.c_2 action;
    public final HomeFeedPostUi post;

    public Action(G3.c_2 action, HomeFeedPostUi post, int kind) {
        this.kind = kind;
        this.action = action;
        this.post = post;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        HomeFeedPostUi post = this.post;
        G3.c_2 action = this.action;
        // Every branch makes the same call, so kind never changes the result. Any int is accepted,
        // including values other than 0 and 1.
        switch (i) {
            case 0:
                action.l(post);
                return t3.z_2.a;
            case 1:
                action.l(post);
                return t3.z_2.a;
            default:
                action.l(post);
                return t3.z_2.a;
        }
    }
}
