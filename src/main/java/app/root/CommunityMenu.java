/*
 * Runs one of six single-argument actions for the community screens, chosen by branch, with the
 * six captured objects cast differently in each branch. One branch wires comment callbacks into a
 * post composer for the life of a DisposableEffect, and one folds a reply-send result into
 * PostCommentsState. Two branches form an avatar upload and its completion handler: the first
 * builds an instance of this class in branch 3 as the callback. One branch starts a
 * home-background upload and the last selects a created persona by id. Every branch except the
 * state reducer returns Unit.
 */
package app.root;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.lifecycle.N_2;
import app.comment.TaskStatus;
import app.comment.detail.CommentDetailStore;
import app.compose.post.PostComposerViewModel;
import app.community5.CommentReplySendResult;
import app.community5.HomeBackgroundCropV2;
import app.community5.Persona;
import app.event.AchievementShowcaseKt;
import app.forum.ThreadRepository;
import app.home.AvatarImageCropperResult;
import app.home.HomeBackgroundCropperResult;
import app.home.HomeFeedViewModel;
import app.home.ProfileImageActions;
import app.persona.ui.PersonaUi;
import app.persona2.PersonaPlazaState;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.CommentReplyThreadMetaUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.post.ui.PostMapper;
import app.profile2.DetailsFetchJob;
import app.profile2.MeUtilityUiState;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileRequestScope;
import callbacks.Function1;
import callbacks.Function2;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyList;
import collections.MapUtils;
import collections.SetUtils;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import app.resources.ResourceException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.ActionPair;
import model.Unit;
import runtime.DisposableEffectScope;
import runtime.MutableState2;
import scopes.CloseableScope;
import app.text.StringUtils;
import toast.ToastMaker;
import validation.Intrinsics;

