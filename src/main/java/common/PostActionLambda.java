package common;

import app.community2.CommunityPostUi;

/**
 * A post's action button (the forum SwitchLambda's id 1): while enabled it runs onPrimary;
 * otherwise it clears postState (which closes its dialog) and hands onSecondary the post as
 * postState held it when tapped (the post given when the state held none).
 */
public final class PostActionLambda implements callbacks.Function0Lambda {
    public final boolean enabled;
    public final G3.a onPrimary;
    public final G3.c_2 onSecondary;
    public final CommunityPostUi post;
    public final K.c0_2 postState;

    public PostActionLambda(boolean enabled, G3.a onPrimary, G3.c_2 onSecondary, CommunityPostUi post, K.c0_2 postState) {
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.post = post;
        this.postState = postState;
    }

    @Override
    public final Object b() {
        if (this.enabled) {
            this.onPrimary.b();
        } else {
            Object current = this.postState.getValue();
            this.postState.setValue(null);
            this.onSecondary.l(current != null ? current : this.post);
        }
        return t3.z_2.a;
    }
}
