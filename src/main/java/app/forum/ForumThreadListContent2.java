/*
 * Fills a lazy list for a thread's floor page in a fixed top-to-bottom order. The order is header,
 * origin post, optional filter bar, then loading, error and typing placeholders, then the floor
 * rows or an empty state, and finally a load-more footer and a bottom spacer. Which placeholders
 * appear depends on state.isLoading, state.errorMessage, state.authorTypeFilter, whether threads
 * is empty, and the isLoadingMore flag. Each item is added with a string key and a PostSection
 * content type. Its content is wrapped in a CacheKey with its own integer group key.
 */
package app.forum;

import app.auth.repository.ThreadItemLambda;
import app.badge.BadgeWallContent;
import app.comments.ItemListContent;
import app.comments.ProfileComposeContent;
import app.profile.DialogContent;
import app.text.StringUtils;
import callbacks.NoArgFunction;
import callbacks.OneArgFunction;
import java.util.ArrayList;
import lazylist.ListContentScope;
import listitems.ItemCollection;
import model.UnitValue;
import persistent.map.CacheKey;
import validation.Checks;

public final class ForumThreadListContent2 implements OneArgFunction {
    public final ForumThreadFloorsUiState state;
    public final ArrayList threads;
    public final boolean isLoadingMore;
    public final ForumThreadDetailSummaryUi origin;
    public final int headerIndex;
    public final NoArgFunction filterAction;
    public final NoArgFunction errorRetryAction;
    public final NoArgFunction emptyAction;
    public final ItemCollection listState;
    public final OneArgFunction onThreadClick;
    public final OneArgFunction onLikeClick;
    public final OneArgFunction onMoreClick;
    public final NoArgFunction loadMoreAction;
    public final float bottomSpacerHeight;