public final class CommunityMenu implements Function1 {
   public final int branch;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public CommunityMenu(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branch) {
      this.branch = branch;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(this.branch) {
      // Branch 0 expects first as the composer, second as the comment store, third as a coroutine
      // scope, fourth as the thread repository, fifth as the coordinator and sixth as the feed
      // view model.
      case 0: {
         Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope)o);
         CommentDetailStore store = (CommentDetailStore)second;
         // A bound reference to the store's boostAndPollPostComments, installed below as the
         // composer's uiState callback.
         ActionReference2 boostComments = new ActionReference2(1, store, CommentDetailStore.class, "boostAndPollPostComments", "boostAndPollPostComments(Lcom/zenvafen/android/feature/home/feed/HomeFeedPostUi;)V", 0, 24);
         CoroutineScope scope = (CoroutineScope)third;
         RootCommunityCoordinator owner = (RootCommunityCoordinator)fifth;
         HomeFeedViewModel feedViewModel = (HomeFeedViewModel)sixth;
         ThreadRepository repository = (ThreadRepository)fourth;
         PostSyncAction syncAction = new PostSyncAction(scope, repository, owner, feedViewModel, 0);
         PostComposerViewModel composer = (PostComposerViewModel)first;
         composer.uiState = boostComments;
         composer.draftState = syncAction;
         // The disposer nulls both fields again, so once the effect leaves composition the
         // composer keeps no callback into the store, scope or repository.
         return (K.H_2) () -> { composer.uiState = null; composer.draftState = null; };
      }
      case 1: {
         PostCommentsState state = (PostCommentsState)o;
         Intrinsics.checkNotNullParameter("$this$updateDetail", state);
         String commentId = (String)first;
         Map replyThreads = state.commentReplyThreads;
         // A comment with no thread entry starts from an empty list, so the merge below works the
         // same for its first replies.
         List replies = (List)replyThreads.get(commentId);
         List emptyList = EmptyList.INSTANCE;
         if (replies == null) {
            replies = emptyList;
         }

         // append only the messages whose reply key is not in the thread yet
         nextReply:
         for(CommentReplyMessageUi reply : (ArrayList<CommentReplyMessageUi>)second) {
            // Each incoming reply is compared by reply key against the list as it grows, so
            // duplicates inside the incoming batch are dropped too: thread [a, b] plus incoming
            // [b, c, c] becomes [a, b, c].
            if (!replies.isEmpty()) {
               Iterator iterator = replies.iterator();

               while(iterator.hasNext()) {
                  if (Intrinsics.areEqual(PersonaUi.replyKeyOfComment((CommentReplyMessageUi)iterator.next()), PersonaUi.replyKeyOfComment(reply))) {
                     continue nextReply;
                  }
               }
            }

            replies = CollectionUtils.plus(replies, reply);
         }

         // The merged thread is stored under commentId through MapUtils.plus, and that map goes
         // into the copied state.
         Map threads = MapUtils.plus(replyThreads, new ActionPair(commentId, replies));
         Map metaByComment = state.replyThreadMeta;
         CommentReplyThreadMetaUi previousMeta = (CommentReplyThreadMetaUi)metaByComment.get(commentId);
         List optionLabels = PostMapper.OPTION_LABELS;
         CommentReplySendResult result = (CommentReplySendResult)third;
         // Each count prefers the value in the send result, then the previous meta, then 0; for
         // example, a null userMsgCount with a previous count of 19 keeps 19.
         Integer userMsgCount = result.userMsgCount;
         int userCount;
         if (userMsgCount == null) {
            if (previousMeta != null) {
               userMsgCount = previousMeta.userMsgCount;
            } else {
               userMsgCount = null;
            }

            if (userMsgCount == null) {
               userCount = 0;
            } else {
               userCount = userMsgCount;
            }
         } else {
            userCount = userMsgCount;
         }

         Integer aiMsgCount = result.aiMsgCount;
         int aiCount;
         if (aiMsgCount == null) {
            if (previousMeta != null) {
               aiMsgCount = previousMeta.aiMsgCount;
            } else {
               aiMsgCount = null;
            }

            if (aiMsgCount == null) {
               aiCount = 0;
            } else {
               aiCount = aiMsgCount;
            }
         } else {
            aiCount = aiMsgCount;
         }

         // The thread id falls back the same way but has no default, so it stays null when neither
         // the result nor the previous meta has one.
         String threadId = result.threadId;
         if (threadId == null) {
            if (previousMeta != null) {
               threadId = previousMeta.id;
            } else {
               threadId = null;
            }
         }

         // a thread locks once either side has sent 20 messages
         boolean locked = result.isLocked || previousMeta != null && previousMeta.locked || userCount >= 20 || aiCount >= 20;
         // The lock computed above is sticky, since a previously locked meta keeps the thread
         // locked whatever the result says; the AI generation status is turned into a display
         // label here.
         String statusLabel = AchievementShowcaseKt.statusLabel(result.aiGenerationStatus);
         ArrayList mentioned = result.lastMentionedActorRefs;
         List mentionedRefs;
         // An empty mention list in the result keeps the previous meta's refs, or an empty list
         // when there is no previous meta.
         if (mentioned.isEmpty()) {
            List previousRefs;
            if (previousMeta != null) {
               previousRefs = previousMeta.lastMentionedActorRefs;
            } else {
               previousRefs = null;
            }

            mentionedRefs = previousRefs != null ? previousRefs : emptyList;
         } else {
            mentionedRefs = mentioned;
         }

         Integer nextPollAfterMs = result.nextPollAfterMs;
         Double chargedPoints = result.chargedPoints;
         String aiErrorCode = result.aiErrorCode;
         String aiErrorMessage = result.aiErrorMessage;
         String billingStatus = result.billingStatus;
         String chargeRefundedAt = result.chargeRefundedAt;
         CommentReplyThreadMetaUi meta = new CommentReplyThreadMetaUi(threadId, userCount, aiCount, locked, statusLabel, aiErrorCode, aiErrorMessage, nextPollAfterMs, chargedPoints, billingStatus, chargeRefundedAt, mentionedRefs);
         Map metas = MapUtils.plus(metaByComment, new ActionPair(commentId, meta));
         CommentReplyInteractionUi interaction = (CommentReplyInteractionUi)fourth;
         ActionPair interactionEntry = new ActionPair(commentId, interaction);
         Map interactions = MapUtils.plus(state.replyInteractions, interactionEntry);
         TaskStatus active = TaskStatus.Active;
         TaskStatus sendStatus = (TaskStatus)fifth;
         Set loading = state.loadingReplyThreads;
         // While the send status is Active the comment is marked as loading its reply thread; any
         // other status removes it from that set.
         LinkedHashSet loadingThreads = sendStatus == active ? SetUtils.plus(loading, commentId) : SetUtils.minus(loading, commentId);
         Iterable comments = state.comments;
         int capacity = CollectionUtils2.collectionSizeOrDefault(comments, 10);
         ArrayList updatedComments = new ArrayList<>(capacity);

         for(PostCommentUi comment : (Iterable<PostCommentUi>)comments) {
            if (Intrinsics.areEqual(comment.commentId, commentId)) {
               int size = replies.size();
               // The visible reply count never drops: a comment showing 5 replies with 3 merged
               // keeps 5, while one showing 2 rises to 3.
               comment = PostCommentUi.copy(comment, 0, false, Math.max(comment.replyCount, size), null, 4194239);
            }

            updatedComments.add(comment);
         }

         // The notice depends on the status's ordinal: the first constant announces the sent reply
         // and a wait for the author, the second only the sent reply, the third the AI error text
         // from the result, and any other throws ResourceException.
         int ordinal = sendStatus.ordinal();
         String notice;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new ResourceException(0);
               }

