/*
 * Routes a two-argument callback to one of three post sections, chosen by the variant fixed at
 * construction: 0 draws the badge list, 1 the interpretation section, and any other value the AI
 * status text.
 */
package app.community2;

public final class CommunityActionHandler implements G3.e_2 {
    public final int variant;
    public final CommunityPostUi post;
    public final int changed;

    public CommunityActionHandler(CommunityPostUi communityPostUi, int i, int i2) {
        this.variant = i2;
        this.post = communityPostUi;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument is cast to the composer type. The Integer argument is unboxed, but
        // its value is not passed on.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets bit 0 of the stored changed mask and passes it through K.d_2.a0
                // before the call.
                int updateChangedFlags = K.d_2.a0(this.changed | 1);
                PostUiKt.PostBadgeListSection(this.post, composer, updateChangedFlags);
                return t3.z_2.a;
            case 1:
                int updateChangedFlags2 = K.d_2.a0(this.changed | 1);
                PostUiKt.InterpretationSection(this.post, composer, updateChangedFlags2);
                return t3.z_2.a;
            default:
                int updateChangedFlags3 = K.d_2.a0(this.changed | 1);
                FeedComponentsKt.AiStatusText(this.post, composer, updateChangedFlags3);
                return t3.z_2.a;
        }
    }
}
