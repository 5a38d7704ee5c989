/*
 * One restart lambda class serves two composables. The constructor chosen sets variant, 0 for
 * CommunityPostCard and 1 for ContentList, and stores that call's arguments into shared fields.
 * When invoked with a composer, it switches on variant, casts each field back to the type the
 * target expects, and reruns the call with recomputed change flags. Several fields are typed
 * Object because the two variants keep different kinds of value in them, so a field's meaning
 * depends on variant.
 */
package app.community2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.community5.FavoriteFolder;
import app.event.AchievementShowcaseKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda shared by [CommunityPostCard] (variant 0) and [ContentList] (variant 1). */
public final class ReplyDispatchLambda implements Function2 {

    public final int variant;


    /**
     * Holds a CommunityRepliesState in variant 0 and a FavoriteFolder in variant 1.
     */
    public final Object subject;


    /**
     * Holds a CommunityPostUi in variant 0 and a List in variant 1.
     */
    public final Object source;


    public final Function1 onClick;


    public final Function1 onLike;


    public final Function1 onAvatarClick;


    public final Function2 onReply;


    public final Function1 onExpand;


    public final Function1 onCollapse;


    public final Function2 onReplyLike;


    public final Function1 onMentionClick;


    public final Function1 onShare;


    /**
     * Holds a callback in variant 0 and a List in variant 1.
     */
    public final Object extra;


    /**
     * Holds a callback in variant 0 and a String in variant 1.
     */
    public final Object detail;


    /**
     * Holds a Set in variant 0 and a no-argument callback in variant 1.
     */
    public final Object trailing;


    public final boolean enabled;


    public final int changed;


    public final int changed1;

    /**
     * Arguments arrive in CommunityPostCard's order and are stored field by field in that same
     * order, with extra and detail holding callbacks and trailing holding the Set.
     */
    public ReplyDispatchLambda(CommunityRepliesState subject, CommunityPostUi source, Function1 onClick, Function1 onLike, Function1 onAvatarClick, Function2 onReply, Function1 onExpand, Function1 onCollapse, Function2 onReplyLike, Function1 onMentionClick, Function1 onShare, Function1 extra, Function1 detail, Set trailing, boolean enabled, int changed, int changed1) {
        this.variant = 0;
        this.subject = subject;
        this.source = source;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onAvatarClick = onAvatarClick;
        this.onReply = onReply;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onReplyLike = onReplyLike;
        this.onMentionClick = onMentionClick;
        this.onShare = onShare;
        this.extra = extra;
        this.detail = detail;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Arguments arrive in ContentList's order, which differs from the field order. For example,
     * onExpand and onCollapse come before onReply, and onReplyLike comes last, yet each still
     * lands in the field of the same name.
     */
    public ReplyDispatchLambda(FavoriteFolder subject, List source, List extra, boolean enabled, String detail, Function1 onClick, Function1 onLike, Function1 onAvatarClick, Function1 onExpand, Function1 onCollapse, Function2 onReply, Function1 onMentionClick, Function1 onShare, Function2 onReplyLike, Function0 trailing, int changed, int changed1) {
        this.variant = 1;
        this.subject = subject;
        this.source = source;
        this.extra = extra;
        this.enabled = enabled;
        this.detail = detail;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onAvatarClick = onAvatarClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onReply = onReply;
        this.onMentionClick = onMentionClick;
        this.onShare = onShare;
        this.onReplyLike = onReplyLike;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                // Only the first flags word gets bit 0, the forced-recompose bit; the second word
                // is normalised without it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Each cast assumes the variant 0 constructor built this instance, and the switch
                // on variant keeps variant 1 instances from reaching these casts.
                FeedComponentsKt.CommunityPostCard((CommunityRepliesState) this.subject, (CommunityPostUi) this.source, (G3.c_2) this.onClick, (G3.c_2) this.onLike, (G3.c_2) this.onAvatarClick, (G3.e_2) this.onReply, (G3.c_2) this.onExpand, (G3.c_2) this.onCollapse, (G3.e_2) this.onReplyLike, (G3.c_2) this.onMentionClick, (G3.c_2) this.onShare, (G3.c_2) this.extra, (G3.c_2) this.detail, (Set) this.trailing, this.enabled, (K.p_2) composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 recomputes its flags the same way, with the force bit set only on the
                // first word.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
                // Passes the fields back in ContentList's parameter order, with extra as the list,
                // detail as the string and trailing as the no-argument callback.
                AchievementShowcaseKt.ContentList((FavoriteFolder) this.subject, (List) this.source, (List) this.extra, this.enabled, (String) this.detail, (G3.c_2) this.onClick, (G3.c_2) this.onLike, (G3.c_2) this.onAvatarClick, (G3.c_2) this.onExpand, (G3.c_2) this.onCollapse, (G3.e_2) this.onReply, (G3.c_2) this.onMentionClick, (G3.c_2) this.onShare, (G3.e_2) this.onReplyLike, (G3.a) this.trailing, (K.p_2) composer, changedFlags, changedFlags1);
                return Unit.INSTANCE;
            }
        }
    }
}
