/*
 * Applies a reply update to the square state in one step. A ThreadStatusUpdate, built from the
 * stored posts, flags, content, mention reference and cap, rewrites the reply thread under postId.
 * Each post in the list that matches postId or the given thread gets its count raised to at least
 * minCount. All other posts are copied through in their original order.
 */
package app.community2;

import app.event.AppUtilsKt;
import app.community5.MentionedActorRef;
import app.ui2.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class PostUpdateCopy implements callbacks.Function1Lambda {
    public final String postId;
    public final List posts;
    public final boolean isReply;
    public final String content;
    public final MentionedActorRef theme;
    public final CommunityReplyCap author;
    public final boolean isLoading;
    public final CommunityPostUi thread;
    public final int minCount;

    public PostUpdateCopy(String postId, List posts, boolean isReply, String content, MentionedActorRef theme, CommunityReplyCap author, boolean isLoading, CommunityPostUi thread, int minCount) {
        this.postId = postId;
        this.posts = posts;
        this.isReply = isReply;
        this.content = content;
        this.theme = theme;
        this.author = author;
        this.isLoading = isLoading;
        this.thread = thread;
        this.minCount = minCount;
    }

    @Override
    public final Object l(Object o) {
        CommunitySquareViewModelState current = (CommunitySquareViewModelState) o;
        List list = this.posts;
        MentionedActorRef mentionedActorRef = this.theme;
        CommunityReplyCap communityReplyCap = this.author;
        boolean loading = this.isLoading;
        boolean reply = this.isReply;
        String str = this.content;
        // Mind the argument order: isLoading reaches ThreadStatusUpdate as keepPersona and isReply
        // as awaitingPersona. So a true isLoading keeps the pending reply, and a true isReply sets
        // the phase to AwaitingPersona.
        CommunityRepliesState communityRepliesStateUpdatePostState = AppUtilsKt.updatePostState(current.replies, this.postId, new ThreadStatusUpdate(list, reply, str, mentionedActorRef, communityReplyCap, loading));
        String str2 = this.postId;
        CommunityPostUi communityPostUi = this.thread;
        List<CommunityPostUi> list2 = current.posts.posts;
        ArrayList arrayList = new ArrayList(u3.o_2.E(list2, 10));
        for (CommunityPostUi communityPostUi2 : list2) {
            if (ComposeHelpers.matchesIdentity(communityPostUi2, str2, communityPostUi)) {
                // For example, 7 posts with minCount 2 gives the matching post 7, and an empty
                // list gives it 2.
                communityPostUi2 = CommunityPostUi.copy(communityPostUi2, null, null, false, Math.max(list.size(), this.minCount), 0, false, false, false, null, null, null, null, -4097, 4194303);
            }
            arrayList.add(communityPostUi2);
        }
        return CommunitySquareViewModelState.copy$default(current, new CommunityPostsState(arrayList), communityRepliesStateUpdatePostState, null, null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536870908);
    }
}
