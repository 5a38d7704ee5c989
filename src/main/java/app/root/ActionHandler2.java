/*
 * Turns UI events into state changes, analytics events, coroutine launches and draw calls for the
 * root screens, using one handler class for many callbacks. Each instance holds up to four
 * captured objects, and the index set by the constructor picks the branch of l that reads them.
 * The cast each slot needs depends on that index, so a caller must pass the objects in the order
 * its branch expects. Branches 4 to 8 return a new or updated state object built from the input.
 * All other branches return the shared unit value.
 */
package app.root;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.analytics.AnalyticsTracker;
import app.auth.repository.ComposeHelpers;
import app.badge2.AppUiUtils;
import app.checkin.ResultCallbackMapper;
import app.comment.PostCommentsPage;
import app.comment.TaskStatus;
import app.comment.detail.CommentDetailStore;
import app.comment.detail.CommentThreadRoute;
import app.comments.PostScreens;
import app.comments.RepliesDetailRowUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityViewModel;
import app.community3.CommunitySquareDependencies;
import app.event.AbstractEncoder;
import app.event.AppUtilsKt;
import app.event.CommentMappingKt;
import app.feedback.ClearFormHandler;
import app.feedback.FeedbackDraft;
import app.forum.ChatThread;
import app.forum.ForumThreadOwnerState;
import app.forum.ForumThreadPoller;
import app.forum.ForumThreadRoute;
import app.forum.ThreadRepository;
import app.home.HomeBackgroundImageGeometry;
import app.home.HomeDimens;
import app.home.HomeFeedHostState;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedViewModel;
import app.home.PostPreviewComponents;
import app.model.UserBigFan;
import app.onboarding.IntroPhase;
import app.onboarding.OnboardingUiState;
import app.onboarding.TrackingEvent;
import app.persona.ui.PersonaUi;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyMessageUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.CommentReplyThreadMetaUi;
import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;
import app.post.ui.PostMapper;
import app.profile2.AvatarCallback;
import app.profile2.Failed;
import app.profile2.FanClubMemberRow;
import app.profile2.PaidConfirmationState;
import app.profile2.PrimaryItemRow;
import app.profile2.ProfileEditViewModel;
import app.profile2.ProfileRow;
import app.profile2.SaveState;
import app.profile2.SecondaryItemRow;
import app.profile2.UiStateMarker;
import app.reply.BadgeUiKt;
import app.resources.ResourceException;
import app.store.CommentStore;
import app.ui.AppIcons;
import app.community5.CommentReplyThread;
import app.community5.EditableUserProfileUpdate;
import app.model.EventDismissReason;
import app.community5.ForumThreadSeed;
import app.community5.GenerationState;

