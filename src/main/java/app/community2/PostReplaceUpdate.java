/*
 * Updates the square state after a thread's replies are replaced. A ThreadListUpdate gives the
 * reply thread stored under postId the new content, reply list, cap and flag. Each post in the
 * list that matches postId or the given thread gets a refreshed count. All other posts are carried
 * over unchanged and in the same order.
 */
package app.community2;

import app.event.AppUtilsKt;
import app.forum.ThreadListUpdate;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class PostReplaceUpdate implements callbacks.Function1Lambda {
    public final String postId;
    public final String content;
    public final List posts;
    public final CommunityReplyCap author;
    public final boolean isReply;
    public final CommunityPostUi thread;
    public final int minCount;

    public PostReplaceUpdate(String postId, String content, List posts, CommunityReplyCap author, boolean isReply, CommunityPostUi thread, int minCount) {
        this.postId = postId;
        this.content = content;
        this.posts = posts;
        this.author = author;
        this.isReply = isReply;
        this.thread = thread;
        this.minCount = minCount;
    }

    @Override
    public final Object l(Object o) {
        CommunitySquareViewModelState current = (CommunitySquareViewModelState) o;
        List list = this.posts;
        CommunityReplyCap communityReplyCap = this.author;
        boolean reply = this.isReply;
        String str = this.content;
        // The reply state is worked out from the old state first, then the post list is rebuilt;
        // both go into the single copy at the end, so the two views change together.
        CommunityRepliesState communityRepliesStateUpdatePostState = AppUtilsKt.updatePostState(current.replies, this.postId, new ThreadListUpdate(str, list, communityReplyCap, reply));
        String str2 = this.postId;
        CommunityPostUi communityPostUi = this.thread;
        List<CommunityPostUi> list2 = current.posts.posts;
        ArrayList arrayList = new ArrayList(u3.o_2.E(list2, 10));
        for (CommunityPostUi communityPostUi2 : list2) {
            if (ComposeHelpers.matchesIdentity(communityPostUi2, str2, communityPostUi)) {
                // The value written for a matching post is the larger of the reply list size and
                // minCount, so it never drops below minCount; for example, 3 replies with minCount
                // 5 gives 5.
                communityPostUi2 = CommunityPostUi.copy(communityPostUi2, null, null, false, Math.max(list.size(), this.minCount), 0, false, false, false, null, null, null, null, -4097, 4194303);
            }
            arrayList.add(communityPostUi2);
        }
        return CommunitySquareViewModelState.copy$default(current, new CommunityPostsState(arrayList), communityRepliesStateUpdatePostState, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870908);
    }
}
