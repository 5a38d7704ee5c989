/*
 * Stores every argument of one CommentMappingKt.FloorContent call so the call can be made again
 * later. The constructor keeps the arguments as given, and j passes them back unchanged along with
 * the composer. Only the two flag words change on the way, by going through K.d_2.a0. The second
 * argument of j is never read, and j always returns t3.z_2.a.
 */
package app.forum;

public final class ForumScreenContent implements G3.e_2 {
    public final app.forum.ForumThreadFloorsUiState $viewState;
    public final G3.c_2 $onItemClick;
    public final G3.c_2 $onItemLongClick;
    public final x.c_2 $listState;
    public final G3.a $onRefresh;
    public final float $scrollOffset;
    public final G3.a $onLoadMore;
    public final G3.c_2 $onLinkClick;
    /**
     * Bit 0x1 is ORed into this word in j before K.d_2.a0. $$default gets no such OR.
     */
    public final int $$changed;
    public final int $$default;
    public final app.forum.ForumThreadFloorRenderState $actions;
    public final W.o_2 $modifier;
    public final boolean $showHeader;
    public final G3.a $onRetry;
    public final app.forum.ForumThreadDetailSummaryUi $owner;
    public final Integer $previewScenario;
    public final G3.a $onBack;
    public final boolean $enabled;

    /**
     * Parameters come in the same order as FloorContent's arguments in j, not in the field
     * declaration order above. Keep both in step when adding one.
     */
    public ForumScreenContent(
            final app.forum.ForumThreadDetailSummaryUi owner,
            final app.forum.ForumThreadFloorsUiState viewState,
            final app.forum.ForumThreadFloorRenderState actions,
            final boolean showHeader,
            final Integer previewScenario,
            final x.c_2 listState,
            final float scrollOffset,
            final boolean enabled,
            final G3.a onRefresh,
            final G3.a onLoadMore,
            final G3.a onRetry,
            final G3.c_2 onItemClick,
            final G3.c_2 onItemLongClick,
            final G3.c_2 onLinkClick,
            final G3.a onBack,
            final W.o_2 modifier,
            final int changedFlags,
            final int defaultFlags
    ) {
        this.$owner = owner;
        this.$viewState = viewState;
        this.$actions = actions;
        this.$showHeader = showHeader;
        this.$previewScenario = previewScenario;
        this.$listState = listState;
        this.$scrollOffset = scrollOffset;
        this.$enabled = enabled;
        this.$onRefresh = onRefresh;
        this.$onLoadMore = onLoadMore;
        this.$onRetry = onRetry;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onLinkClick = onLinkClick;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object j(final Object composer, final Object i) {
        // A composer of any type other than K.p_2 throws ClassCastException here.
        final K.p_2 p4 = (K.p_2) composer;
        // Example: a stored value of 0x30 becomes 0x31 before a0. A stored 0x31 stays 0x31,
        // because the OR only sets the bit.
        final int changed = K.d_2.a0(this.$$changed | 0x1);
        final int default1 = K.d_2.a0(this.$$default);
        final Object o6 = this.$owner;
        final Object o7 = this.$viewState;
        final Object o8 = this.$actions;
        final boolean showHeader = this.$showHeader;
        final Integer previewScenario = this.$previewScenario;
        final x.c_2 listState = this.$listState;
        final float scrollOffset = this.$scrollOffset;
        final boolean enabled = this.$enabled;
        final G3.a onRefresh = this.$onRefresh;
        final G3.a onLoadMore = this.$onLoadMore;
        final G3.a onRetry = this.$onRetry;
        final G3.c_2 onItemClick = this.$onItemClick;
        final G3.c_2 onItemLongClick = this.$onItemLongClick;
        final G3.c_2 onLinkClick = this.$onLinkClick;
        final G3.a onBack = this.$onBack;
        final Object modifier = this.$modifier;
        // o9 to o12 are plain aliases. The casts in the call below restore the declared types and
        // cannot fail, since the fields already have those types or are null.
        final Object o9 = o6;
        final Object o10 = o7;
        final Object o11 = o8;
        final Object o12 = modifier;
        app.event.CommentMappingKt.FloorContent((app.forum.ForumThreadDetailSummaryUi)o9, (app.forum.ForumThreadFloorsUiState)o10, (app.forum.ForumThreadFloorRenderState)o11, showHeader, previewScenario, listState, scrollOffset, enabled, onRefresh, onLoadMore, onRetry, onItemClick, onItemLongClick, onLinkClick, onBack, (W.o_2)o12, p4, changed, default1);
        return t3.z_2.a;
    }
}
