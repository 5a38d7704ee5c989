/*
 * Holds four state edits, chosen by kind. Kinds 0 to 2 rewrite one reply thread in a
 * CommunitySquareViewModelState: they fetch the thread stored under postId, copy it with content
 * passed in, and store it back in replyThreads under the same id. Kinds 0 and 2 also pass
 * ReplyPhase.Failed. Any other kind works on a HomeFeedViewModelState instead and marks the
 * matching feed posts as failed.
 */
package app.community2;

import app.event.AppUtilsKt;
import app.home.HomeFeedPostUi;
import app.home.HomeFeedState;
import app.home.HomeFeedViewModelState;
import java.util.ArrayList;

public final class PostStatusUpdate implements callbacks.Function1Lambda {
    public final int kind;
    public final String postId;
    public final String content;

    public PostStatusUpdate(int kind, String postId, String content) {
        this.kind = kind;
        this.postId = postId;
        this.content = content;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0: {
                CommunitySquareViewModelState it = (CommunitySquareViewModelState) o;
                String str = this.content;
                CommunityRepliesState replies = it.replies;
                String id = this.postId;
                CommunityReplyThreadState thread = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(replies, id), null, false, ReplyPhase.Failed, null, null, null, str, null, 263);
                t3.j_2 entry = new t3.j_2(id, thread);
                // Kind 0 also passes content into the square state's own copy, besides the thread;
                // kind 2 below passes null in that place.
                return CommunitySquareViewModelState.copy$default(it, null, CommunityRepliesState.copy(replies, u3.y_2.l(replies.replyThreads, entry), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, str, null, null, null, null, 520093693);
            }
            case 1: {
                CommunitySquareViewModelState it = (CommunitySquareViewModelState) o;
                String str = this.content;
                CommunityRepliesState replies = it.replies;
                String id = this.postId;
                // Kind 1 leaves the phase argument null, where kinds 0 and 2 pass
                // ReplyPhase.Failed.
                CommunityReplyThreadState thread = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(replies, id), null, false, null, null, null, null, str, null, 379);
                t3.j_2 entry = new t3.j_2(id, thread);
                return CommunitySquareViewModelState.copy$default(it, null, CommunityRepliesState.copy(replies, u3.y_2.l(replies.replyThreads, entry), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, str, null, null, null, null, 520093693);
            }
            case 2: {
                CommunitySquareViewModelState it = (CommunitySquareViewModelState) o;
                String str = this.content;
                CommunityRepliesState replies = it.replies;
                String id = this.postId;
                CommunityReplyThreadState thread = CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(replies, id), null, false, ReplyPhase.Failed, null, null, null, str, null, 375);
                t3.j_2 entry = new t3.j_2(id, thread);
                return CommunitySquareViewModelState.copy$default(it, null, CommunityRepliesState.copy(replies, u3.y_2.l(replies.replyThreads, entry), null, 2), null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870909);
            }
            default: {
                // In this arm the input must be the home feed state, not the square state, or the
                // cast throws ClassCastException.
                HomeFeedViewModelState current = (HomeFeedViewModelState) o;
                Iterable list = current.homeFeed.posts;
                ArrayList arrayList = new ArrayList(u3.o_2.E(list, 10));
                for (HomeFeedPostUi homeFeedPostUi : (Iterable<HomeFeedPostUi>) list) {
                    String id = homeFeedPostUi.id;
                    String str2 = this.content;
                    // Here content is compared as an identifier: a post matches when its id or its
                    // resolved name equals it. Every match is rewritten, and other posts keep
                    // their place.
                    if (H3.k_2.a(id, str2) || H3.k_2.a(app.event.FeedPosts.resolveNameOrDefault(homeFeedPostUi), str2)) {
                        // A matching post gets fixed failure labels and the status string failed,
                        // and its tags go through u3.m_2.a0 with one more fixed string.
                        homeFeedPostUi = HomeFeedPostUi.copy(homeFeedPostUi, null, null, null, "发布失败", null, "刚刚 · 发布失败", false, null, u3.m_2.L(u3.m_2.a0(homeFeedPostUi.tags, "待重试")), 0, 0, false, false, null, null, null, null, null, 0, false, false, "failed", null, null, null, false, null, null, null, null, null, null, -67109417, 8191);
                    }
                    arrayList.add(homeFeedPostUi);
                }
                // postId, not content, is what goes into the feed state copy together with the
                // rebuilt list.
                return HomeFeedViewModelState.copy(current, false, new HomeFeedState(arrayList), null, null, false, null, this.postId, null, 189);
            }
        }
    }
}
