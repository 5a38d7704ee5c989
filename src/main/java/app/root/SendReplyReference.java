/*
 * A five-argument function reference bound to a CommunityViewModel receiver that forwards a
 * reply's post, content, reply target id and name, and mentioned refs to its submitReply method.
 */
package app.root;

import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import callbacks.ListConsumer;
import java.util.List;
import model.Unit;
import validation.FunctionReference;
import validation.Intrinsics;

public final class SendReplyReference extends FunctionReference implements ListConsumer {
   public SendReplyReference(Object receiver) {
      super(5, 0, CommunityViewModel.class, receiver, "sendReply", "sendReply(Lcom/zenvafen/android/feature/community/square/CommunityPostUi;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V");
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
      CommunityPostUi post = (CommunityPostUi)o;
      String content = (String)o1;
      String replyToId = (String)o2;
      String replyToName = (String)o3;
      List mentionedActorRefs = (List)o4;
      Intrinsics.checkNotNullParameter("p0", post);
      Intrinsics.checkNotNullParameter("p1", content);
      // Only the post, content and mention list are null-checked, so the reply target id and name
      // may arrive as null.
      Intrinsics.checkNotNullParameter("p4", mentionedActorRefs);
      ((CommunityViewModel)this.receiver).submitReply(post, content, replyToId, replyToName, mentionedActorRefs);
      return Unit.INSTANCE;
   }
}
