// Stand-in: androidx.compose.ui.draw.ShadowKt under the name S2.b_2 (R8 merged geometry's CornerRadius
// (L) and composables and helpers of the app into it; of the app's, those its callers re-run are
// written at the end). A shadow is a modifier element holding its arguments; nothing is drawn.
package S2;

import standin.compose.Mod;
import standin.compose.Ui;

public class b_2 {
    protected b_2() {
    }

    /** shadow-s4CzXII(modifier, elevation, shape, clip, ambientColor, spotColor). */
    public static Mod Y0(Object modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        return Ui.then(modifier, "shadow", "elevation", elevation, "shape", shape, "clip", clip, "ambientColor", ambientColor,
                "spotColor", spotColor);
    }

    /**
     * shadow-s4CzXII$default(modifier, elevation, shape, ambientColor, spotColor, mask) (R8 dropped
     * clip, which defaults to elevation > 0): bit 1 shape (RectangleShape), bits 3, 4 the colours (Black).
     */
    public static Mod Z0(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Y0(modifier, elevation, Ui.isDefault(mask, 1) ? standin.graphics.RectangleShape.INSTANCE : shape, elevation > 0f,
                Ui.isDefault(mask, 3) ? d0.v_2.b : ambientColor, Ui.isDefault(mask, 4) ? d0.v_2.b : spotColor);
    }

    /** CornerRadius(x, y) packed. */
    public static long L(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    /**
     * The app's forum floors page that R8 merged into this class (ThreadListRenderer re-runs it):
     * app.forum.ForumThreadDetailScreen.Screen draws it.
     */
    public static void N(Object thread, app.forum.ForumThreadFloorsUiState state, java.util.List anonymousLabels,
            java.util.List mentionCandidates, double pointsBalance, Integer discountPercent, boolean pointsLoaded,
            G3.a onBack, G3.a onRefresh, G3.c_2 onExtend, G3.a onSyncDisplayQueue, G3.c_2 onToggleFloorLike,
            G3.a onCancelThread, G3.a onDeleteThread, G3.a onOpenSubscription, G3.a onLoadMore, G3.c_2 onFilter,
            G3.h_2 onSendReply, Object composer, int changed, int changed1) {
        app.forum.ForumThreadDetailScreen.Screen((app.forum.ForumThreadDetailSummaryUi) thread, state, anonymousLabels,
                mentionCandidates, pointsBalance, discountPercent, pointsLoaded, onBack, onRefresh, onExtend,
                onSyncDisplayQueue, onToggleFloorLike, onCancelThread, onDeleteThread, onOpenSubscription, onLoadMore,
                onFilter, onSendReply, composer, changed, changed1);
    }

    /**
     * The app's gap between a card's head and its body merged in here (ContentLambda2 kind 7, the
     * policy card; no screen of this program builds that kind, so nothing tells its height): a
     * spacer.
     */
    public static void p0(int changed, Object composer) {
        Ui.spacer(composer, null);
    }

    /**
     * The app's review-notification card merged in here (ComposableWrapper's kind 1 re-runs it):
     * app.persona2.FeedbackNotificationSheet.card draws it.
     */
    public static void m0(app.persona2.FeedbackNotificationUi item, G3.c_2 onOpenPersona, Object composer, int changed) {
        app.persona2.FeedbackNotificationSheet.card(item, onOpenPersona, composer);
    }
}
