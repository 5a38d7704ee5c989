/*
 * Captures every argument of one CommunityScreensKt.CommunityScreen call, from the page and
 * section states through the callbacks and scalar values to six changed masks, and replays that
 * call when invoked with a composer. The constructor only copies its parameters into final fields;
 * invoke reads them back in a fixed order and adds the composer and the six processed masks at the
 * end. The second invoke argument is never read. Fields hold references, so the states and
 * callbacks remain the caller's own objects.
 */
package app.checkin;

import app.community.CommunityNotificationsState;

import app.community2.CommunitySquareViewModelState;

import app.event.EventBoxState;

import app.forum.ForumThreadListViewModelState;

import app.persona2.PersonaPlazaState;

import model.Unit;

import runtime.ComposeHelpers;

import runtime.Composer;

public final class CommunityPageAction implements callbacks.Function2 {
    /**
     * This is the first of the state objects. It and the five after it go to CommunityScreen as
     * they are, with no null checks, so a null here reaches the screen unchanged.
     */
    public final PointsState pageState;
    public final CommunitySquareViewModelState communityState;
    public final ForumThreadListViewModelState threadListState;
    public final EventBoxState eventBoxState;
    public final CommunityNotificationsState notificationsState;
    public final PersonaPlazaState personaPlazaState;
    public final ForumSegment forumSegment;
    /**
     * Passed through untouched; it is neither trimmed nor checked for null.
     */
    public final String tabTitle;
    /**
     * onRefresh and the callbacks after it are stored without null checks, and this class calls
     * none of them; it only forwards them.
     */
    public final callbacks.Function0 onRefresh;
    public final callbacks.Function0 onLoadMore;
    public final callbacks.Function0 onRetry;
    public final callbacks.Function0 onDismiss;
    public final callbacks.Function1 onPostClick;
    public final callbacks.Function1 onUserClick;
    public final callbacks.Function1 onPointsClick;
    public final callbacks.Function2 onSubmit;
    public final callbacks.Function0 onBack;
    public final callbacks.Function0 onCancel;
    public final callbacks.Function1 onItemSelected;
    public final callbacks.Function0 onSearch;
    public final callbacks.Function0 onOpenSettings;
    public final callbacks.Function0 onOpenRules;
    public final callbacks.Function1 onLikeClick;
    public final callbacks.Function0 onFollow;
    public final callbacks.Function0 onUnfollow;
    public final callbacks.Function1 onCommentClick;
    public final callbacks.Function1 onShareClick;
    public final callbacks.Function1 onReportClick;
    public final callbacks.Function0 onRefreshFeed;
    public final callbacks.Function1 onTagClick;
    public final callbacks.Function1 onPrimaryAction;
    public final callbacks.Function2 onConfirm;
    public final callbacks.Function1 onAvatarClick;
    /**
     * This is the only ThreeArgFunction field. It sits between onAvatarClick and onEventClick in
     * both the constructor and the call, so its position must stay in step if either list changes.
     */
    public final callbacks.ThreeArgFunction itemRenderer;
    public final callbacks.Function1 onEventClick;
    public final callbacks.Function0 onCreatePost;
    public final callbacks.Function1 onCheckIn;
    public final callbacks.Function0 onOpenCalendar;
    public final callbacks.Function0 onClose;
    public final callbacks.Function2 onAction;
    public final callbacks.Function0 onStart;
    public final callbacks.Function0 onStop;
    public final callbacks.Function1 onSelectionChanged;
    /**
     * These four scalar values travel together between onSelectionChanged and onEmpty. count is a
     * boxed Integer and may be null; it is passed on as null rather than unboxed.
     */
    public final double progress;
    public final Integer count;
    public final int limit;
    public final boolean enabled;
    public final callbacks.Function0 onEmpty;
    public final callbacks.Function1 onBadge;
    public final callbacks.Function2 onConfirmDelete;
    public final callbacks.Function2 onEditSubmit;
    public final callbacks.Function1 onFilterChange;
    public final callbacks.Function1 onSortChange;
    /**
     * Typed as callbacks.ListConsumer rather than one of the FunctionN interfaces, and passed on
     * as is.
     */
    public final callbacks.ListConsumer onList;
    public final callbacks.Function0 onClearFilter;
    public final callbacks.Function0 onReset;
    public final callbacks.Function1 onDetail;
    /**
     * First changed mask. invoke sets its lowest bit before processing, so a stored 0 is handed to
     * updateChangedFlags as 1.
     */
    public final int changed;
    /**
     * The remaining five masks go through updateChangedFlags without that extra bit, each in its
     * own argument slot after the first.
     */
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;

