/*
 * Turns a PostCommentsPage into an updated copy of a PostCommentsState, with the action number
 * picking how. Action 0 merges the page's comments into the state's list, skipping any whose
 * commentId is already present, and takes page, hasMore and total from the page. Action 1 and
 * every other value build the same copy, with hasMore taken from the page or false when the page
 * is null.
 */
package app.comment.detail;

import app.comment.PostCommentsPage;

import app.post.ui.PostCommentUi;
import app.post.ui.PostCommentsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class DetailStateUpdater implements callbacks.Function1Lambda {
    public final int action;
    public final PostCommentsPage page;

    public DetailStateUpdater(PostCommentsPage postCommentsPage, int i) {
        this.action = i;
        this.page = postCommentsPage;
    }

    @Override
    public final Object l(Object obj) {
        int action = this.action;
        PostCommentsState postCommentsState = (PostCommentsState) obj;
        switch (action) {
            case 0:
                {
                    Iterable comments = postCommentsState.comments;
                    ArrayList existingIdList = new ArrayList<>();
                    for (PostCommentUi postCommentUi : (Iterable<PostCommentUi>) comments) {
                        String id = postCommentUi.commentId;
                        if (id != null) {
                            existingIdList.add(id);
                        }
                    }
                    // Comments without an id never enter this set, so page comments with a null id
                    // are always kept, even when repeated.
                    Set existingIds = u3.m_2.m0(existingIdList);
                    PostCommentsPage postCommentsPage = this.page;
                    Object items = postCommentsPage.comments;
                    // keep only comments not already in the state
                    ArrayList arrayList = new ArrayList<>();
                    Iterator it = ((Iterable) items).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String id = ((PostCommentUi) next).commentId;
                        // Example: state ids a and b with page ids b, c and null keep c and the
                        // null-id comment, and drop b.
                        if (id != null && existingIds.contains(id)) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                    ArrayList merged = u3.m_2.Z(postCommentsState.comments, arrayList);
                    Integer totalCount = postCommentsPage.total;
                    // A null page total keeps the state's existing totalComments instead of
                    // clearing it.
                    Integer commentCount = totalCount == null ? postCommentsState.totalComments : totalCount;
                    boolean hasMore = postCommentsPage.hasMore;
                    return PostCommentsState.copy(postCommentsState, null, null, false, null, null, merged, null, null, null, null, postCommentsPage.page, hasMore, false,
                            commentCount, 7935);
                }
            case 1:
                {
                    PostCommentsPage postCommentsPage = this.page;
                    // A null page yields hasMore false rather than failing.
                    return PostCommentsState.copy(postCommentsState, null, null, false, null, null, null, null, null, null, null, 0,
                            postCommentsPage != null && postCommentsPage.hasMore, false, null, 114687);
                }
            default:
                {
                    PostCommentsPage postCommentsPage = this.page;
                    return PostCommentsState.copy(postCommentsState, null, null, false, null, null, null, null, null, null, null, 0,
                            postCommentsPage != null && postCommentsPage.hasMore, false, null, 114687);
                }
        }
    }
}
