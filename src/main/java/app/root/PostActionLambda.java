/*
 * Adapts two-argument callbacks to a value held in a single MutableState2, with the mode choosing
 * how. Modes 0 and 2 read a one-argument callback from the state and call it with the post,
 * discarding the string. Mode 1 forwards the post id and paywall result to a two-argument callback
 * from the state. Any other mode stores a new reply composer target, built from the post and the
 * mentioned actor, into the state. Every mode returns Unit.INSTANCE.
 */
package app.root;

import app.checkin.CommunityScreensKt;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyComposerTarget;
import app.home.HomeFeedPostUi;
import app.payment.PaywallResult;
import callbacks.Function1;
import callbacks.Function2;
import model.Unit;
import validation.Intrinsics;
import app.community5.MentionedActorRef;
import runtime.MutableState2;
import fonts.FontFamily;

public final class PostActionLambda implements Function2 {
    public final int mode;
    /**
     * Holds a callback in modes 0 to 2 and is written to in any other mode.
     */
    public final MutableState2 stateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj;
                String str = (String) obj2;
                Intrinsics.requireNotNull("post", homeFeedPostUi);
                // The second argument is still null-checked even though it is not passed on, so a
                // null string fails here.
                Intrinsics.requireNotNull("<unused var>", str);
                ((Function1) this.stateHolder.getValue()).invoke(homeFeedPostUi);
                break;
            case 1:
                String str2 = (String) obj;
                PaywallResult paywallResult = (PaywallResult) obj2;
                Intrinsics.requireNotNull("postId", str2);
                Intrinsics.requireNotNull("result", paywallResult);
                ((Function2) this.stateHolder.getValue()).invoke(str2, paywallResult);
                break;
            case 2:
                HomeFeedPostUi homeFeedPostUi2 = (HomeFeedPostUi) obj;
                String str3 = (String) obj2;
                Intrinsics.requireNotNull("post", homeFeedPostUi2);
                Intrinsics.requireNotNull("<unused var>", str3);
                ((Function1) this.stateHolder.getValue()).invoke(homeFeedPostUi2);
                break;
            default:
                CommunityPostUi communityPostUi = (CommunityPostUi) obj;
                MentionedActorRef mentionedActorRef = (MentionedActorRef) obj2;
                Intrinsics.requireNotNull("post", communityPostUi);
                Intrinsics.requireNotNull("actor", mentionedActorRef);
                CommunityReplyComposerTarget communityReplyComposerTarget = new CommunityReplyComposerTarget(communityPostUi, mentionedActorRef);
                FontFamily fontFamily = CommunityScreensKt.textStyle;
                this.stateHolder.setValue((communityReplyComposerTarget));
                break;
        }
        return unit;
    }

    /**
     * Any mode above 2 takes the reply-target branch, so callers must pass a state whose contents
     * fit the chosen mode.
     */
    public PostActionLambda(int i, MutableState2 mutableState2) {
        this.mode = i;
        this.stateHolder = mutableState2;
    }
}