               notice = PersonaUi.aiErrorMessage(result);
            } else {
               notice = "回复已发送";
            }
         } else {
            String author = ((PostCommentUi)sixth).author;
            // A blank author name is replaced by the generic persona label in the waiting notice.
            notice = "回复已发送，正在等待" + String.valueOf(StringUtils.isBlank(author) ? "人设" : author) + "回复";
         }

         // The new notice, comment list, threads, loading set, interactions and metas go into a
         // copy of the state, which is this branch's return value.
         return PostCommentsState.copy(state, null, null, false, null, notice, updatedComments, threads, loadingThreads, interactions, metas, 0, false, false, null, 123007);
      }
      case 2: {
         AvatarImageCropperResult result = (AvatarImageCropperResult)o;
         Intrinsics.checkNotNullParameter("result", result);
         MutableState2 uploading = (MutableState2)second;
         // The uploading flag goes up before the upload is requested and is lowered by the
         // branch-3 callback when the upload reports back.
         uploading.setValue(Boolean.TRUE);
         MutableState2 cropperVisible = (MutableState2)fifth;
         MutableState2 pendingImage = (MutableState2)sixth;
         Context context = (Context)third;
         MutableState2 avatarPreview = (MutableState2)fourth;
         // The callback gets the crop result, context, preview state, cropper-visibility state,
         // pending-image state and uploading flag, in the slots branch 3 reads.
         CommunityMenu onUploaded = new CommunityMenu(result, context, avatarPreview, cropperVisible, pendingImage, uploading, 3);
         // The uploader in first is called with the rendered image source and that callback.
         String renderedSource = result.renderedSource;
         ((Function2)first).invoke(renderedSource, onUploaded);
         return unit;
      }
      case 3: {
         boolean booleanValue = (Boolean)o;
         Context context = (Context)second;
         // On success the preview shows the cropped bitmap, a toast confirms the update, the
         // cropper state is set false and the pending image cleared; on failure only an error
         // toast appears.
         if (booleanValue) {
            Bitmap previewBitmap = ((AvatarImageCropperResult)first).previewBitmap;
            ((MutableState2)third).setValue(previewBitmap);
            Intrinsics.checkNotNullParameter("context", context);
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
            (new ToastMaker(applicationContext, "头像已更新", 0)).show();
            ((MutableState2)fourth).setValue(Boolean.FALSE);
            ((MutableState2)fifth).setValue(null);
         } else {
            Intrinsics.checkNotNullParameter("context", context);
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
            (new ToastMaker(applicationContext, "头像上传失败，请稍后再试", 0)).show();
         }

         ((MutableState2)sixth).setValue(Boolean.FALSE);
         // The uploading flag is reset just above for both outcomes, so a failed upload does not
         // leave the screen in the uploading state.
         return unit;
      }
      case 4: {
         HomeBackgroundCropperResult crop = (HomeBackgroundCropperResult)o;
         Intrinsics.checkNotNullParameter("crop", crop);
         MutableState2 firstState = (MutableState2)fourth;
         MutableState2 secondState = (MutableState2)fifth;
         MutableState2 thirdState = (MutableState2)sixth;
         Context context = (Context)third;
         // The three states in fourth to sixth, together with the context, form the completion
         // actions handed to the upload job.
         ProfileImageActions actions = new ProfileImageActions(context, (app.compose.MutableState2) firstState, (app.compose.MutableState2) secondState, (app.compose.MutableState2) thirdState, 2);
         ProfileEditViewModel viewModel = (ProfileEditViewModel)first;
         viewModel.getClass();
         String profileId = (String)second;
         String renderedSource = crop.renderedSource;
         // A second upload is not launched while the ui state already reports a home-background
         // upload in progress.
         if (!((MeUtilityUiState)viewModel.uiState.getValue()).isUploadingHomeBackground) {
            // The request snapshot is taken before the job starts and passed to it with the
            // profile id, rendered source and crop area.
            ProfileRequestScope requestScope = viewModel.snapshot();
            CloseableScope scope = N_2.g(viewModel);
            HomeBackgroundCropV2 cropArea = crop.crop;
            Coroutines.launch(scope, null, null, new DetailsFetchJob(viewModel, profileId, renderedSource, cropArea, null, requestScope, actions, null), 3);
         }

         return unit;
      }
      default: {
         String personaId = (String)o;
         Intrinsics.checkNotNullParameter("personaId", personaId);
         // A linear search over the created personas; an id with no match leaves every state
         // untouched.
         Iterator iterator = ((PersonaPlazaState)((MutableState2)first).getValue()).createdPersonas.iterator();

         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!((Persona)candidate).id.equals(personaId));

         Persona persona = (Persona)candidate;
         // When a persona is found, it is selected in second, third and fourth are cleared, fifth
         // is set false and sixth true.
         if (persona != null) {
            ((MutableState2)second).setValue(persona);
            ((MutableState2)third).setValue(null);
            ((MutableState2)fourth).setValue(null);
            ((MutableState2)fifth).setValue(Boolean.FALSE);
            ((MutableState2)sixth).setValue(Boolean.TRUE);
         }

         return unit;
      }
      }
   }
}