    public ForumThreadListContent2(ForumThreadFloorsUiState forumThreadFloorsUiState, ArrayList arrayList, boolean z, ForumThreadDetailSummaryUi forumThreadDetailSummaryUi, int i, NoArgFunction function0, NoArgFunction function02, NoArgFunction function03, ItemCollection itemCollection, OneArgFunction function1, OneArgFunction function12, OneArgFunction function13, NoArgFunction function04, float f) {
        this.state = forumThreadFloorsUiState;
        this.threads = arrayList;
        this.isLoadingMore = z;
        this.origin = forumThreadDetailSummaryUi;
        this.headerIndex = i;
        this.filterAction = function0;
        this.errorRetryAction = function02;
        this.emptyAction = function03;
        this.listState = itemCollection;
        this.onThreadClick = function1;
        this.onLikeClick = function12;
        this.onMoreClick = function13;
        this.loadMoreAction = function04;
        this.bottomSpacerHeight = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope lazyListScope = (ListContentScope) obj;
        Checks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        PostSection postSection = PostSection.Header;
        int i = this.headerIndex;
        ForumThreadDetailSummaryUi forumThreadDetailSummaryUi = this.origin;
        // The header and origin items are added on every call. Both are built from origin, and the
        // header also uses headerIndex.
        ForumFloorItem forumFloorItem = new ForumFloorItem(forumThreadDetailSummaryUi, i);
        lazyListScope.item("forum-polished-header", postSection, new CacheKey(1228461215, forumFloorItem, true));
        PostSection postSection2 = PostSection.Origin;
        DialogContent dialogContent = new DialogContent(5, forumThreadDetailSummaryUi);
        lazyListScope.item("forum-polished-origin", postSection2, new CacheKey(-1148381290, dialogContent, true));
        ForumThreadFloorsUiState forumThreadFloorsUiState = this.state;
        PostSection postSection3 = PostSection.Status;
        // The filter bar is shown whenever an author type filter is set, regardless of loading or
        // error state.
        if (forumThreadFloorsUiState.authorTypeFilter != null) {
            NoArgFunction function0 = this.filterAction;
            ForumActionItem forumActionItem = new ForumActionItem(function0, 0);
            lazyListScope.item("forum-polished-filter", postSection3, new CacheKey(-1678286150, forumActionItem, true));
        }
        ArrayList arrayList = this.threads;
        boolean z = this.isLoadingMore;
        boolean z2 = forumThreadFloorsUiState.isLoading;
        // The full-page loading item shows only when loading with no rows yet and isLoadingMore
        // false.
        if (z2 && arrayList.isEmpty() && !z) {
            ForumLoadingItem coroutineScopeHolder = ForumLoadingItem.INSTANCE;
            lazyListScope.item("forum-polished-loading", postSection3, coroutineScopeHolder);
        }
        String str = forumThreadFloorsUiState.errorMessage;
        // An error item is added for any non-null message, even a blank one, alongside whichever
        // other items apply.
        if (str != null) {
            NoArgFunction function02 = this.errorRetryAction;
            BadgeWallContent badgeWallContent = new BadgeWallContent(str, function02, 1);
            lazyListScope.item("forum-polished-error", postSection3, new CacheKey(2024017791, badgeWallContent, true));
        }
        // This typing item and the one after the rows share the key "forum-polished-typing". This
        // one needs an empty list and the other a non-empty one, so at most one is added per call.
        // Both require the error to be null or blank, so a message of only spaces still lets a
        // typing item show.
        if (z && arrayList.isEmpty() && (str == null || StringUtils.isBlank(str))) {
            ForumFloorItemContent forumFloorItemContent = new ForumFloorItemContent(forumThreadFloorsUiState, 1);
            lazyListScope.item("forum-polished-typing", postSection3, new CacheKey(-1834254030, forumFloorItemContent, true));
        }
        // Rows are emitted whenever there are threads or either flag is set. For example, with
        // threads empty and isLoading true, items is called with a size of 0, so the empty state
        // is suppressed and only the loading item shows. The empty item appears only when the list
        // is empty and neither flag is set.
        if (!arrayList.isEmpty() || z2 || z) {
            ForumListKeys keyFn = new ForumListKeys(11);
            ForumListKeys contentTypeFn = new ForumListKeys(12);
            int size = arrayList.size();
            // ForumListKeys 11 and 12, each wrapped together with the same list, supply every
            // row's key and content type by position.
            ThreadItemLambda keyLambda = new ThreadItemLambda(keyFn, 26, arrayList);
            ThreadItemLambda typeLambda = new ThreadItemLambda(contentTypeFn, 27, arrayList);
            OneArgFunction function12 = this.onLikeClick;
            OneArgFunction function13 = this.onMoreClick;
            ItemCollection itemCollection = this.listState;
            OneArgFunction function14 = this.onThreadClick;
            ItemListContent itemList = new ItemListContent(arrayList, (app.collection.ItemCollection) itemCollection, (G3.c_2) function14, (G3.c_2) function12, (G3.c_2) function13);
            lazyListScope.items(size, keyLambda, typeLambda, new CacheKey(-632812321, itemList, true));
        } else {
            PostSection postSection4 = PostSection.Empty;
            NoArgFunction function03 = this.emptyAction;
            ForumActionItem forumActionItem2 = new ForumActionItem(function03, 1);
            lazyListScope.item("forum-polished-empty", postSection4, new CacheKey(-864651405, forumActionItem2, true));
        }
        if (z && !arrayList.isEmpty() && (str == null || StringUtils.isBlank(str))) {
            ForumFloorItemContent forumFloorItemContent2 = new ForumFloorItemContent(forumThreadFloorsUiState, 0);
            lazyListScope.item("forum-polished-typing", postSection3, new CacheKey(104951220, forumFloorItemContent2, true));
        }
        // The footer and spacer are always added last. The footer gets the whole state and
        // loadMoreAction, and the spacer gets bottomSpacerHeight.
        PostSection postSection5 = PostSection.Footer;
        NoArgFunction function04 = this.loadMoreAction;
        ProfileComposeContent profileComposeContent = new ProfileComposeContent(forumThreadFloorsUiState, 2, function04);
        lazyListScope.item("forum-polished-load-more", postSection5, new CacheKey(-178778665, profileComposeContent, true));
        float f = this.bottomSpacerHeight;
        ForumSpacerItem forumSpacerItem = new ForumSpacerItem(f, 0);
        lazyListScope.item("forum-polished-bottom-spacer", postSection5, new CacheKey(790823960, forumSpacerItem, true));
        return UnitValue.INSTANCE;
    }
}
