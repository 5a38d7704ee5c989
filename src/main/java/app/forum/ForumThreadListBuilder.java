/*
 * Fills a lazy list with the forum thread section. It picks exactly one main block from the list
 * state and then appends footer items. An empty list that is loading shows a loading item; an
 * empty list with an error message shows an error item with retry; any other empty list shows the
 * empty item. When threads exist it shows one row per thread and then a bottom guide. A load-more
 * item follows unless the list is empty with no more pages and nothing loading, and a bottom
 * spacer always ends the list.
 */
package app.forum;

import app.auth.repository.ThreadItemLambda;
import app.badge.BadgeWallContent;
import app.root.ComposeSlotLambda;
import app.tarot.ui.FortuneLambda;
import java.util.List;

public final class ForumThreadListBuilder implements callbacks.Function1Lambda {
    public final List $items;
    public final boolean $isLoading;
    public final String $errorMessage;
    public final boolean $hasMore;
    public final boolean $isLoadingMore;
    public final G3.a $onRetry;
    public final K.c0_2 $emptyState;
    public final G3.c_2 $onThreadClick;
    public final K.c0_2 $selectedThread;
    public final G3.a $onLoadMore;

    public ForumThreadListBuilder(List list, boolean z, String str, boolean z2, boolean z3, G3.a function0, K.c0_2 mutableState, G3.c_2 function1, K.c0_2 mutableState2, G3.a function02) {
        this.$items = list;
        this.$isLoading = z;
        this.$errorMessage = str;
        this.$hasMore = z2;
        this.$isLoadingMore = z3;
        this.$onRetry = function0;
        this.$emptyState = mutableState;
        this.$onThreadClick = function1;
        this.$selectedThread = mutableState2;
        this.$onLoadMore = function02;
    }

    @Override
    public final Object l(Object obj) {
        t.i_2 lazyColumn = (t.i_2) obj;
        H3.k_2.e("$this$LazyColumn", lazyColumn);
        List items = this.$items;
        // Loading wins over an error: an empty list that is loading shows the loading item even
        // when errorMessage is set.
        if (items.isEmpty() && this.$isLoading) {
            lazyColumn.p("forum-thread-loading", "loading", ComposableSingletons$ForumThreadListHostKt.f17lambda1);
        } else {
            String errorText;
            // errorText is assigned inside the condition. The error branch runs only when the
            // message is not null and P3.n_2.W0 rejects it.
            if (items.isEmpty() && (errorText = this.$errorMessage) != null && !P3.n_2.W0(errorText)) {
                G3.a onRetry = this.$onRetry;
                BadgeWallContent errorContent = new BadgeWallContent(errorText, onRetry, 2);
                lazyColumn.p("forum-thread-error", "error", new S.b_2(-1877751699, errorContent, true));
            } else if (items.isEmpty()) {
                K.c0_2 emptyState = this.$emptyState;
                ComposeSlotLambda emptyContent = new ComposeSlotLambda(3, emptyState);
                lazyColumn.p("forum-thread-empty", "empty", new S.b_2(506688942, emptyContent, true));
            } else {
                // Row keys and content types come from two ThreadItemLambda wrappers over the same
                // items list, built from FortuneLambda 17 and 18 with modes 28 and 29.
                FortuneLambda keyFactory = new FortuneLambda(17);
                FortuneLambda containerFactory = new FortuneLambda(18);
                int size = items.size();
                ThreadItemLambda keyLambda = new ThreadItemLambda(keyFactory, 28, items);
                ThreadItemLambda typeLambda = new ThreadItemLambda(containerFactory, 29, items);
                K.c0_2 selectedThread = this.$selectedThread;
                G3.c_2 onThreadClick = this.$onThreadClick;
                // Every row gets the full items list, the click callback and the selected-thread
                // holder.
                FloorItemContent itemContent = new FloorItemContent(items, onThreadClick, selectedThread);
                lazyColumn.r(size, keyLambda, typeLambda, new S.b_2(-632812321, itemContent, true));
                // The bottom guide is added only in this branch, so it appears only when rows
                // exist.
                lazyColumn.p("forum-thread-bottom-guide", "footer", ComposableSingletons$ForumThreadListHostKt.f20lambda4);
            }
        }
        boolean empty = items.isEmpty();
        boolean hasMore = this.$hasMore;
        boolean isLoadingMore = this.$isLoadingMore;
        // Example: an empty list with hasMore false and isLoadingMore false gets no load-more
        // item. Any row, or either flag being true, adds it.
        if (!empty || hasMore || isLoadingMore) {
            G3.a onLoadMore = this.$onLoadMore;
            FloorActionsItem actions = new FloorActionsItem(hasMore, isLoadingMore, onLoadMore);
            lazyColumn.p("forum-thread-load-more", "loadMore", new S.b_2(773568223, actions, true));
        }
        // This spacer is added on every path after the load-more item, so it is always the last
        // entry.
        lazyColumn.p("forum-thread-bottom-spacer", "footer", ComposableSingletons$ForumThreadListHostKt.f21lambda5);
        return t3.z_2.a;
    }
}
