/*
 * Composable body that renders the comment thread screen by passing every stored field, together
 * with the composer, to MembershipUi.RouteScreen. It holds the thread route, the comment state,
 * title, author, comment list, rating, reply count, page index and loading flag, plus many
 * callbacks for user actions, all set once in the constructor. The four ints stored last are not
 * forwarded raw: each goes through d_2.a0 first, and the first one also has its lowest bit set.
 */
package app.comment.detail;

import G3.a;
import G3.c_2;
import G3.e_2;
import G3.f_2;
import K.d_2;
import K.p_2;

import app.community5.AccountProfile;
import app.post.ui.PostCommentsState;
import app.ui3.MembershipUi;

import java.util.List;

import t3.z_2;

/**
 * Implements a two-argument function so it can be invoked with a composer and a second argument
 * that j never reads.
 */
public final class PostListState implements e_2 {
    public final AccountProfile author;
    public final List comments;
    public final boolean isLoading;
    public final c_2 onBlock;
    public final a onBookmark;
    public final c_2 onCopy;
    public final a onError;
    public final a onFocus;
    public final a onHide;
    public final c_2 onLike;
    public final a onMenu;
    public final a onMute;
    public final a onPin;
    public final a onReport;
    public final int pageIndex;
    public final CommentThreadRoute route;
    public final PostCommentsState resources;
    public final c_2 onDismiss;
    public final int maxItems;
    public final e_2 onSortChange;
    public final c_2 onFilter;
    public final c_2 onShare;
    public final Integer replyCount;
    public final c_2 onRate;
    public final double rating;
    public final f_2 onSubmit;
    public final c_2 onSelect;
    /**
     * Reaches RouteScreen only after d_2.a0, and with bit 0 forced on; e.g. 4 becomes 5 before
     * conversion.
     */
    public final int pageSize;
    public final a onClose;
    public final a onCollapse;
    public final a onDelete;
    public final a onExpand;
    public final int spacing;
    public final String title;
    public final a onLoadMore;
    public final a onOpen;
    public final int visibleCount;
    public final a onReply;
    public final a onRetry;
    public final a onRefresh;

    /**
     * Takes its arguments in the order RouteScreen expects, which differs from the field
     * declaration order; several callbacks share a type, so callers must keep each in its slot.
     */
    public PostListState(CommentThreadRoute route, PostCommentsState resources, String title, AccountProfile author, List comments, double rating, Integer replyCount, int pageIndex, boolean isLoading, a onOpen, a onClose, a onRetry, a onRefresh, a onLoadMore, c_2 onSelect, c_2 onDismiss, c_2 onRate, a onReply, a onDelete, f_2 onSubmit, e_2 onSortChange, c_2 onFilter, c_2 onCopy, a onBookmark, c_2 onShare, a onMenu, a onReport, a onPin, a onMute, c_2 onLike, c_2 onBlock, a onExpand, a onCollapse, a onError, a onFocus, a onHide, int pageSize, int maxItems, int visibleCount, int spacing) {
        this.route = route;
        this.resources = resources;
        this.title = title;
        this.author = author;
        this.comments = comments;
        this.rating = rating;
        this.replyCount = replyCount;
        this.pageIndex = pageIndex;
        this.isLoading = isLoading;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRate = onRate;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.onSortChange = onSortChange;
        this.onFilter = onFilter;
        this.onCopy = onCopy;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onMenu = onMenu;
        this.onReport = onReport;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onLike = onLike;
        this.onBlock = onBlock;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onError = onError;
        this.onFocus = onFocus;
        this.onHide = onHide;
        this.pageSize = pageSize;
        this.maxItems = maxItems;
        this.visibleCount = visibleCount;
        this.spacing = spacing;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Only the first int gets the OR with 1; the other three go through d_2.a0 unchanged, e.g.
        // pageSize 6 becomes 7 first.
        int updated = d_2.a0(this.pageSize | 1);
        int updated2 = d_2.a0(this.maxItems);
        int updated3 = d_2.a0(this.visibleCount);
        int updated4 = d_2.a0(this.spacing);
        // The argument order must match RouteScreen's parameter list exactly; swapping two
        // callbacks of the same type would still compile.
        MembershipUi.RouteScreen(this.route, this.resources, this.title, this.author, this.comments, this.rating, this.replyCount, this.pageIndex, this.isLoading, this.onOpen, this.onClose, this.onRetry, this.onRefresh, this.onLoadMore, this.onSelect, this.onDismiss, this.onRate, this.onReply, this.onDelete, this.onSubmit, this.onSortChange, this.onFilter, this.onCopy, this.onBookmark, this.onShare, this.onMenu, this.onReport, this.onPin, this.onMute, this.onLike, this.onBlock, this.onExpand, this.onCollapse, this.onError, this.onFocus, this.onHide, composer, updated, updated2, updated3, updated4);
        return z_2.a;
    }
}
