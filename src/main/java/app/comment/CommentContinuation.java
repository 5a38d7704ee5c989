/*
 * Holds the resume state for one suspended fetchCommentPage call; q records the resumed value,
 * sets the sign bit of label and calls fetchCommentPage again with this object as its last
 * argument.
 */
package app.comment;

/** Suspension state for {@link CommentManager#fetchCommentPage}. */
public final class CommentContinuation extends z3.c_2 {
   public Object result;
   public int label;
   public final CommentManager this$0;

   public CommentContinuation(CommentManager manager, z3.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchCommentPage(null, null, null, null, 0, this);
   }
}
