/*
 * Applies one of twenty-three transforms to its single argument, chosen by kind, and each
 * transform uses value as its one parameter. Most branches take an immutable state object and
 * return a copy with value placed into it. These cover comment-reply interactions and status text,
 * pending-operation records, forum owner state, community posts and reply threads, composer state
 * and the home feed. Cases 0 and 10 write into a semantics scope and return t3.z_2.a, case 1
 * returns a label string, and case 16 returns a Boolean. The argument's runtime type must match
 * the kind, or the cast throws ClassCastException.
 */
package app.root;

import app.comments.RepliesDetailRowUi;
import app.community2.CommunityPostUi;
import app.community2.CommunityPostsState;
import app.community2.CommunityRepliesState;
import app.community2.CommunityReplyThreadState;
import app.community2.CommunitySquareViewModelState;
import app.community2.ReplyPhase;
import app.compose.post.ComposerViewModelState;
import app.event.AppUtilsKt;
import app.forum.ForumThreadOwnerState;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import app.payment2.PendingOperationRecord;
import app.payment2.PendingOperationSnapshot;
import app.post.ui.CommentReplyInteractionUi;
import app.post.ui.CommentReplyPhase;
import app.post.ui.PostCommentsState;
import app.ui3.MembershipUi;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;

// One-argument callback; kind selects which state transform is applied with value.
public final class PostActionFunction implements callbacks.Function1Lambda {
    /**
     * Branch selector: 0 to 21 pick the explicit cases, and any other number, negatives included,
     * falls to the home-feed filter in default.
     */
    public final int kind;
    /**
     * The one parameter every branch reads: display text, a key to filter by, or a post or reply
     * id.
     */
    public final String value;

