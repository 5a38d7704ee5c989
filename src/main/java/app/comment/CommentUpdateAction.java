/*
 * Two reducers over PostCommentsState for reply threads, chosen by the constructor that built the
 * object. Kind 0 rewrites a thread with one message replaced. Kind 1 appends a message being
 * submitted, records a Submitting interaction and raises the parent's reply count. Both return a
 * new state from PostCommentsState.copy, with the thread list stored under postId in the thread
 * map.
 */
package app.comment;

import H3.k_2;

import app.persona.ui.PersonaUi;

import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;

import model.ActionPair;

import placeholders.CollectionUtils;
import placeholders.CollectionUtils2;
import placeholders.MapUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CommentUpdateAction implements callbacks.Function1Lambda {
   /**
    * 0 from the (postId, items, comment) constructor and 1 from (postId, comment, items); the two
    * constructors differ only in parameter order.
    */
   public final int kind;
   public final CommentReplyMessageUi comment;
   public final String postId;
   public final List items;

   public CommentUpdateAction(String postId, List items, CommentReplyMessageUi comment) {
      this.kind = 0;
      this.postId = postId;
      this.items = items;
      this.comment = comment;
   }

   public CommentUpdateAction(String postId, CommentReplyMessageUi comment, List items) {
      this.kind = 1;
      this.postId = postId;
      this.comment = comment;
      this.items = items;
   }

   @Override
   public final Object l(Object obj) {
      int kind = this.kind;
      PostCommentsState state = (PostCommentsState) obj;
      switch (kind) {
         case 0: {
            k_2.e("$this$updateDetail", state);
            // Kind 0 starts from the items given to the constructor, not from the thread already
            // stored in state, so the result replaces that thread wholesale.
            List comments = items;
            ArrayList updated = new ArrayList(CollectionUtils2.collectionSizeOrDefault(comments, 10));
            // Replace the entry matching the comment by id or by reply key.
            for (CommentReplyMessageUi item : (Iterable<CommentReplyMessageUi>) comments) {
               // An item is swapped for comment when either its id or its reply key matches, so an
               // item with a different id but the same reply key is still replaced; every matching
               // item is replaced, not just the first.
               updated.add(
                   !k_2.a(item.id, comment.id)
                              && !k_2.a(PersonaUi.replyKeyOfComment(item),
                                  PersonaUi.replyKeyOfComment(comment))
                          ? item
                          : comment);
            }
            ActionPair threadUpdate = new ActionPair(postId, updated);
            // MapUtils.plus puts the rebuilt list under postId.
            Map newThreads = MapUtils.plus(state.commentReplyThreads, threadUpdate);
            return PostCommentsState.copy(state, null, null, false, null, null, null, newThreads, null, null, null, 0, false, false, null, 130559);
         }

         default: {
            Map existingThreads = state.commentReplyThreads;
            String postId = this.postId;
            List existing = (List) existingThreads.get(postId);
            // When no thread is stored yet for postId, the list falls back to u3.u_2.a.
            if (existing == null) existing = u3.u_2.a;
            ArrayList updated = CollectionUtils.plusComment(existing, comment);
            ActionPair threadUpdate = new ActionPair(postId, updated);
            Map newThreads = MapUtils.plus(existingThreads, threadUpdate);
            // The interaction records the Submitting phase together with the new comment and the
            // items passed to the constructor.
            CommentReplyInteractionUi interaction = new CommentReplyInteractionUi(CommentReplyPhase.Submitting, comment, items, null, 8);
            ActionPair interactionUpdate = new ActionPair(postId, interaction);
            Map newInteractions = MapUtils.plus(state.replyInteractions, interactionUpdate);
            Iterable comments2 = state.comments;
            ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(comments2, 10));
            for (PostCommentUi item : (Iterable<PostCommentUi>) comments2) {
               // Here postId is matched against each top-level comment's commentId, so only the
               // parent of this thread gets a new count.
               if (k_2.a(item.commentId, postId)) {
                  int replyCount = item.replyCount + 1;
                  List replies = (List) existingThreads.get(postId);
                  if (replies == null) replies = u3.u_2.a;
                  // The new count is the larger of the old count plus one and the old thread size
                  // plus one; e.g. replyCount 3 with 5 stored replies gives max(4, 6) = 6, so the
                  // count never falls below the number of replies after the append.
                  item = PostCommentUi.copy(item, 0, false, Math.max(replyCount, replies.size() + 1), null, 4194239);
               }
               mapped.add(item);
            }
            return PostCommentsState.copy(state, null, null, false, null, null, mapped, newThreads, null, newInteractions, null, 0, false, false, null, 128063);
         }
      }
   }
}
