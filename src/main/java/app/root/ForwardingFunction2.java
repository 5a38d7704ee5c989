/*
 * Adapts three-argument reply callbacks (target, content, mentions) to captured handlers, choosing
 * the branch by tag. Tag 0 first runs a captured no-argument action, then submits the content to a
 * captured consumer for a captured community post. Any other tag looks up the comment floor for a
 * reply-detail row from two captured maps and forwards the content and mentions only when a floor
 * is found.
 */
package app.root;

import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityReplyUi;
import app.post.ui.PostCommentUi;
import callbacks.Function0;
import callbacks.ListConsumer;
import callbacks.ThreeArgFunction;
import java.util.List;
import java.util.Map;
import model.Unit;
import validation.Intrinsics;

public final class ForwardingFunction2 implements ThreeArgFunction {
    public final int tag;
    /**
     * Set from the constructor's first argument; the constructor order (second, first, third)
     * differs from the field names, so callers must pass objects in that order.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    public ForwardingFunction2(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                CommunityReplyUi target = (CommunityReplyUi) obj;
                String content = (String) obj2;
                List<String> mentions = (List) obj3;
                Intrinsics.checkParameter("target", target);
                Intrinsics.checkParameter("content", content);
                Intrinsics.checkParameter("mentions", mentions);
                ((Function0) this.second).invoke();
                // The reply's target persona id and name take priority; when either is null, the
                // reply's author key or author name is used instead.
                String str = target.replyTargetPersonaId;
                if (str == null) {
                    str = target.authorKey;
                }
                String str2 = str;
                String str3 = target.replyTargetName;
                if (str3 == null) {
                    str3 = target.author;
                }
                ((ListConsumer) this.first).submit((CommunityPostUi) this.third, content, str2, str3, mentions);
                return Unit.INSTANCE;
            default:
                RepliesDetailRowUi parent = (RepliesDetailRowUi) obj;
                String content2 = (String) obj2;
                List<String> mentions2 = (List) obj3;
                Intrinsics.checkParameter("parent", parent);
                Intrinsics.checkParameter("content", content2);
                Intrinsics.checkParameter("mentions", mentions2);
                // Finds the floor through both captured maps and the parent row; a null result
                // means the reply is dropped without calling the handler.
                PostCommentUi findFloor = PostScreens.findFloor((Map) this.second, (Map) this.first, parent);
                if (findFloor != null) {
                    ((G3.f_2) this.third).invoke(findFloor, content2, mentions2);
                }
                return Unit.INSTANCE;
        }
    }
}
