/*
 * One reducer class with three uses chosen by kind: 0 sets a boolean in PostCommentsState to
 * negate, while 1 and any other kind flip the sign of an Integer in opposite directions.
 */
package app.comment;

import H3.k_2;

import app.post.ui.PostCommentsState;

public final class VoteUpdateAction implements callbacks.Function1Lambda {
   public final int kind;
   public final boolean negate;

   public VoteUpdateAction(int kind, boolean negate) {
      this.kind = kind;
      this.negate = negate;
   }

   @Override
   public final Object l(Object obj) {
      int i = this.kind;
      switch (i) {
         case 0:
            PostCommentsState state = (PostCommentsState) obj;
            k_2.e("$this$updateCommentsDetail", state);
            return PostCommentsState.copy(
                state,
                null, null, negate, null, null, null, null, null, null, null, 0, false, false, null,
                131039);
         case 1:
            int value = ((Integer) obj).intValue();
            // A true negate keeps the value here but negates it in the default case; e.g. 5 gives
            // 5 here and -5 there. Integer.MIN_VALUE stays unchanged when negated because of int
            // overflow.
            return negate ? value : -value;
         default:
            int value2 = ((Integer) obj).intValue();
            return negate ? -value2 : value2;
      }
   }
}
