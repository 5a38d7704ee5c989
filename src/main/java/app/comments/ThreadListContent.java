/*
 * l gets the list scope and adds exactly one item, with the strings "thread-detail" and "thread",
 * whose content calls RepliesDetailContent with every captured value. All fields are final and set
 * once, so a changed thread, group list, filter set or handler needs a new ThreadListContent. The
 * item keeps no state of its own: everything the body draws and every action it offers comes in
 * through these fields. Adding a control therefore means a new field, a new constructor parameter
 * and a new argument in the call below.
 */
package app.comments;

import java.util.List;
import java.util.Set;

/**
 * The list content of a home post's comment thread (MembershipUi.PostListContent's LazyColumn): one
 * item holding the thread body its twin RepliesDetailList.RepliesDetailContent draws (the post with
 * its actions, the comment count with the sort, direction and filter controls, the comment groups
 * with their actions, paging). The list drives reply loading itself, so the body's reply loader is a
 * no-op here.
 */
public final class ThreadListContent implements callbacks.Function1Lambda {
    /**
     * Each field is read only inside the item's content, anew on every run of that content.
     */
    public final RepliesDetailThreadUi thread;
    public final ThreadRepliesDetailRenderState state;
    /**
     * Both group lists reach the body unchanged; this class neither filters nor sorts them.
     */
    public final List groups;
    public final List visibleGroups;
    public final RepliesDetailRowUi replyTarget;
    public final String membershipTier;
    public final G3.c_2 onVotePoll;
    public final G3.a onTogglePin;
    public final G3.a onToggleCollect;
    public final G3.a onStopComments;
    public final G3.c_2 onEdit;
    public final G3.a onRepostPost;
    public final G3.a onSharePostToMainRoom;
    public final G3.a onDeletePost;
    /**
     * Passed on as given and not checked against the size of either group list.
     */
    public final int floorCount;
    /**
     * timeOrdered, ascending and filters only describe the current choice. Changes go through
     * toggleSort, setAscending, toggleFilter and resetFilters, and they show only once a new
     * instance carries the new values.
     */
    public final boolean timeOrdered;
    public final boolean ascending;
    public final Set filters;
    public final G3.a toggleSort;
    public final G3.c_2 setAscending;
    public final G3.c_2 toggleFilter;
    public final G3.a resetFilters;
    public final G3.a onTogglePostLike;
    public final G3.a onRetry;
    public final G3.c_2 onToggleFloorLike;
    public final G3.c_2 replyToRow;
    public final G3.c_2 requestCommentBoost;
    public final G3.c_2 onShareCommentToMainRoom;
    public final G3.c_2 onDeleteComment;
    public final G3.c_2 copyText;
    public final G3.e_2 onToggleReplyMessageLike;
    public final G3.e_2 replyToRowAs;
    public final G3.c_2 openThread;
    public final G3.a onLoadMoreFloors;

    /**
     * Stores each of the 34 values without checks; nulls are handed to RepliesDetailContent as
     * given.
     */
    public ThreadListContent(RepliesDetailThreadUi thread, ThreadRepliesDetailRenderState state, List groups,
            List visibleGroups, RepliesDetailRowUi replyTarget, String membershipTier, G3.c_2 onVotePoll, G3.a onTogglePin,
            G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onEdit, G3.a onRepostPost, G3.a onSharePostToMainRoom,
            G3.a onDeletePost, int floorCount, boolean timeOrdered, boolean ascending, Set filters, G3.a toggleSort,
            G3.c_2 setAscending, G3.c_2 toggleFilter, G3.a resetFilters, G3.a onTogglePostLike, G3.a onRetry,
            G3.c_2 onToggleFloorLike, G3.c_2 replyToRow, G3.c_2 requestCommentBoost, G3.c_2 onShareCommentToMainRoom,
            G3.c_2 onDeleteComment, G3.c_2 copyText, G3.e_2 onToggleReplyMessageLike, G3.e_2 replyToRowAs,
            G3.c_2 openThread, G3.a onLoadMoreFloors) {
        this.thread = thread;
        this.state = state;
        this.groups = groups;
        this.visibleGroups = visibleGroups;
        this.replyTarget = replyTarget;
        this.membershipTier = membershipTier;
        this.onVotePoll = onVotePoll;
        this.onTogglePin = onTogglePin;
        this.onToggleCollect = onToggleCollect;
        this.onStopComments = onStopComments;
        this.onEdit = onEdit;
        this.onRepostPost = onRepostPost;
        this.onSharePostToMainRoom = onSharePostToMainRoom;
        this.onDeletePost = onDeletePost;
        this.floorCount = floorCount;
        this.timeOrdered = timeOrdered;
        this.ascending = ascending;
        this.filters = filters;
        this.toggleSort = toggleSort;
        this.setAscending = setAscending;
        this.toggleFilter = toggleFilter;
        this.resetFilters = resetFilters;
        this.onTogglePostLike = onTogglePostLike;
        this.onRetry = onRetry;
        this.onToggleFloorLike = onToggleFloorLike;
        this.replyToRow = replyToRow;
        this.requestCommentBoost = requestCommentBoost;
        this.onShareCommentToMainRoom = onShareCommentToMainRoom;
        this.onDeleteComment = onDeleteComment;
        this.copyText = copyText;
        this.onToggleReplyMessageLike = onToggleReplyMessageLike;
        this.replyToRowAs = replyToRowAs;
        this.openThread = openThread;
        this.onLoadMoreFloors = onLoadMoreFloors;
    }

    @Override
    public final Object l(Object scope) {
        // Built once for each call of l and shared by every run of the item's content.
        G3.c_2 noLoad = value -> t3.z_2.a;
        ((t.i_2) scope).item("thread-detail", "thread", (G3.f_2) (itemScope, composer, changed) -> {
            // The arguments must follow RepliesDetailContent's parameter order, which differs from
            // the constructor's. membershipTier comes before groups, onDeletePost before onRetry,
            // and onSharePostToMainRoom after resetFilters. Many neighbouring handlers share a
            // type, so a swapped pair would still compile and wire the wrong action.
            RepliesDetailList.RepliesDetailContent(this.thread, this.state, this.membershipTier, this.groups,
                    this.visibleGroups, this.floorCount, this.timeOrdered, this.ascending, this.filters, this.replyTarget,
                    this.onVotePoll, this.onTogglePin, this.onToggleCollect, this.onStopComments, this.onEdit,
                    this.onRepostPost, this.onDeletePost, this.onRetry, this.toggleSort, this.setAscending,
                    this.toggleFilter, this.resetFilters, this.onSharePostToMainRoom, this.onTogglePostLike,
                    this.onToggleFloorLike, this.replyToRow, this.replyToRowAs, this.openThread, this.requestCommentBoost,
                    this.onShareCommentToMainRoom, this.onDeleteComment, this.copyText, noLoad,
                    this.onToggleReplyMessageLike, this.onLoadMoreFloors, null, (K.p_2) composer, 0, 0, 0, 0);
            return t3.z_2.a;
        });
        return t3.z_2.a;
    }
}
