/*
 * Folds a freshly loaded reply list for one post into the community-square state. It replaces that
 * post's reply thread with the new replies and reply cap. It then raises the reply count on the
 * post itself and on every post whose sourcePostId points to it, so reposts show the same count as
 * the post.
 */
package app.community2;

import app.event.AppUtilsKt;
import java.util.ArrayList;
import java.util.List;

public final class CommunityRepostReducer implements callbacks.Function1Lambda {
    public final CommunityReplyCap replyCap;
    public final int replyCount;
    public final CommunityPostUi post;
    public final List replies;

    public CommunityRepostReducer(CommunityPostUi communityPostUi, List list, CommunityReplyCap communityReplyCap, int i) {
        this.post = communityPostUi;
        this.replies = list;
        this.replyCap = communityReplyCap;
        this.replyCount = i;
    }

    @Override
    public final Object l(Object obj) {
        CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState) obj;
        H3.k_2.e("current", communitySquareViewModelState);
        CommunityPostUi communityPostUi = this.post;
        String str = communityPostUi.id;
        List list = this.replies;
        CommunityReplyCap communityReplyCap = this.replyCap;
        CommunityRepliesState communityRepliesState = communitySquareViewModelState.replies;
        H3.k_2.e("<this>", communityRepliesState);
        H3.k_2.e("postId", str);
        // getPostState supplies the existing thread for the post id. The copy takes the new list
        // and cap, and its other values come from that thread.
        t3.j_2 actionPair = new t3.j_2(str, CommunityReplyThreadState.copy$default(AppUtilsKt.getPostState(communityRepliesState, str), list, false, null, null, null, null, null, communityReplyCap, 121));
        // The id and thread pair is combined with replyThreads through u3.y_2.l to form the new
        // replies state.
        CommunityRepliesState copy = CommunityRepliesState.copy(communityRepliesState, u3.y_2.l(communityRepliesState.replyThreads, actionPair), null, 2);
        Iterable<CommunityPostUi> iterable = communitySquareViewModelState.posts.posts;
        ArrayList arrayList = new ArrayList(u3.o_2.E(iterable, 10));
        for (CommunityPostUi communityPostUi2 : iterable) {
            String str2 = communityPostUi2.id;
            String str3 = communityPostUi.id;
            // Matches the post by its own id, or a repost by sourcePostId.
            if (H3.k_2.a(str2, str3) || H3.k_2.a(communityPostUi2.sourcePostId, str3)) {
                int size = list.size();
                int i = this.replyCount;
                // The stored count is the larger of replyCount and the loaded list size; e.g.
                // replyCount 3 with 5 loaded replies stores 5.
                if (i < size) {
                    i = size;
                }
                // Only the count argument is supplied, so the post's other values are carried
                // over.
                communityPostUi2 = CommunityPostUi.copy(communityPostUi2, null, null, false, i, 0, false, false, false, null, null, null, null, -4097, 4194303);
            }
            arrayList.add(communityPostUi2);
        }
        return CommunitySquareViewModelState.copy$default(communitySquareViewModelState, new CommunityPostsState(arrayList), copy, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870908);
    }
}
