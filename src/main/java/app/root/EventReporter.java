/*
 * Turns a two-argument callback into paywall or post-edit requests on the captured HomeViewModel.
 * Branches 0 and 1 wrap an id and a PaywallResult in a PaywallRequest for different entry points.
 * Any other branch asks for an edit of the post behind a comment-thread route.
 */
package app.root;

import app.home.HomeFeedPostUi;
import app.payment.EntryPoint;
import app.payment.PaywallRequest;
import app.payment.PaywallResult;
import callbacks.Function2;
import model.Unit;
import validation.Intrinsics;

/**
 * Each branch routes a (key, value) pair to a different method on the root's route store (HomeViewModel).
 */
public final class EventReporter implements Function2, app.callbacks.Function2 {
   public final int branch;
   public final HomeViewModel sink;

   public EventReporter(HomeViewModel sink, int branch) {
      this.branch = branch;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Unit result;
      switch(this.branch) {
      case 0: {
         String eventId = (String)o;
         PaywallResult paywallResult = (PaywallResult)o1;
         Intrinsics.checkNotNullParameter("eventId", eventId);
         Intrinsics.checkNotNullParameter("result", paywallResult);
         String code;
         // The result's own code is used when present; a null code falls back to the literal
         // event_response for this entry point.
         PaywallRequest request = new PaywallRequest(EntryPoint.EventResponse, eventId, (code = paywallResult.getCode()) == null ? "event_response" : code, paywallResult, null, 16);
         this.sink.submitPaywallRequest(request);
         result = Unit.INSTANCE;
         break;
      }
      case 1: {
         String postId = (String)o;
         PaywallResult paywallResult = (PaywallResult)o1;
         Intrinsics.checkNotNullParameter("postId", postId);
         Intrinsics.checkNotNullParameter("result", paywallResult);
         String code;
         // Same shape as the event branch, keyed by post id, with comments_boost as the fallback
         // code.
         PaywallRequest request = new PaywallRequest(EntryPoint.CommentsBoost, postId, (code = paywallResult.getCode()) == null ? "comments_boost" : code, paywallResult, null, 16);
         this.sink.submitPaywallRequest(request);
         result = Unit.INSTANCE;
         break;
      }
      default: {
         HomeCommentThread route = (HomeCommentThread)o;
         boolean booleanValue = (Boolean)o1;
         Intrinsics.checkNotNullParameter("route", route);
         // The route's nested post and the boolean flag are passed straight to
         // requestHomePostEdit.
         HomeFeedPostUi post = route.route.post;
         this.sink.requestHomePostEdit(post, booleanValue);
         result = Unit.INSTANCE;
      }
      }

      return result;
   }
}