    public PostActionFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                C0.i_2 semantics = (C0.i_2) obj;
                H3.k_2.e("$this$semantics", semantics);
                C0.t_2.d(semantics, this.value);
                return t3.z_2.a;
            case 1:
                RepliesDetailRowUi repliesDetailRowUi = (RepliesDetailRowUi) obj;
                H3.k_2.e("reply", repliesDetailRowUi);
                String formatDisplayName = MembershipUi.formatDisplayName(repliesDetailRowUi, "reply");
                // Example: value "u1" with a formatted display name "Ann" gives "u1:Ann".
                return this.value + ":" + formatDisplayName;
            case 2:
                PostCommentsState postCommentsState = (PostCommentsState) obj;
                H3.k_2.e("$this$updateDetail", postCommentsState);
                // Marks the reply keyed by value as Submitting. The new interaction is paired with
                // value and handed, with the current replyInteractions map, to u3.y_2.l, and the
                // copy takes that result.
                CommentReplyInteractionUi commentReplyInteractionUi = new CommentReplyInteractionUi(CommentReplyPhase.Submitting, null, null, null, 14);
                t3.j_2 actionPair = new t3.j_2(this.value, commentReplyInteractionUi);
                return PostCommentsState.copy(postCommentsState, null, null, false, null, null, null, null, null, u3.y_2.l(postCommentsState.replyInteractions, actionPair), null, 0, false, false, null, 128831);
            case 3:
                PostCommentsState postCommentsState2 = (PostCommentsState) obj;
                Map replyInteractions = postCommentsState2.replyInteractions;
                // Follows the same pairing as case 2, but with phase Failed and a fixed message.
                // The same message is also passed as the copy's fifth argument, so the reply entry
                // and that field carry identical text.
                CommentReplyInteractionUi commentReplyInteractionUi2 = new CommentReplyInteractionUi(CommentReplyPhase.Failed, null, null, "当前账号身份尚未就绪，请稍后再试", 6);
                return PostCommentsState.copy(postCommentsState2, null, null, false, null, "当前账号身份尚未就绪，请稍后再试", null, null, null, u3.y_2.l(replyInteractions, new t3.j_2(this.value, commentReplyInteractionUi2)), null, 0, false, false, null, 128895);
            case 4:
                PostCommentsState postCommentsState3 = (PostCommentsState) obj;
                Map replyInteractions2 = postCommentsState3.replyInteractions;
                String str = this.value;
                // Reads the existing interaction for this reply so that copyPollingPaused starts
                // from its current fields.
                CommentReplyInteractionUi commentReplyInteractionUi3 = (CommentReplyInteractionUi) replyInteractions2.get(str);
                // loadingReplyThreads is rebuilt by u3.B_2.l from the current set and the reply
                // id, and the result goes into the copy.
                LinkedHashSet loadingReplyThreads = u3.B_2.l(postCommentsState3.loadingReplyThreads, str);
                // With no prior entry, a fresh interaction built only from defaults is used, so
                // copyPollingPaused never receives null.
                if (commentReplyInteractionUi3 == null) {
                    commentReplyInteractionUi3 = new CommentReplyInteractionUi(null, null, null, null, 15);
                }
                return PostCommentsState.copy(postCommentsState3, null, null, false, null, "回复已发送，稍后刷新即可查看人设回复", null, null, loadingReplyThreads, u3.y_2.l(postCommentsState3.replyInteractions, new t3.j_2(str, CommentReplyInteractionUi.copyPollingPaused(commentReplyInteractionUi3, 6))), null, 0, false, false, null, 127871);
            case 5:
                PostCommentsState postCommentsState4 = (PostCommentsState) obj;
                H3.k_2.e("$this$updateCommentsDetail", postCommentsState4);
                // Cases 5 to 7 all pass value as the copy's fifth argument and differ only in the
                // final argument given to copy.
                return PostCommentsState.copy(postCommentsState4, null, null, false, null, this.value, null, null, null, null, null, 0, false, false, null, 130927);
            case 6:
                PostCommentsState postCommentsState5 = (PostCommentsState) obj;
                return PostCommentsState.copy(postCommentsState5, null, null, false, null, this.value, null, null, null, null, null, 0, false, false, null, 130911);
            case 7:
                PostCommentsState postCommentsState6 = (PostCommentsState) obj;
                return PostCommentsState.copy(postCommentsState6, null, null, false, null, this.value, null, null, null, null, null, 0, false, false, null, 130943);
            case 8:
                PendingOperationSnapshot pendingOperationSnapshot = (PendingOperationSnapshot) obj;
                H3.k_2.e("snapshot", pendingOperationSnapshot);
                Iterable<PendingOperationRecord> iterable = pendingOperationSnapshot.records;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    // Drops every record whose scope env equals value and keeps the rest in
                    // their original order. An empty snapshot yields an empty snapshot.
                    if (!H3.k_2.a(((PendingOperationRecord) obj2).scope.env, this.value)) {
                        arrayList.add(obj2);
                    }
                }
                // A new snapshot is built from the kept list; this branch does not modify the
                // input snapshot.
                return new PendingOperationSnapshot(arrayList);
            case 9:
                ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState) obj;
                H3.k_2.e("it", forumThreadOwnerState);
                // Only value and the final argument are given; every other argument is null, false
                // or 0.
                return ForumThreadOwnerState.copy(forumThreadOwnerState, null, null, null, null, null, false, false, false, 0, false, this.value, null, 2047);
            case 10:
                C0.i_2 semanticsScope = (C0.i_2) obj;
                H3.k_2.e("$this$clearAndSetSemantics", semanticsScope);
                // Unlike case 0, which sets value as it is, case 10 appends a fixed suffix after
                // value before setting it on the scope.
                C0.t_2.d(semanticsScope, this.value + " 有未读内容");
                return t3.z_2.a;
            case 11:
                CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) obj;
                H3.k_2.e("current", communitySquareViewModelState);
                Iterable<CommunityPostUi> iterable2 = communitySquareViewModelState.posts.posts;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    CommunityPostUi communityPostUi = (CommunityPostUi) obj3;
                    String str2 = communityPostUi.id;
                    String str3 = this.value;
                    // A post is dropped when either its id or its sourcePostId matches value under
                    // H3.k_2.a, so removing one id also removes posts that name it as their
                    // source. Example: with value "p1", the posts {id p1}, {id p2, source p1} and
                    // {id p3} leave only p3.
                    if (!H3.k_2.a(str2, str3) && !H3.k_2.a(communityPostUi.sourcePostId, str3)) {
                        arrayList2.add(obj3);
                    }
                }
                // Only the posts list is supplied; the other arguments are passed as placeholders
                // to copy$default.
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState, new CommunityPostsState(arrayList2), null, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870910);
            case 12:
                CommunitySquareViewModelState communitySquareViewModelState2 = (CommunitySquareViewModelState) obj;
                H3.k_2.e("it", communitySquareViewModelState2);
                CommunityRepliesState communityRepliesState = communitySquareViewModelState2.replies;
                H3.k_2.e("<this>", communityRepliesState);
                String str4 = this.value;
                H3.k_2.e("postId", str4);
                // Passes value as the post id argument of CommunityRepliesState.copy and leaves
                // its thread-map argument null.
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState2, null, CommunityRepliesState.copy(communityRepliesState, null, str4, 1), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870909);
            case 13:
                CommunitySquareViewModelState communitySquareViewModelState3 = (CommunitySquareViewModelState) obj;
                H3.k_2.e("it", communitySquareViewModelState3);
                CommunityRepliesState communityRepliesState2 = communitySquareViewModelState3.replies;
                H3.k_2.e("<this>", communityRepliesState2);
                String str5 = this.value;
                H3.k_2.e("postId", str5);
                // Cases 13 to 15 share one pattern. Each fetches the thread state for value
                // through AppUtilsKt.getPostState, copies it with one argument set, pairs it with
                // value and merges it into replyThreads via u3.y_2.l. Here the phase becomes
                // Completed.
                CommunityReplyThreadState copy$default = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(communityRepliesState2, str5), null, false, ReplyPhase.Completed, null, null, null, null, null, 375);
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState3, null, CommunityRepliesState.copy(communityRepliesState2, u3.y_2.l(communityRepliesState2.replyThreads, new t3.j_2(str5, copy$default)), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870909);
            case 14:
                CommunitySquareViewModelState communitySquareViewModelState4 = (CommunitySquareViewModelState) obj;
                H3.k_2.e("it", communitySquareViewModelState4);
                CommunityRepliesState communityRepliesState3 = communitySquareViewModelState4.replies;
                H3.k_2.e("<this>", communityRepliesState3);
                String str6 = this.value;
                H3.k_2.e("postId", str6);
                // Works the same way as case 13, but the phase becomes PollingPaused.
                CommunityReplyThreadState copy$default2 = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(communityRepliesState3, str6), null, false, ReplyPhase.PollingPaused, null, null, null, null, null, 375);
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState4, null, CommunityRepliesState.copy(communityRepliesState3, u3.y_2.l(communityRepliesState3.replyThreads, new t3.j_2(str6, copy$default2)), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870909);
            case 15:
                CommunitySquareViewModelState communitySquareViewModelState5 = (CommunitySquareViewModelState) obj;
                H3.k_2.e("it", communitySquareViewModelState5);
                CommunityRepliesState communityRepliesState4 = communitySquareViewModelState5.replies;
                H3.k_2.e("<this>", communityRepliesState4);
                String str7 = this.value;
                H3.k_2.e("postId", str7);
                // Here the phase argument stays null and the boolean argument is true. The outer
                // copy also receives a different final argument from cases 12 to 14.
                CommunityReplyThreadState copy$default3 = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(communityRepliesState4, str7), null, true, null, null, null, null, null, null, 379);
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState5, null, CommunityRepliesState.copy(communityRepliesState4, u3.y_2.l(communityRepliesState4.replyThreads, new t3.j_2(str7, copy$default3)), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 520093693);
            case 16:
                CommunityPostUi communityPostUi2 = (CommunityPostUi) obj;
                H3.k_2.e("it", communityPostUi2);
                // Returns true only when the post's id matches value under H3.k_2.a.
                return H3.k_2.a(communityPostUi2.id, this.value);
            case 17:
                CommunityPostUi communityPostUi3 = (CommunityPostUi) obj;
                H3.k_2.e("it", communityPostUi3);
                // Sets fixed failure texts and the status "failed" on the post, and places value
                // in the argument that follows the status.
                return CommunityPostUi.copy(communityPostUi3, "提交失败", "刚刚 · 提交失败", false, 0, 0, false, false, false, null, "failed", this.value, null, -1610612817, 4194303);
            case 18:
                ComposerViewModelState composerViewModelState = (ComposerViewModelState) obj;
                H3.k_2.e("it", composerViewModelState);
                // Cases 18 to 21 pass value to the composer copy with the flag false. Case 18
                // passes 5 as the last argument, while cases 19 to 21 pass 1. PostEditAction uses
                // case 19 to store its refusal message through postEditor.updateState.
                return ComposerViewModelState.copy(composerViewModelState, false, this.value, 5);
            case 19:
                ComposerViewModelState composerViewModelState2 = (ComposerViewModelState) obj;
                H3.k_2.e("it", composerViewModelState2);
                return ComposerViewModelState.copy(composerViewModelState2, false, this.value, 1);
            case 20:
                return ComposerViewModelState.copy((ComposerViewModelState) obj, false, this.value, 1);
            case 21:
                return ComposerViewModelState.copy((ComposerViewModelState) obj, false, this.value, 1);
            default:
                HomeFeedViewModelState homeFeedViewModelState = (HomeFeedViewModelState) obj;
                H3.k_2.e("current", homeFeedViewModelState);
                Iterable<HomeFeedPostUi> iterable3 = homeFeedViewModelState.homeFeed.posts;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : iterable3) {
                    HomeFeedPostUi homeFeedPostUi = (HomeFeedPostUi) obj4;
                    String str8 = homeFeedPostUi.id;
                    String str9 = this.value;
                    // Adds a third key to the community filter: a post is also dropped when the
                    // name from FeedPosts.resolveNameOrDefault matches value, so one value can
                    // clear a post matched by id, by source or by that name.
                    if (!H3.k_2.a(str8, str9) && !H3.k_2.a(homeFeedPostUi.sourcePostId, str9) && !H3.k_2.a(app.event.FeedPosts.resolveNameOrDefault(homeFeedPostUi), str9)) {
                        arrayList3.add(obj4);
                    }
                }
                // Only the home feed list is replaced in the returned copy.
                return HomeFeedViewModelState.copy(homeFeedViewModelState, false, new HomeFeedState(arrayList3), null, null, false, null, null, null, 253);
        }
    }
}
