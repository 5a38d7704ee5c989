/*
 * Fills a lazy list with a header spacer, then one row per post from either the community list or
 * the home list, then a footer spacer. showCommunity picks the list and its four callbacks, and
 * only that list is shown. Each row is drawn by FeedItemContent, with kind 0 for the community
 * list and kind 1 for the home list.
 */
package app.favorites;

import app.community2.UiMappingFunction;

import java.util.List;

public final class FeedLazyColumn implements callbacks.Function1Lambda {

    public final boolean showCommunity;
    public final List communityItems;
    public final List homeItems;
    public final G3.c_2 communityFirstAction;
    public final G3.c_2 communitySecondAction;
    public final G3.e_2 communityIndexAction;
    public final G3.c_2 communityLastAction;
    public final G3.c_2 homeFirstAction;
    public final G3.c_2 homeSecondAction;
    public final G3.e_2 homeIndexAction;
    public final G3.c_2 homeLastAction;

    public FeedLazyColumn(boolean showCommunity, List communityItems, List homeItems, G3.c_2 communityFirstAction, G3.c_2 communitySecondAction, G3.e_2 communityIndexAction, G3.c_2 communityLastAction, G3.c_2 homeFirstAction, G3.c_2 homeSecondAction, G3.e_2 homeIndexAction, G3.c_2 homeLastAction) {
        this.showCommunity = showCommunity;
        this.communityItems = communityItems;
        this.homeItems = homeItems;
        this.communityFirstAction = communityFirstAction;
        this.communitySecondAction = communitySecondAction;
        this.communityIndexAction = communityIndexAction;
        this.communityLastAction = communityLastAction;
        this.homeFirstAction = homeFirstAction;
        this.homeSecondAction = homeSecondAction;
        this.homeIndexAction = homeIndexAction;
        this.homeLastAction = homeLastAction;
    }

    @Override
    public final Object l(Object obj) {
        t.i_2 LazyColumn = (t.i_2) obj;
        H3.k_2.e("$this$LazyColumn", LazyColumn);
        // The header goes in before the rows and the footer after them, so both spacers frame
        // whichever feed is shown.
        t.i_2.q(LazyColumn, null, FeedComposables.header, 3);
        List emptyList = u3.u_2.a;
        if (this.showCommunity) {
            List list2 = this.communityItems;
            // A null list is replaced by u3.u_2.a before its size is read, so a missing list
            // yields only header and footer here.
            if (list2 == null) {
                list2 = emptyList;
            }
            G3.e_2 indexAction = this.communityIndexAction;
            G3.c_2 lastAction = this.communityLastAction;
            G3.c_2 firstAction = this.communityFirstAction;
            // The row count is the list size. Both U0.h_2 arguments wrap a UiMappingFunction
            // together with the same list. Row content is S.b_2 around FeedItemContent kind 0.
            LazyColumn.r(list2.size(), new U0.h_2(new UiMappingFunction(4), 7, list2), new U0.h_2(new UiMappingFunction(5), 8, list2), new S.b_2(-632812321, new FeedItemContent(list2, firstAction, this.communitySecondAction, indexAction, lastAction, 0), true));
        } else {
            List list3 = this.homeItems;
            if (list3 == null) {
                list3 = emptyList;
            }
            G3.e_2 indexAction2 = this.homeIndexAction;
            G3.c_2 lastAction2 = this.homeLastAction;
            G3.c_2 firstAction2 = this.homeFirstAction;
            // Mirrors the community branch with UiMappingFunction 6 and 7 and FeedItemContent kind
            // 1, so rows are read as HomeFeedPostUi.
            LazyColumn.r(list3.size(), new U0.h_2(new UiMappingFunction(6), 9, list3), new U0.h_2(new UiMappingFunction(7), 10, list3), new S.b_2(-632812321, new FeedItemContent(list3, firstAction2, this.homeSecondAction, indexAction2, lastAction2, 1), true));
        }
        t.i_2.q(LazyColumn, null, FeedComposables.footer, 3);
        return t3.z_2.a;
    }
}
