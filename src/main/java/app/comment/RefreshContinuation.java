/*
 * Resume state for a suspended CommentRetryManager call. It keeps the manager, a PendingOperation,
 * a PendingCommentReplyPayload, a PendingOperationScope and one more value across the suspension,
 * and q stores the resumed value, sets the sign bit of label and calls retryCommentReply again
 * with null arguments and this object.
 */
package app.comment;

import app.composer.pending.PendingCommentReplyPayload;

import app.payment2.PendingOperation;
import app.payment2.PendingOperationScope;

/** Suspension state for {@link CommentRetryManager#refreshCommentsForPost}. */
public final class RefreshContinuation extends z3.c_2 {
   public CommentRetryManager L$0;
   public PendingOperation L$1;
   public PendingCommentReplyPayload L$2;
   public PendingOperationScope L$3;
   public Object L$4;
   public Object result;
   public int label;
   public final CommentRetryManager this$0;

   public RefreshContinuation(CommentRetryManager manager, z3.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.retryCommentReply(null, null, this);
   }
}
