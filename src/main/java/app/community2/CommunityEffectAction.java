/*
 * Dispatches a two-argument callback to one of four post composables, chosen by variant, and
 * forwards both the post and a stored action. Variant 0 draws the stats row, 1 the detail sheet, 2
 * the summary card, and any other value the action sheet.
 */
package app.community2;

import app.post.PostActionsKt;

public final class CommunityEffectAction implements G3.e_2 {
    public final int variant;
    public final CommunityPostUi post;
    /**
     * The action is passed unchanged to whichever composable the variant selects; this class never
     * invokes it.
     */
    public final G3.a action;
    public final int changed;

    public CommunityEffectAction(CommunityPostUi communityPostUi, G3.a function0, int i, int i2) {
        this.variant = i2;
        this.post = communityPostUi;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = K.d_2.a0(this.changed | 1);
                PostUiKt.PostStatsRow(this.post, this.action, composer, updateChangedFlags);
                return t3.z_2.a;
            case 1:
                int updateChangedFlags2 = K.d_2.a0(this.changed | 1);
                PostUiKt.PostDetailSheet(this.post, this.action, composer, updateChangedFlags2);
                return t3.z_2.a;
            case 2:
                int updateChangedFlags3 = K.d_2.a0(this.changed | 1);
                PostUiKt.PostSummaryCard(this.post, this.action, composer, updateChangedFlags3);
                return t3.z_2.a;
            default:
                int updateChangedFlags4 = K.d_2.a0(this.changed | 1);
                PostActionsKt.ActionSheet(this.post, this.action, composer, updateChangedFlags4);
                return t3.z_2.a;
        }
    }
}
