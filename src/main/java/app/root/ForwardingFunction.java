/*
 * Binds a fixed Route as the first argument of a two-argument target, turning it into a
 * one-argument callback. Each branch casts the incoming value to the type it expects and forwards
 * it unchanged with the key.
 */
package app.root;

import app.community5.FeedSort;
import app.community5.ForumThreadSeed;
import app.post.ui.PostCommentUi;
import callbacks.Function1;
import callbacks.Function2;
import model.Unit;
import validation.Intrinsics;

public final class ForwardingFunction implements Function1 {
   public final int branch;
   public final Function2 target;
   public final Route key;

   public ForwardingFunction(Function2 target, Route key, int branch) {
      this.branch = branch;
      this.target = target;
      this.key = key;
   }

   @Override
   public final Object invoke(Object o) {
      // An argument whose type does not match the branch fails its cast with ClassCastException
      // before anything is forwarded.
      switch(this.branch) {
      case 0: {
         Integer integer = (Integer)o;
         // The discarded intValue call unboxes the argument, so a null Integer throws
         // NullPointerException before the target runs; the default branch does the same for
         // Boolean.
         integer.intValue();
         this.target.invoke(this.key, integer);
         return Unit.INSTANCE;
      }
      case 1: {
         ForumThreadSeed seed = (ForumThreadSeed)o;
         Intrinsics.checkNotNullParameter("comment", seed);
         this.target.invoke(this.key, seed);
         return Unit.INSTANCE;
      }
      case 2: {
         PostCommentUi comment = (PostCommentUi)o;
         Intrinsics.checkNotNullParameter("comment", comment);
         this.target.invoke(this.key, comment);
         return Unit.INSTANCE;
      }
      case 3: {
         FeedSort sortMode = (FeedSort)o;
         Intrinsics.checkNotNullParameter("sortMode", sortMode);
         this.target.invoke(this.key, sortMode);
         return Unit.INSTANCE;
      }
      default: {
         Boolean value = (Boolean)o;
         value.booleanValue();
         this.target.invoke(this.key, value);
         return Unit.INSTANCE;
      }
      }
   }
}
