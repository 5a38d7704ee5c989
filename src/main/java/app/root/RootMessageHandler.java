/*
 * A two-argument handler whose behaviour is picked by kind. Kind 0 publishes an event response
 * through the overlay actions, passing the content, the mentions and a dismiss action for the
 * composer request. Any other kind resolves a pair of reply rows to a floor comment and a stored
 * reply message, and passes both on.
 */
package app.root;

import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.compose.post.EventResponse;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.PostCommentUi;
import callbacks.Function1;
import callbacks.Function2;
import java.util.List;
import java.util.Map;
import model.Unit;
import validation.Intrinsics;

public final class RootMessageHandler implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RootMessageHandler(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object content, Object mentions) {
        Object paramA;
        switch (kind) {
            case 0:
                String str = (String) content;
                List list = (List) mentions;
                // After the null checks, the dismiss action is built with kind 2. When run, it
                // calls third with the composer request's id.
                Intrinsics.checkNotNullParameter("content", str);
                Intrinsics.checkNotNullParameter("mentions", list);
                ((RootEventOverlayActions) this.first).publishEventResponse.invoke((EventResponse) this.second, str, list, new RootDismissAction((Function1) this.third, (GlobalComposerRequest) this.fourth, 2));
                return Unit.INSTANCE;
            default:
                RepliesDetailRowUi parent = (RepliesDetailRowUi) content;
                RepliesDetailRowUi message = (RepliesDetailRowUi) mentions;
                Intrinsics.checkNotNullParameter("parent", parent);
                Intrinsics.checkNotNullParameter("message", message);
                // third and fourth are the maps PostScreens.findFloor searches with the parent
                // row. The reply itself is looked up in first by the message row's stableKey.
                PostCommentUi postComment = PostScreens.findFloor((Map) this.third, (Map) this.fourth, parent);
                String stableKey = message.stableKey;
                paramA = ((Map) this.first).get(stableKey);
                CommentReplyMessageUi reply = (CommentReplyMessageUi) paramA;
                // If either lookup yields null, nothing is called, and the handler still returns
                // Unit.
                if (postComment != null && reply != null) {
                    ((G3.e_2) this.second).invoke(postComment, reply);
                }
                return Unit.INSTANCE;
        }
    }
}
