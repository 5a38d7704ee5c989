/*
 * Resume state for one suspended loadComments call, holding an object, a string and an int in L$0,
 * L$1 and I$0; q stores the resumed value, sets the sign bit of label and calls loadComments
 * again.
 */
package app.comment;

/** Suspension state for {@link CommentManager#loadComments}. */
public final class ReplyContinuation extends z3.c_2 {
   public Object L$0;
   public String L$1;
   public int I$0;
   public Object result;
   public int label;
   public final CommentManager this$0;

   public ReplyContinuation(CommentManager manager, z3.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadComments(null, null, null, null, 0, this);
   }
}
