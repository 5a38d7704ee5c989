/*
 * Adapts a five-argument list callback to CommentManager.putCachedComments. It casts the arguments
 * to a post id, a load mode, a sort, a comment list and a previous error, checks that the id, sort
 * and list are not null, and forwards all five in the same order. Both switch branches run
 * identical steps, so the mode value never changes behavior, and the call always returns
 * Unit.INSTANCE.
 */
package app.root;

import app.comment.CommentManager;
import java.util.List;
import callbacks.ListConsumer;
import model.Unit;
import app.community5.UnreadContextType;
import app.community5.FeedSort;
import validation.Intrinsics;

public final class CommentSubmitLambda implements ListConsumer {
    public final int mode;
    public final CommentManager handler;

    @Override
    public final Object invoke(Object postIdObj, Object loadModeObj, Object sortObj, Object commentsObj, Object previousErrorObj) {
        String postId = (String) postIdObj;
        UnreadContextType loadMode = (UnreadContextType) loadModeObj;
        FeedSort sort = (FeedSort) sortObj;
        List comments = (List) commentsObj;
        String previousError = (String) previousErrorObj;
        switch (mode) {
            case 0:
                // loadMode and previousError are not checked, so either may reach
                // putCachedComments as null.
                Intrinsics.requireNotNull("postId", postId);
                Intrinsics.requireNotNull("sortMode", sort);
                Intrinsics.requireNotNull("comments", comments);
                handler.putCachedComments(postId, loadMode, sort, comments, previousError);
                break;
            default:
                Intrinsics.requireNotNull("postId", postId);
                Intrinsics.requireNotNull("sortMode", sort);
                Intrinsics.requireNotNull("comments", comments);
                handler.putCachedComments(postId, loadMode, sort, comments, previousError);
                break;
        }
        return Unit.INSTANCE;
    }

    public CommentSubmitLambda(CommentManager handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }
}
