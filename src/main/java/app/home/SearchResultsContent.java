/*
 * Fills a LazyListScope with search results: a summary item built from the query and the result
 * list, one row per result, and a closing spacer. Keys and content types for the rows come from
 * two LazyItemHelper instances over the same list. Each row's content is a RouteContext carrying
 * that list, the label and hint texts, the filter, onTap and the slot callbacks. With an empty
 * list no rows are added, but the summary and the spacer are still emitted.
 */
package app.home;

import app.community2.UiMappingFunction;
import app.comments.ProfileComposeContent;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import model.ActionPair;
import model.Unit;
import persistent.map.CacheKey;
import validation.Intrinsics;
import app.lazy.LazyItemHelper;
import app.lazy.LazyListScope;

import java.util.List;

public final class SearchResultsContent implements Function1 {
    public final List items;
    public final String query;
    public final String label;
    public final String hint;
    public final ActionPair filter;
    public final Function0 onTap;
    public final Function1 rowSlot;
    public final Function1 chipSlot;
    public final Function1 tagSlot;
    public final Function1 badgeSlot;
    public final Function1 iconSlot;
    public final Function2 pickSlot;
    public final Function1 dividerSlot;
    public final Function1 emptySlot;
    public final Function2 trailSlot;
    public final Function1 clickSlot;
    public final Function1 moreSlot;

    public SearchResultsContent(List items, String query, String label, String hint, ActionPair filter, Function0 onTap, Function1 rowSlot, Function1 chipSlot, Function1 tagSlot, Function1 badgeSlot, Function1 iconSlot, Function2 pickSlot, Function1 dividerSlot, Function1 emptySlot, Function2 trailSlot, Function1 clickSlot, Function1 moreSlot) {
        this.items = items;
        this.query = query;
        this.label = label;
        this.hint = hint;
        this.filter = filter;
        this.onTap = onTap;
        this.rowSlot = rowSlot;
        this.chipSlot = chipSlot;
        this.tagSlot = tagSlot;
        this.badgeSlot = badgeSlot;
        this.iconSlot = iconSlot;
        this.pickSlot = pickSlot;
        this.dividerSlot = dividerSlot;
        this.emptySlot = emptySlot;
        this.trailSlot = trailSlot;
        this.clickSlot = clickSlot;
        this.moreSlot = moreSlot;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        String str = this.query;
        List items = this.items;
        // The summary content gets the query and the full result list, with 9 as its middle
        // argument.
        ProfileComposeContent summaryContent = new ProfileComposeContent(str, 9, items);
        lazyListScope.item("home_search_summary", "summary", new CacheKey(132181980, summaryContent, true));
        // Both helpers wrap the same items list, so an index maps to the same result for its key,
        // its type and its row content.
        LazyItemHelper keyProvider = new LazyItemHelper(new UiMappingFunction(23), 13, items);
        LazyItemHelper typeProvider = new LazyItemHelper(new UiMappingFunction(24), 14, items);
        // The row count comes from the same list instance that the helpers and RouteContext hold.
        int size = items.size();
        Function1 clickSlot = this.clickSlot;
        Function1 moreSlot = this.moreSlot;
        String label = this.label;
        String hint = this.hint;
        ActionPair filter = this.filter;
        Function0 onTap = this.onTap;
        Function1 rowSlot = this.rowSlot;
        Function1 chipSlot = this.chipSlot;
        Function1 tagSlot = this.tagSlot;
        Function1 badgeSlot = this.badgeSlot;
        Function1 iconSlot = this.iconSlot;
        Function2 pickSlot = this.pickSlot;
        Function1 dividerSlot = this.dividerSlot;
        Function1 emptySlot = this.emptySlot;
        Function2 trailSlot = this.trailSlot;
        // RouteContext takes the list, label, hint, filter and onTap, then the slots in field
        // order, with selector 0. The CacheKey integer is the same one the home posts rows use.
        RouteContext routeContent = new RouteContext(items, label, hint, filter, onTap, rowSlot, chipSlot, tagSlot, badgeSlot, iconSlot, pickSlot, dividerSlot, emptySlot, trailSlot, clickSlot, moreSlot, 0);
        lazyListScope.items(size, keyProvider, typeProvider, new CacheKey(-632812321, routeContent, true));
        // Emitted after the rows whatever the list size, including zero.
        lazyListScope.item("home_search_bottom", "spacer", EventSheetContent.searchBottomSpacer);
        return Unit.INSTANCE;
    }

}
