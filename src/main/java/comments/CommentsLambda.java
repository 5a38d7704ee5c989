package comments;

import app.badge.CommunityBadgeUi;
import app.community2.CommunityBadgeDisplay;
import app.community2.CommunityBadgePostUi;
import java.util.ArrayList;

/**
 * The confirm of a post's badge-claim dialog (the forum SwitchLambda's id 2): closes the dialog
 * and, while the post's badges are still unrevealed (enabled false), hands them to onReveal as
 * the square's badge list (revealBadges).
 */
public final class CommentsLambda implements callbacks.Function0Lambda {
    public final G3.c_2 onReveal;
    public final CommunityBadgePostUi post;
    public final boolean enabled;
    public final K.c0_2 dialogState;

    public CommentsLambda(G3.c_2 onReveal, CommunityBadgePostUi post, boolean enabled, K.c0_2 dialogState) {
        this.onReveal = onReveal;
        this.post = post;
        this.enabled = enabled;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        this.dialogState.setValue(Boolean.FALSE);
        if (!this.enabled) {
            ArrayList<CommunityBadgeUi> badges = new ArrayList<>();
            for (Object item : this.post.badges) {
                CommunityBadgeDisplay badge = (CommunityBadgeDisplay) item;
                badges.add(new CommunityBadgeUi(badge.id, badge.name, badge.subtitle, badge.imageUrl, badge.imageStatus,
                        "earned_unrevealed", null, null, null, null));
            }
            this.onReveal.l(badges);
        }
        return t3.z_2.a;
    }
}
