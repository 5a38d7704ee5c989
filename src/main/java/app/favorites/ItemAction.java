/*
 * Adapts a two-argument index callback to a one-argument one by fixing the post. l reads its
 * argument as a Number and calls action with the post and that int. kind picks the post's cast.
 */
package app.favorites;

import app.community2.CommunityPostUi;

import app.home.HomeFeedPostUi;

public final class ItemAction implements callbacks.Function1Lambda {

    public final int kind;
    public final G3.e_2 action;
    public final Object post;

    public ItemAction(int kind, G3.e_2 action, Object post) {
        this.kind = kind;
        this.action = action;
        this.post = post;
    }

    @Override
    public final Object l(Object obj) {
        // Kind 0 casts to CommunityPostUi and any other kind to HomeFeedPostUi. A post of the
        // other type throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.action.j((CommunityPostUi) this.post, Integer.valueOf(((Number) obj).intValue()));
                return t3.z_2.a;
            default:
                this.action.j((HomeFeedPostUi) this.post, Integer.valueOf(((Number) obj).intValue()));
                return t3.z_2.a;
        }
    }
}