// One callback class shared by several lambdas; caseIndex selects the body that runs.
public final class ActionHandler2 implements callbacks.Function1Lambda {
   public final int caseIndex;
   /**
    * The four captured slots have no fixed type; each branch of l casts them to what it needs, so
    * the same slot holds different kinds of objects in different cases.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;

   /**
    * Builds the comment-row handler, always with index 3. Here the primary slot holds the seed
    * consumer, the secondary slot the post, and the tertiary and quaternary slots the two maps
    * searched for the comment's floor.
    */
   public ActionHandler2(G3.c_2 primary, HomeFeedPostUi secondary, Map tertiary, Map quaternary) {
      this.caseIndex = 3;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * The caller supplies the index. The parameter order differs from the field order: the fourth
    * argument becomes primary.
    */
   public ActionHandler2(Object secondary, Object tertiary, Object quaternary, Object primary, int casIndex) {
      this.caseIndex = casIndex;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.primary = primary;
   }

   /**
    * Same as the constructor above, but the third argument becomes primary and the fourth becomes
    * quaternary.
    */
   public ActionHandler2(Object secondary, Object tertiary, Object primary, K.c0_2 quaternary, int casIndex) {
      this.caseIndex = casIndex;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
      this.quaternary = quaternary;
   }

   /**
    * Builds the name-input handler. Index 14 matches no numbered case, so this instance runs the
    * default branch.
    */
   public ActionHandler2(OnboardingUiState secondary, G3.c_2 primary, K.g0_2 tertiary, K.c0_2 quaternary) {
      this.caseIndex = 14;
      this.secondary = secondary;
      this.primary = primary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Runs the branch chosen by caseIndex on the input. Each branch casts the input to the type its
    * callback delivers, so an input of another type fails with a ClassCastException.
    */
   @Override
   public final Object l(final Object input) {
      final Object quaternary = this.quaternary;
      final Object tertiary = this.tertiary;
      final Object primary = this.primary;
      final Object secondary = this.secondary;
      final String postSource = "post";
      // Used only by the grid loop in case 9.
      int lineIndex = 0;
      final t3.z_2 unit = t3.z_2.a;
      switch(this.caseIndex) {
      case 0: {
         final EventDismissReason reason = (EventDismissReason)input;
         H3.k_2.e("reason", reason);
         // The flag is cleared before the composer request is handled, so the overlay flag drops
         // even when there is no request.
         AppIcons.setFlag((K.c0_2)quaternary, false);
         final GlobalComposerRequest composerRequest = (GlobalComposerRequest)secondary;
         // With no pending composer request, no id is forwarded, but the dismiss reason is still
         // passed on below.
         if (composerRequest != null) {
            final Long id = composerRequest.id;
            ((G3.c_2)primary).l(id);
         }

         final RootEventOverlayActions rootEventOverlayActions = (RootEventOverlayActions)tertiary;
         rootEventOverlayActions.onDismissReason.l(reason);
         return unit;
      }
      case 1: {
         final HomeFeedPostUi post = (HomeFeedPostUi)input;
         H3.k_2.e("post", post);
         final String resolvePreferredName = app.event.PostKeys.resolvePreferredNameOf(post);
         final CommentThreadRoute route;
         // A post with no resolvable preferred name gets no route, and the branch then does
         // nothing: no analytics event, no load and no navigation.
         if (resolvePreferredName == null) {
            route = null;
         } else {
            route = new CommentThreadRoute(post, resolvePreferredName);
         }

         if (route != null) {
            final String postId = route.postId;
            // Both analytics events share the same post id. The first also records the screen and
            // the entry point; the second records only the detail screen.
            final t3.j_2[] commentsOpenParams = new t3.j_2[]{new t3.j_2("screen", "home"), new t3.j_2("post_id", postId), new t3.j_2("entry", "post_card")};
            final Map commentsOpenMap = u3.y_2.i(commentsOpenParams);
            final AnalyticsTracker analyticsTracker = (AnalyticsTracker)secondary;
            analyticsTracker.track("comments_open", commentsOpenMap);
            final t3.j_2[] detailOpenParams = new t3.j_2[]{new t3.j_2("screen", "post_detail"), new t3.j_2("post_id", postId)};
            final Map detailOpenMap = u3.y_2.i(detailOpenParams);
            analyticsTracker.track("post_detail_open", detailOpenMap);
            AppContainer.sessionManager.track(TrackingEvent.FirstCommentEntry);
            final CommunityViewModel communityViewModel = (CommunityViewModel)tertiary;
            communityViewModel.replyHandler.reset();
            final CommunitySquareDependencies trendingLoader = communityViewModel.trendingLoader;
            final S3.i0_2 scope = trendingLoader.scope;
            // The trending loader's scope is handed null and then cleared, so a later trending
            // load has to set up a new scope.
            if (scope != null) {
               scope.a(null);
            }

            trendingLoader.scope = null;
            final CommentDetailStore detailStore = (CommentDetailStore)quaternary;
            // Calling getClass fails at once with a NullPointerException if the store is null,
            // before any coroutine is launched.
            detailStore.getClass();
            final HomeFeedPostUi routePost = route.post;
            H3.k_2.e("post", routePost);
            // Opening a post loads its comments in the default order (hot, as PostCommentsState
            // starts), from the cache when there is one.
            final kotlin.jvm.functions.Function2<Object, Object, Object> loadCommentsCoroutine = (loadScope, continuation)
                  -> detailStore.fetchComments(routePost, app.community5.FeedSort.Hot, true, (kotlin.coroutines.Continuation) continuation);
            S3.B_2.u(detailStore.getScope(), null, null, loadCommentsCoroutine, 3);
            ((HomeViewModel)primary).reduce(new HomeCommentThread(route));
         }

         return unit;
      }
      case 2: {
         final CommunityPostUi communityPostUi = (CommunityPostUi)input;
         H3.k_2.e("post", communityPostUi);
         final String source;
         // Onboarding posts are tagged with their own source; every other post uses "post".
         if (communityPostUi.isOnboardingPost) {
            source = "onboarding_first_day";
         } else {
            source = postSource;
         }

         final String sourcePostId = communityPostUi.sourcePostId;
         String targetId;
         // The target id prefers sourcePostId. It falls back to the post's own id when
         // sourcePostId is null or its processed value is rejected by W0. Example: sourcePostId
         // "p9" gives "p9", while a null sourcePostId with id "p1" gives "p1".
         label220: {
            if (sourcePostId != null) {
               targetId = P3.n_2.t1(sourcePostId).toString();
               if (targetId != null) {
                  if (P3.n_2.W0(targetId)) {
                     targetId = null;
                  }

                  if (targetId != null) {
                     break label220;
                  }
               }
            }

            targetId = P3.n_2.t1(communityPostUi.id).toString();
            if (P3.n_2.W0(targetId)) {
               targetId = null;
            }
         }

         final String replyTargetPersonaId = communityPostUi.replyTargetPersonaId;
         String personaId;
         // The persona id is null unless a reply-target persona id exists and its processed value
         // passes the W0 check.
         if (replyTargetPersonaId == null || (personaId = P3.n_2.t1(replyTargetPersonaId).toString()) == null || P3.n_2.W0(personaId)) {
            personaId = null;
         }

         String content = communityPostUi.content;
         // When the content fails the W0 check, the title is used as the seed text instead.
         if (P3.n_2.W0(content)) {
            content = communityPostUi.title;
         }

         final ForumThreadSeed forumThreadSeed = new ForumThreadSeed(source, targetId, personaId, content, communityPostUi.profileId, communityPostUi.visibility, communityPostUi.riskBlocked);
         final S3.z_2 coroutineScope = (S3.z_2)secondary;
         final ThreadRepository threadRepository = (ThreadRepository)tertiary;
         final RootCommunityCoordinator communityStore = (RootCommunityCoordinator)quaternary;
         final HomeFeedViewModel homeFeedViewModel = (HomeFeedViewModel)primary;
         // The thread is opened in a coroutine launched on the captured scope. The seed,
         // repository, coordinator and feed view model are all handed to RefreshOnChangeCoroutine.
         S3.B_2.u(coroutineScope, null, null, new RefreshOnChangeCoroutine(threadRepository, forumThreadSeed, true, communityStore, homeFeedViewModel, null), 3);
         return unit;
      }
      case 3: {
         final RepliesDetailRowUi comment = (RepliesDetailRowUi)input;
         H3.k_2.e("comment", comment);
         Object seed = null;
         final String rowId = comment.id;
         // A row whose id is null, or whose processed id is rejected, yields no seed, so nothing
         // is forwarded.
         if (rowId != null) {
            String trimmedRowId = P3.n_2.t1(rowId).toString();
            if (trimmedRowId != null) {
               if (P3.n_2.W0(trimmedRowId)) {
                  trimmedRowId = null;
               }

               if (trimmedRowId != null) {
                  final PostCommentUi targetComment = PostScreens.findFloor((Map)tertiary, (Map)quaternary, comment);
                  final HomeFeedPostUi post = (HomeFeedPostUi)secondary;
                  final String title = post.title;
                  final String content = post.content;
                  // A top-level row (depth 0) that has a matching floor comment seeds a "comment"
                  // thread on that comment. Any other row seeds a "comment_reply" thread on the
                  // row's own id.
                  if (targetComment != null && comment.depth == 0) {
                     final String resolvedId = targetComment.commentId;
                     String threadTargetId;
                     if (resolvedId == null || (threadTargetId = P3.n_2.t1(resolvedId).toString()) == null || P3.n_2.W0(threadTargetId)) {
                        threadTargetId = null;
                     }

                     final String resolvedPersona = targetComment.replyTargetPersonaId;
                     String personaId;
                     label190: {
                        // The persona comes from the comment's reply-target persona. If that is
                        // missing, it falls back to the author key, but only when actorType
                        // matches "persona".
                        if (resolvedPersona != null) {
                           personaId = P3.n_2.t1(resolvedPersona).toString();
                           if (personaId != null) {
                              if (P3.n_2.W0(personaId)) {
                                 personaId = null;
                              }

                              if (personaId != null) {
                                 break label190;
                              }
                           }
                        }

                        final String authorKey = targetComment.authorKey;
                        if (authorKey == null || (personaId = P3.n_2.t1(authorKey).toString()) == null || P3.n_2.W0(personaId)
                              || !P3.u_2.y0(targetComment.actorType, "persona")) {
                           personaId = null;
                        }
                     }

                     final String commentContent = targetComment.content;
                     // The text falls back in order: the comment content, then the post content,
                     // then the post title. Example: empty comment content with post content "hi"
                     // gives "hi".
                     final String rowContent = P3.n_2.W0(commentContent) ? !P3.n_2.W0(content) ? content : title : commentContent;
                     final String visibility = post.visibility;
                     final boolean riskBlocked = post.riskBlocked;
                     final String profileId = post.profileId;
                     seed = new ForumThreadSeed("comment", threadTargetId, personaId, rowContent, profileId, visibility, riskBlocked);
                  } else {
                     final String replyContent = comment.content;
                     final String rowContent2 = P3.n_2.W0(replyContent) ? !P3.n_2.W0(content) ? content : title : replyContent;
                     final String visibility2 = post.visibility;
                     final boolean riskBlocked2 = post.riskBlocked;
                     final String profileId2 = post.profileId;
                     seed = new ForumThreadSeed("comment_reply", trimmedRowId, null, rowContent2, profileId2, visibility2, riskBlocked2);
                  }
               }
            }
         }

         if (seed != null) {
            ((G3.c_2)primary).l(seed);
         }

         return unit;
      }
      case 4: {
         final PostCommentsState failedState = (PostCommentsState)input;
         final Set submitting = failedState.loadingReplyThreads;
         final String key = (String)secondary;
         // Case 4 handles a failed reply. The thread key is combined with the loading set, the
         // failed message is removed from the thread, and a Failed interaction is recorded for
         // that key.
         final LinkedHashSet remainingSubmitting = u3.B_2.l(submitting, key);
         final Map replyThreads = failedState.commentReplyThreads;
         final Iterable existingReplies = (List)replyThreads.get(key);
         // A key with no stored thread is treated as an empty list, so the filter below produces
         // an empty list.
         final Iterable replies = existingReplies == null ? u3.u_2.a : existingReplies;
         final ArrayList keptReplies = new ArrayList<>();
         final Iterator iterator = replies.iterator();
         final CommentReplyMessageUi failedReply = (CommentReplyMessageUi)tertiary;
         while (iterator.hasNext()) {
            final Object reply = iterator.next();
            // Replies are matched by message key, not by object identity, so every stored reply
            // with the same key as the failed one is dropped.
            if (!H3.k_2.a(PersonaUi.messageKey((CommentReplyMessageUi)reply), PersonaUi.messageKey(failedReply))) {
               keptReplies.add(reply);
            }
         }

         final Map updatedThreads = u3.y_2.l(replyThreads, new t3.j_2(key, keptReplies));
         final String errorMessage = (String)primary;
         final List failedRequest = (List)quaternary;
         final CommentReplyInteractionUi failedInteraction = new CommentReplyInteractionUi(CommentReplyPhase.Failed, failedReply, failedRequest, errorMessage);
         final Map interactions = u3.y_2.l(failedState.replyInteractions, new t3.j_2(key, failedInteraction));
         final Iterable comments = failedState.comments;
         final ArrayList updatedComments = new ArrayList<>(u3.o_2.E(comments, 10));
         for (PostCommentUi postCommentUi : (Iterable<PostCommentUi>)comments) {
            if (H3.k_2.a(postCommentUi.commentId, key)) {
               // The optimistic count is rolled back by one and clamped at zero. Example: 3
               // becomes 2, and 0 stays 0 instead of becoming -1.
               final int replyCount = postCommentUi.replyCount - 1;
               postCommentUi = PostCommentUi.copy(postCommentUi, 0, false, replyCount < 0 ? 0 : replyCount, null, 4194239);
            }

            updatedComments.add(postCommentUi);
         }

         // The error message is set as the state's notice alongside the rebuilt comments, threads,
         // loading set and interactions.
         return PostCommentsState.copy(failedState, null, null, false, null, errorMessage, updatedComments, updatedThreads, remainingSubmitting, interactions, null, 0, false, false, null, 127103);
      }
      case 5: {
         final PostCommentsState loadedState = (PostCommentsState)input;
         final Map replyThreads = loadedState.commentReplyThreads;
         final String key = (String)secondary;
         final List replies = (List)tertiary;
         // Case 5 stores a loaded reply thread: it replaces the replies, metadata and interaction
         // under the key.
         final Map updatedThreads = u3.y_2.l(replyThreads, new t3.j_2(key, replies));
         final CommentReplyThreadMetaUi threadMeta = PostMapper.toPostItem((CommentReplyThread)quaternary);
         final Map metas = u3.y_2.l(loadedState.replyThreadMeta, new t3.j_2(key, threadMeta));
         final CommentReplyInteractionUi interaction = (CommentReplyInteractionUi)primary;
         final Map interactions = u3.y_2.l(loadedState.replyInteractions, new t3.j_2(key, interaction));
         final Iterable comments = loadedState.comments;
         final ArrayList updatedComments = new ArrayList<>(u3.o_2.E(comments, 10));
         for (PostCommentUi postCommentUi : (Iterable<PostCommentUi>)comments) {
            if (H3.k_2.a(postCommentUi.commentId, key)) {
               final int size = replies.size();
               // The reply count never drops below what was loaded. Example: a count of 2 with 5
               // loaded replies becomes 5, and a count of 7 with 5 loaded stays 7.
               postCommentUi = PostCommentUi.copy(postCommentUi, 0, false, Math.max(postCommentUi.replyCount, size), null, 4194239);
            }

            updatedComments.add(postCommentUi);
         }

         return PostCommentsState.copy(loadedState, null, null, false, null, null, updatedComments, updatedThreads, null, interactions, metas, 0, false, false, null, 124159);
      }
      case 6: {
         final PostCommentsState partialState = (PostCommentsState)input;
         final LinkedHashSet remainingSubmitting = u3.B_2.l(partialState.loadingReplyThreads, (String)secondary);
         final String notice;
         // A Failed task shows the thread's AI error text. Any other status shows a received-reply
         // notice naming the comment author, with a fixed fallback name when the author fails the
         // W0 check.
         if ((TaskStatus)tertiary == TaskStatus.Failed) {
            notice = PersonaUi.aiErrorMessageV2((CommentReplyThread)quaternary);
         } else {
            String authorName = null;
            final String author = P3.n_2.t1(((PostCommentUi)primary).author).toString();
            if (!P3.n_2.W0(author)) {
               authorName = author;
            }

            if (authorName == null) {
               authorName = "人设";
            }

            notice = ComposeHelpers.concat("已收到", authorName, "回复");
         }

         return PostCommentsState.copy(partialState, null, null, false, null, notice, null, null, remainingSubmitting, null, null, 0, false, false, null, 129919);
      }
      case 7: {
         final PostCommentsState previous = (PostCommentsState)input;
         final PostCommentsPage uiPage = (PostCommentsPage)secondary;
         // Page and total come from the new page when there is one, and otherwise keep the
         // previous state's values.
         final int page = uiPage != null ? uiPage.page : previous.currentPage;
         Integer total;
         if (uiPage == null || (total = uiPage.total) == null) {
            total = previous.totalComments;
         }

         final HomeFeedPostUi normalizedPost = (HomeFeedPostUi)((H3.v_2)quaternary).a;
         final List update = (List)primary;
         final int size = update.size();
         return PostCommentsState.copy(previous, null, null, false, null, null, update, null, null, null, null, page,
               !CommentStore.hasLoadedAll((CommentStore)tertiary, normalizedPost, size) && uiPage != null && uiPage.hasMore, false, total, 40623);
      }
      case 8: {
         ForumThreadOwnerState current = (ForumThreadOwnerState)input;
         H3.k_2.e("current", current);
         // The threads are only updated when the owner state belongs to the captured profile.
         // Otherwise the input is returned unchanged and no event is sent.
         if (H3.k_2.a(current.profileId, (String)secondary)) {
            final Iterable threads = current.threads;
            final ArrayList updatedThreads = new ArrayList<>(u3.o_2.E(threads, 10));
            for (ChatThread chatThread : (Iterable<ChatThread>)threads) {
               // Only the thread whose id equals the route's normalized id is copied, taking the
               // generation state's value.
               if (H3.k_2.a(chatThread.id, ((ForumThreadRoute)tertiary).normalizedThreadId)) {
                  chatThread = ChatThread.copy(chatThread, ((GenerationState)quaternary).value, 0, 0, true, null, null, 0, 2096887);
               }

               updatedThreads.add(chatThread);
            }

            current = ForumThreadOwnerState.copy(current, null, updatedThreads, null, null, null, false, false, false, 0, false, null, null, 16381);
            ((ForumThreadPoller)primary).commentEvents.l(current);
         }

         return current;
      }
      case 9: {
         // Draws the positioned bitmap, a 3x3 guide grid and a rounded border.
         final f0.e_2 drawBehind = (f0.e_2)input;
         H3.k_2.e("$this$Canvas", drawBehind);
         // The canvas size is converted to ints and packed, then passed with the zoom and pan
         // offset to compute where the bitmap lands.
         final long canvasSize = AppUiUtils.packIntPair(J3.a.k0(c0.f_2.d(drawBehind.i())), J3.a.k0(c0.f_2.b(drawBehind.i())));
         final float zoom = ((K.f0_2)primary).h();
         final long panOffset = ((c0.c_2)((K.c0_2)quaternary).getValue()).a;
         final HomeBackgroundImageGeometry geometry = app.home.CropGeometry.computeImageGeometry((Bitmap)secondary, canvasSize, zoom, panOffset);
         final long dstOffset = AppUiUtils.packIntPair(J3.a.k0(geometry.left), J3.a.k0(geometry.top));
         final long dstSize = AppUiUtils.packIntPair(J3.a.k0(geometry.width), J3.a.k0(geometry.height));
         // The bitmap is drawn first, so the grid lines and the border are painted on top of it.
         f0.e_2.G(drawBehind, (d0.g_2)tertiary, 0L, 0L, dstOffset, dstSize, 0.0F, null, 0, 0, 998);
         final long gridColor = d0.v_2.c(0.16F, d0.v_2.d);
         final float cellWidth = c0.f_2.d(drawBehind.i()) / 3.0F;
         final float cellHeight = c0.f_2.b(drawBehind.i()) / 3.0F;

         // The loop runs twice, with line values 1 and 2, drawing one vertical and one horizontal
         // line at each third. Example: a 300 by 150 canvas gets vertical lines at x = 100 and 200
         // and horizontal lines at y = 50 and 100.
         while (lineIndex < 2) {
            lineIndex++;
            final float line = lineIndex;
            final float x = cellWidth * line;
            final long verticalStart = app.ui2.SizeHelpers.packTwoFloats(x, 0.0F);
            final long verticalEnd = app.ui2.SizeHelpers.packTwoFloats(x, c0.f_2.b(drawBehind.i()));
            final float lineWidth = (float)0.8;
            f0.e_2.w0(drawBehind, gridColor, verticalStart, verticalEnd, drawBehind.S(lineWidth), 0, 496);
            final float y = line * cellHeight;
            f0.e_2.w0(drawBehind, gridColor, app.ui2.SizeHelpers.packTwoFloats(0.0F, y), app.ui2.SizeHelpers.packTwoFloats(c0.f_2.d(drawBehind.i()), y), drawBehind.S(lineWidth), 0, 496);
         }

         final long borderColor = d0.v_2.c(0.92F, d0.v_2.d);
         final float borderWidth = drawBehind.S(1);
         final f0.i_2 style = new f0.i_2(borderWidth, 0.0F, 0, 0, null, 30);
         final float cornerRadius = PostPreviewComponents.SpacingMedium;
         // The border is drawn last with the stroke style and rounded corners from SpacingMedium.
         f0.e_2.a0(drawBehind, borderColor, 0L, 0L, AbstractEncoder.packFloats(drawBehind.S(cornerRadius), drawBehind.S(cornerRadius)), style, 230);
         return unit;
      }
      case 10: {
         final String id2 = (String)input;
         final String eventName;
         // A null badge id means the showcase itself was clicked; a non-null id means a single
         // badge on the wall was clicked.
         if (id2 == null) {
            eventName = "badge_showcase_click";
         } else {
            eventName = "badge_wall_badge_click";
         }

         final t3.j_2[] params = new t3.j_2[2];
         params[0] = new t3.j_2("badge_id", id2);
         // The event also reports how many community badges the host state currently holds.
         final Integer badgeCount = ((HomeFeedHostState)tertiary).communityBadges.size();
         params[1] = new t3.j_2("badge_count", badgeCount);
         final Map paramsMap = u3.y_2.i(params);
         ((G3.e_2)secondary).j(eventName, paramsMap);
         final float badgeSize = HomeDimens.badgeSize;
         ((K.c0_2)quaternary).setValue(id2);
         final Boolean shown = Boolean.TRUE;
         ((K.c0_2)primary).setValue(shown);
         return unit;
      }
      case 11: {
         final String value = (String)input;
         H3.k_2.e("value", value);
         final ProfileRow row = (ProfileRow)secondary;
         // The row type decides what is saved. A secondary row puts the value in the fourth field
         // of the update, a primary row puts it in the fifth, and a fan club member row calls
         // updateProfile with the member's id, avatar URL and fan type.
         final boolean isSecondaryRow = row instanceof SecondaryItemRow;
         final K.c0_2 resultState = (K.c0_2)quaternary;
         final ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel)tertiary;
         final Context context = (Context)primary;
         if (isSecondaryRow) {
            final EditableUserProfileUpdate secondaryUpdate = new EditableUserProfileUpdate((String)null, (String)null, (String)null, value, (String)null, (String)null, (String)null, (Boolean)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, null, false, 32759);
            // The last AvatarCallback argument (1, 2 or 3) differs for each row type and goes with
            // the shared result state and context.
            final AvatarCallback achievementCallback = new AvatarCallback(context, resultState, 1);
            profileEditViewModel.getClass();
            profileEditViewModel.uploadAvatar(secondaryUpdate, new ResultCallbackMapper(9, achievementCallback));
         } else if (row instanceof PrimaryItemRow) {
            final EditableUserProfileUpdate primaryUpdate = new EditableUserProfileUpdate((String)null, (String)null, (String)null, (String)null, value, (String)null, (String)null, (Boolean)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, null, false, 32751);
            final AvatarCallback binCallback = new AvatarCallback(context, resultState, 2);
            profileEditViewModel.getClass();
            profileEditViewModel.uploadAvatar(primaryUpdate, new ResultCallbackMapper(9, binCallback));
         } else {
            if (!(row instanceof FanClubMemberRow)) {
               // Any other ProfileRow subtype is rejected with a ResourceException.
               throw new ResourceException(0);
            }

            final UserBigFan member = ((FanClubMemberRow)row).member;
            final String memberId = member.id;
            final AvatarCallback callback = new AvatarCallback(context, resultState, 3);
            profileEditViewModel.updateProfile(memberId, value, member.avatarUrl, member.fanType, callback);
         }

         return unit;
      }
      case 12: {
         final SaveState saveState = (SaveState)input;
         H3.k_2.e("result", saveState);
         // Success is detected by equality with the UiStateMarker singleton. It is checked before
         // the paid-confirmation and failure subtypes.
         final boolean saved = saveState.equals(UiStateMarker.INSTANCE);
         final K.c0_2 pendingUpdate = (K.c0_2)quaternary;
         final Context context = (Context)secondary;
         final K.c0_2 confirmationMessage = (K.c0_2)primary;
         if (saved) {
            // On success, the pending update and the confirmation message are cleared, then a
            // short toast is shown on the application context.
            pendingUpdate.setValue(null);
            confirmationMessage.setValue(null);
            H3.k_2.e("context", context);
            final Context applicationContext = context.getApplicationContext();
            H3.k_2.d("getApplicationContext(...)", applicationContext);
            android.widget.Toast.makeText(applicationContext, "已保存", 0).show();
         } else if (saveState instanceof PaidConfirmationState) {
            // A paid confirmation keeps the attempted update and its message, so the caller can
            // show the prompt and resubmit.
            pendingUpdate.setValue((EditableUserProfileUpdate)tertiary);
            confirmationMessage.setValue(((PaidConfirmationState)saveState).message);
         } else {
            if (!(saveState instanceof Failed)) {
               throw new ResourceException(0);
            }

            final Failed failed = (Failed)saveState;
            H3.k_2.e("context", context);
            final String message = failed.message;
            final Context applicationContext2 = context.getApplicationContext();
            H3.k_2.d("getApplicationContext(...)", applicationContext2);
            // A failure shows its message as a long toast (duration 1); the success toast above
            // uses the short duration 0.
            android.widget.Toast.makeText(applicationContext2, message, 1).show();
         }

         return unit;
      }
      case 13: {
         final G3.c_2 onComplete = (G3.c_2)input;
         H3.k_2.e("onComplete", onComplete);
         final K.c0_2 titleState = (K.c0_2)quaternary;
         final String title2 = (String)titleState.getValue();
         final K.c0_2 contentState = (K.c0_2)primary;
         final String content3 = (String)contentState.getValue();
         final U.s_2 images = (U.s_2)tertiary;
         // Each image Uri is turned into its string form, in list order, for the draft.
         final ArrayList imageUris = new ArrayList<>(u3.o_2.E(images, 10));
         final ListIterator iterator2 = images.listIterator();

         while (true) {
            final U.w_2 stateIterator = (U.w_2)iterator2;
            if (!stateIterator.hasNext()) {
               break;
            }

            imageUris.add(((Uri)stateIterator.next()).toString());
         }

         final FeedbackDraft draft = new FeedbackDraft(title2, content3, imageUris);
         // The clear-form handler gets the same image list, the onComplete callback and both text
         // states, so they can be reset after the draft is handled.
         final ClearFormHandler clearFormHandler = new ClearFormHandler(images, onComplete, titleState, contentState, 0);
         ((G3.e_2)secondary).j(draft, clearFormHandler);
         return unit;
      }
      default: {
         final String value = (String)input;
         H3.k_2.e("value", value);
         // The name is limited using the argument 10 before it is compared, so an input that stays
         // the same after limiting triggers nothing.
         final String limitedName = P3.n_2.q1(10, value);
         if (!limitedName.equals(((OnboardingUiState)secondary).userName)) {
            ((G3.c_2)primary).l(limitedName);
            final K.g0_2 mutableIntState = (K.g0_2)tertiary;
            final int current = mutableIntState.h();
            K3.e_2.a_4.getClass();
            // On each accepted change, the int state grows by the value K3.e_2.b.c returns for the
            // bounds 40000 and 60001.
            mutableIntState.i(K3.e_2.b.c(40000, 60001) + current);
            final K.c0_2 phaseState = (K.c0_2)quaternary;
            final IntroPhase phase = (IntroPhase)phaseState.getValue();
            final IntroPhase idle = IntroPhase.Idle;
            final IntroPhase userTyping = IntroPhase.UserTyping;
            // The phase moves to UserTyping only from Idle or UserTyping; any other phase is left
            // as it is.
            if (phase == idle || (IntroPhase)phaseState.getValue() == userTyping) {
               phaseState.setValue(userTyping);
            }
         }

         return unit;
      }
      }
   }
}
