/*
 * Defers a one-argument action until it is invoked with no arguments, supplying the community post
 * captured at construction. Every branch except 1 passes that post unchanged and returns Unit, so
 * the branch number only chooses between two behaviours.
 */
package app.root;

import app.community2.CommunityPostUi;
import app.community5.MentionedActorRef;
import app.event.CommentMappingKt;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

public final class DeferredInvoker implements Function0 {
   public final int branch;
   public final Function1 action;
   public final CommunityPostUi value;

   public DeferredInvoker(Function1 action, CommunityPostUi value, int branch) {
      this.branch = branch;
      this.action = action;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      MentionedActorRef actorRef;
      Unit result;
      switch(this.branch) {
      case 0:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 1:
         // Branch 1 first converts the post to a MentionedActorRef with toUserProfile, so the
         // action receives that reference rather than the post.
         actorRef = CommentMappingKt.toUserProfile(this.value);
         this.action.invoke(actorRef);
         result = Unit.INSTANCE;
         break;
      case 2:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 3:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 4:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 5:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 6:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      case 7:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
         break;
      // Branch numbers above 7, and negative ones, land here and behave like branch 0.
      default:
         this.action.invoke(this.value);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