    /**
     * Parameters are positional and many share a type, such as Function0 or Function1. Swapping
     * two of them at a call site compiles without error and wires a callback to the wrong role, so
     * match the declared order exactly.
     */
    public CommunityPageAction(PointsState pageState, CommunitySquareViewModelState communityState, ForumThreadListViewModelState threadListState, EventBoxState eventBoxState, CommunityNotificationsState notificationsState, PersonaPlazaState personaPlazaState, ForumSegment forumSegment, String tabTitle, callbacks.Function0 onRefresh, callbacks.Function0 onLoadMore, callbacks.Function0 onRetry, callbacks.Function0 onDismiss, callbacks.Function1 onPostClick, callbacks.Function1 onUserClick, callbacks.Function1 onPointsClick, callbacks.Function2 onSubmit, callbacks.Function0 onBack, callbacks.Function0 onCancel, callbacks.Function1 onItemSelected, callbacks.Function0 onSearch, callbacks.Function0 onOpenSettings, callbacks.Function0 onOpenRules, callbacks.Function1 onLikeClick, callbacks.Function0 onFollow, callbacks.Function0 onUnfollow, callbacks.Function1 onCommentClick, callbacks.Function1 onShareClick, callbacks.Function1 onReportClick, callbacks.Function0 onRefreshFeed, callbacks.Function1 onTagClick, callbacks.Function1 onPrimaryAction, callbacks.Function2 onConfirm, callbacks.Function1 onAvatarClick, callbacks.ThreeArgFunction itemRenderer, callbacks.Function1 onEventClick, callbacks.Function0 onCreatePost, callbacks.Function1 onCheckIn, callbacks.Function0 onOpenCalendar, callbacks.Function0 onClose, callbacks.Function2 onAction, callbacks.Function0 onStart, callbacks.Function0 onStop, callbacks.Function1 onSelectionChanged, double progress, Integer count, int limit, boolean enabled, callbacks.Function0 onEmpty, callbacks.Function1 onBadge, callbacks.Function2 onConfirmDelete, callbacks.Function2 onEditSubmit, callbacks.Function1 onFilterChange, callbacks.Function1 onSortChange, callbacks.ListConsumer onList, callbacks.Function0 onClearFilter, callbacks.Function0 onReset, callbacks.Function1 onDetail, int changed, int changed1, int changed2, int changed3, int changed4, int changed5) {
        this.pageState = pageState;
        this.communityState = communityState;
        this.threadListState = threadListState;
        this.eventBoxState = eventBoxState;
        this.notificationsState = notificationsState;
        this.personaPlazaState = personaPlazaState;
        this.forumSegment = forumSegment;
        this.tabTitle = tabTitle;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.onPointsClick = onPointsClick;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onItemSelected = onItemSelected;
        this.onSearch = onSearch;
        this.onOpenSettings = onOpenSettings;
        this.onOpenRules = onOpenRules;
        this.onLikeClick = onLikeClick;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onReportClick = onReportClick;
        this.onRefreshFeed = onRefreshFeed;
        this.onTagClick = onTagClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onConfirm = onConfirm;
        this.onAvatarClick = onAvatarClick;
        this.itemRenderer = itemRenderer;
        this.onEventClick = onEventClick;
        this.onCreatePost = onCreatePost;
        this.onCheckIn = onCheckIn;
        this.onOpenCalendar = onOpenCalendar;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onSelectionChanged = onSelectionChanged;
        this.progress = progress;
        this.count = count;
        this.limit = limit;
        this.enabled = enabled;
        this.onEmpty = onEmpty;
        this.onBadge = onBadge;
        this.onConfirmDelete = onConfirmDelete;
        this.onEditSubmit = onEditSubmit;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onList = onList;
        this.onClearFilter = onClearFilter;
        this.onReset = onReset;
        this.onDetail = onDetail;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer; any other type throws ClassCastException before any mask is
        // computed.
        Composer composer = (Composer) obj;
        // For example, a stored changed of 6 becomes 7 before processing, while a changed1 of 6
        // stays 6.
        int changedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeHelpers.updateChangedFlags(this.changed1);
        int changedFlags2 = ComposeHelpers.updateChangedFlags(this.changed2);
        int changedFlags3 = ComposeHelpers.updateChangedFlags(this.changed3);
        int changedFlags4 = ComposeHelpers.updateChangedFlags(this.changed4);
        int changedFlags5 = ComposeHelpers.updateChangedFlags(this.changed5);
        // Arguments follow the field declaration order, then the composer, then the six processed
        // masks. Whatever CommunityScreen returns is not used, and Unit.INSTANCE is returned.
        CommunityScreensKt.CommunityScreen(this.pageState, this.communityState, this.threadListState, this.eventBoxState, this.notificationsState, this.personaPlazaState, this.forumSegment, this.tabTitle, this.onRefresh, this.onLoadMore, this.onRetry, this.onDismiss, this.onPostClick, this.onUserClick, this.onPointsClick, this.onSubmit, this.onBack, this.onCancel, this.onItemSelected, this.onSearch, this.onOpenSettings, this.onOpenRules, this.onLikeClick, this.onFollow, this.onUnfollow, this.onCommentClick, this.onShareClick, this.onReportClick, this.onRefreshFeed, this.onTagClick, this.onPrimaryAction, this.onConfirm, this.onAvatarClick, this.itemRenderer, this.onEventClick, this.onCreatePost, this.onCheckIn, this.onOpenCalendar, this.onClose, this.onAction, this.onStart, this.onStop, this.onSelectionChanged, this.progress, this.count, this.limit, this.enabled, this.onEmpty, this.onBadge, this.onConfirmDelete, this.onEditSubmit, this.onFilterChange, this.onSortChange, this.onList, this.onClearFilter, this.onReset, this.onDetail, composer, changedFlags, changedFlags1, changedFlags2, changedFlags3, changedFlags4, changedFlags5);
        return Unit.INSTANCE;
    }
}
