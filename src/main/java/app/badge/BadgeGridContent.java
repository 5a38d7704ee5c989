/*
 * Fills a lazy vertical grid in three parts. An optional header is built from the title, then one
 * item is added per entry in badges, then an optional footer covers the empty and load-more cases.
 * Each optional G3.a callback is adapted by a method reference to its b method, and a null
 * callback is passed on as null.
 */
package app.badge;

import app.analytics.UiLambdas;
import app.auth.repository.ItemKeyLambda;
import java.util.List;

public final class BadgeGridContent implements callbacks.Function1Lambda {
    public final String title;
    public final List badges;
    public final boolean showEmpty;
    public final boolean showFooter;
    public final G3.a onRetry;
    public final G3.e_2 onCardClick;
    public final K.c0_2 lazyItems;
    public final K.c0_2 lazyState;
    public final G3.a onEmptyAction;

    public BadgeGridContent(String title, List badges, boolean showEmpty, boolean showFooter, G3.a onRetry, G3.e_2 onCardClick, K.c0_2 lazyItems, K.c0_2 lazyState, G3.a onEmptyAction) {
        this.title = title;
        this.badges = badges;
        this.showEmpty = showEmpty;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onCardClick = onCardClick;
        this.lazyItems = lazyItems;
        this.lazyState = lazyState;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object l(Object obj) {
        u.h_2 $this$LazyVerticalGrid = (u.h_2) obj;
        H3.k_2.e("$this$LazyVerticalGrid", $this$LazyVerticalGrid);


        String it = this.title;

        // Header item only when a title is present.
        if (it != null) {


            // The header item shows BadgeWallContent with the title and the adapted retry action.
            u.h_2.p($this$LazyVerticalGrid, new UiLambdas(20), new S.b_2(1634513647,
                new BadgeWallContent(it, this.onRetry == null ? null : (callbacks.Callback0) this.onRetry::b, 0), true));
        }
        UiLambdas itemKeyType = new UiLambdas(21);
        List badges = this.badges;
        // The item count is read once from badges.size(). Keys come from ItemKeyLambda over the
        // same list, and each cell is drawn by BadgeItemsContent with the click handler and both
        // state holders.
        $this$LazyVerticalGrid.q(badges.size(), new ItemKeyLambda(itemKeyType, 24, badges), null, new IndexedItemGetter(0, badges), new S.b_2(699646206,
            new BadgeItemsContent(badges, this.onCardClick, this.lazyItems, this.lazyState, 0), true));

        // The footer is added when showFooter is set, or when showEmpty is set and there is no
        // title. For example, showEmpty true with a title and showFooter false adds no footer.
        // LoadMoreFooter gets both flags and the title so it can tell these cases apart.
        if ((this.showEmpty && it == null) || this.showFooter) {

            u.h_2.p($this$LazyVerticalGrid, new UiLambdas(22), new S.b_2(-20215834,
                new LoadMoreFooter(this.showEmpty, this.showFooter, it, this.onEmptyAction == null ? null : (functions.Function0) this.onEmptyAction::b), true));
        }
        return t3.z_2.a;
    }
}
