/*
 * Invokes one of six composable entry points chosen by variant. Each call receives the stored
 * content, the composer passed in, and the stored flags ORed with 1 and run through K.d_2.a0.
 * Values 0 to 4 select a specific entry point, and every other value falls to the PolicyScreen
 * branch, which casts content to persistent.map.CacheKey.
 */
package app.root;

import app.ui.AppIcons;
import app.login.LoginComponentsKt;
import app.feed.worker.LaunchTheme;
import app.event.CommentMappingKt;
import app.event.AbstractEncoder;
import app.profile2.PolicyScreens;

public final class ContentRecomposeAction implements G3.e_2 {

    public final int variant;
    public final S.b_2 content;
    public final int changedFlags;

    /**
     * The constructor takes the flags before the variant, the reverse of the order in which the
     * fields are declared.
     */
    public ContentRecomposeAction(S.b_2 lambda, int i, int i2) {
        this.variant = i2;
        this.content = lambda;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int n = this.variant;
        // The first argument is cast to K.p_2 and used as the composer, and the second argument is
        // never read.
        K.p_2 c = (K.p_2) obj;
        // Each case re-invokes its composable with the forced-recompose bit set.
        switch (n) {
            case 0:
                AppIcons.Card(this.content, (runtime.Composer) c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
            case 1:
                LoginComponentsKt.LoadingBackground(this.content, c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
            case 2:
                LaunchTheme.Theme(this.content, c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
            case 3:
                CommentMappingKt.ContainerBox(this.content, c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
            case 4:
                AbstractEncoder.ContentCard(this.content, c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
            default:
                PolicyScreens.PolicyScreen((persistent.map.CacheKey) this.content, c, K.d_2.a0(this.changedFlags | 1));
                return t3.z_2.a;
        }
    }
}
