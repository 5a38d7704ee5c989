/*
 * Fills a LazyColumn scope with the memory list: a level header first, then one body chosen by
 * state, then a large spacer last, with header and spacer present in every case. The body is
 * picked in priority order: the skeleton while isLoading is true, even if errorMessage is set;
 * otherwise an error row for a non-null errorMessage; otherwise a plain spacer when items is
 * empty; otherwise a list header, one row per memoryIds entry and an optional footer.
 */
package app.memory;

import app.badge.IndexedItemGetter;
import app.comments.FeedItemContent;
import app.community2.CommunityContentLambda;
import app.memory.FanLoveScreens.LevelHeaderContent;
import app.lists.KeyedItemLambda;
import app.profile.ComposeLambda;
import app.profile.ProfileFormContent;
import app.ui.lambdas.TaggedLambda;
import app.community5.MemorySparklesPage;
import java.util.List;

public final class MemoryListContent implements callbacks.Function1Lambda {
    public final boolean isLoading;
    public final String errorMessage;
    public final List items;
    public final List memoryIds;
    public final MemorySparklesPage usage;
    public final float progress;
    public final SparkleLevelView levelInfo;
    public final P.m_2 menuState;
    public final String title;
    public final String subtitle;
    public final G3.c_2 onRetry;
    public final G3.c_2 onOpen;
    public final G3.c_2 onLoadMore;
    public final boolean hasMore;
    public final G3.a onDismiss;

    public MemoryListContent(
            boolean z,
            String string,
            List list,
            List list2,
            MemorySparklesPage page,
            float f,
            SparkleLevelView levelView,
            P.m_2 state,
            String string2,
            String string3,
            G3.c_2 function1,
            G3.c_2 function12,
            G3.c_2 function13,
            boolean z2,
            G3.a function0
    ) {
        this.isLoading = z;
        this.errorMessage = string;
        this.items = list;
        this.memoryIds = list2;
        this.usage = page;
        this.progress = f;
        this.levelInfo = levelView;
        this.menuState = state;
        this.title = string2;
        this.subtitle = string3;
        this.onRetry = function1;
        this.onOpen = function12;
        this.onLoadMore = function13;
        this.hasMore = z2;
        this.onDismiss = function0;
    }

    @Override
    public final Object l(Object object) {
        t.i_2 scope = (t.i_2) object;
        H3.k_2.e("$this$LazyColumn", scope);
        SparkleLevelView levelInfo = this.levelInfo;
        P.m_2 menuState = this.menuState;
        float progress = this.progress;
        // The header is built from progress, levelInfo and menuState before any state check, so it
        // is present even while loading or on error.
        LevelHeaderContent header = new LevelHeaderContent(progress, levelInfo, menuState, 1);
        t.i_2.q(scope, null, new S.b_2(694536692, header, true), 3);
        if (this.isLoading) {
            t.i_2.q(scope, null, MemoryListComposables.skeletonListContent, 3);
        } else {
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                ComposeLambda errorContent = new ComposeLambda(errorMessage, 3);
                t.i_2.q(scope, null, new S.b_2(579089429, errorContent, true), 3);
            } else if (this.items.isEmpty()) {
                t.i_2.q(scope, null, MemoryListComposables.spacerContent, 3);
            } else {
                ProfileFormContent listHeader = new ProfileFormContent(this.title, this.subtitle, this.onRetry, this.onOpen);
                t.i_2.q(scope, null, new S.b_2(259788725, listHeader, true), 3);
                TaggedLambda keySource = new TaggedLambda(13);
                List memoryIds = this.memoryIds;
                int size = memoryIds.size();
                // The key, content-type and item lambdas all capture the same memoryIds list, and
                // onLoadMore goes only to the item lambda.
                KeyedItemLambda itemKey = new KeyedItemLambda(keySource, 18, memoryIds);
                IndexedItemGetter contentType = new IndexedItemGetter(2, memoryIds);
                CommunityContentLambda itemContent = new CommunityContentLambda(memoryIds, this.onLoadMore, 1);
                scope.r(size, itemKey, contentType, new S.b_2(-632812321, itemContent, true));
                MemorySparklesPage usage = this.usage;
                // The footer needs a non-null usage whose hasMore is true; the footer itself is
                // given this.hasMore and onDismiss, a separate flag from usage.hasMore.
                if (usage != null && usage.hasMore) {
                    FeedItemContent footer = new FeedItemContent(2, this.onDismiss, this.hasMore);
                    t.i_2.q(scope, null, new S.b_2(-1263584880, footer, true), 3);
                }
            }
        }
        t.i_2.q(scope, null, MemoryListComposables.largeSpacerContent, 3);
        return t3.z_2.a;
    }
}
