/*
 * Resume state for one suspended findFeedItem call; q stores the resumed value, sets the sign bit
 * of label and calls findFeedItem again with a null argument and this object, which also keeps one
 * String in L$0.
 */
package app.comment;

/** Suspension state for {@link CommentManager#findFeedItem}. */
public final class DetailContinuation extends z3.c_2 {
   public String L$0;
   public Object result;
   public int label;
   public final CommentManager this$0;

   public DetailContinuation(CommentManager manager, z3.c_2 completion) {
      super(completion);
      this.this$0 = manager;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.findFeedItem(null, this);
   }
}
