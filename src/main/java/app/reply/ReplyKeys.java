package app.reply;

import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationScope;
import app.post.ui.PostCommentUi;

/**
 * Keys that identify list entries across state updates: a comment by its id, and a pending
 * operation record by its scope (env, user, profile) and operation id, so the same operation of
 * another account or profile never matches.
 */
public final class ReplyKeys {
    private ReplyKeys() {
    }

    public static String replyKey(PostCommentUi comment) {
        return "comment:" + comment.commentId;
    }

    public static String scopeKey(PendingOperationScope scope, String operationId) {
        return scope.env + "|" + scope.userId + "|" + scope.profileId + "|" + operationId;
    }

    public static String recordKey(PendingOperationRecord record) {
        return scopeKey(record.scope, record.operationId);
    }

    /** Handed on to PendingOperationRecord.isExpired. */
    public static boolean isExpired(PendingOperationRecord record, long nowMillis, long retentionMillis) {
        return PendingOperationRecord.isExpired(record, nowMillis, retentionMillis);
    }
}
