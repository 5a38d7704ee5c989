/*
 * Emits the content for one FavoriteFolder through the two-argument j method. It looks up that
 * folder's home items, community items, loading flag and error text in FavoritesState by the key
 * FolderKeys.keyOf gives. The collect, repost, share and vote callbacks are wrapped in adapters,
 * and loadingState is wrapped in a loading action. All of these, with the other callbacks, go to
 * AchievementShowcaseKt.favoriteFolderTab.
 */
package app.home;

import java.util.List;
import java.util.Map;

import app.community5.FavoriteFolder;

import app.favorites.FavoritesState;

import actions.Function1Adapter;

import listeners.Function2Adapter;

import app.event.AchievementShowcaseKt;
import app.event.FolderKeys;

public final class HomeTabContent implements G3.e_2 {
    public final FavoriteFolder user;
    public final FavoritesState state;
    public final G3.c_2 onToggleLike;
    public final G3.c_2 onToggleCollect;
    public final G3.c_2 onTogglePin;
    public final G3.c_2 onRepost;
    public final G3.c_2 onShare;
    public final G3.e_2 onVotePoll;
    public final G3.c_2 onDelete;
    public final G3.c_2 onToggleCommunityLike;
    public final G3.e_2 onVoteCommunityPoll;
    public final K.c0_2 loadingState;

    public HomeTabContent(
        FavoriteFolder user, FavoritesState state, G3.c_2 onToggleLike,
        G3.c_2 onToggleCollect, G3.c_2 onTogglePin, G3.c_2 onRepost,
        G3.c_2 onShare, G3.e_2 onVotePoll, G3.c_2 onDelete,
        G3.c_2 onToggleCommunityLike, G3.e_2 onVoteCommunityPoll,
        K.c0_2 loadingState
    ) {
        this.user = user;
        this.state = state;
        this.onToggleLike = onToggleLike;
        this.onToggleCollect = onToggleCollect;
        this.onTogglePin = onTogglePin;
        this.onRepost = onRepost;
        this.onShare = onShare;
        this.onVotePoll = onVotePoll;
        this.onDelete = onDelete;
        this.onToggleCommunityLike = onToggleCommunityLike;
        this.onVoteCommunityPoll = onVoteCommunityPoll;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        K.p_2 composer = (K.p_2) obj1;
        // Content is skipped only when the flags masked with 3 give 2 and composer.D() is true.
        // For example, flags 2 give 2 and may skip; flags 3 give 3 and always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            FavoritesState state = this.state;
            Map homeItems = state.homeItems;
            FavoriteFolder user = this.user;
            // keyOf(user) is called once per lookup, and all four calls must yield the same
            // key. An absent key makes list, list2 and str null and contains false; these go on
            // unchanged.
            List list = (List) homeItems.get(FolderKeys.keyOf(user));
            String communityKey = FolderKeys.keyOf(user);
            List list2 = (List) state.communityItems.get(communityKey);
            String loadingKey = FolderKeys.keyOf(user);
            boolean contains = state.loadingFolderKeys.contains(loadingKey);
            String errorKey = FolderKeys.keyOf(user);
            String str = (String) state.itemErrors.get(errorKey);

            composer.X(-416648185);
            G3.c_2 onToggleCollect = this.onToggleCollect;
            boolean changed = composer.g(onToggleCollect);
            Object next = composer.M();
            K.W_2 empty = K.l_2.a;
            // Each adapter is rebuilt when composer.g reports its callback changed or when the
            // stored value is the empty marker. Codes 4, 5 and 6 tell the three Function1Adapter
            // wrappers apart, and the vote wrapper is a Function2Adapter with 6.
            if (changed || next == empty) {
                next = new Function1Adapter(4, onToggleCollect);
                composer.h0(next);
            }
            G3.c_2 collectHandler = (G3.c_2) next;
            composer.q(false);
            composer.X(-416644277);
            G3.c_2 onRepost = this.onRepost;
            boolean repostChanged = composer.g(onRepost);
            Object repostValue = composer.M();
            if (repostChanged || repostValue == empty) {
                repostValue = new Function1Adapter(5, onRepost);
                composer.h0(repostValue);
            }
            G3.c_2 repostHandler = (G3.c_2) repostValue;
            composer.q(false);
            composer.X(-416642034);
            G3.c_2 onShare = this.onShare;
            boolean shareChanged = composer.g(onShare);
            Object shareValue = composer.M();
            if (shareChanged || shareValue == empty) {
                shareValue = new Function1Adapter(6, onShare);
                composer.h0(shareValue);
            }
            G3.c_2 shareHandler = (G3.c_2) shareValue;
            composer.q(false);
            composer.X(-416639841);
            G3.e_2 onVotePoll = this.onVotePoll;
            boolean voteChanged = composer.g(onVotePoll);
            Object voteValue = composer.M();
            if (voteChanged || voteValue == empty) {
                voteValue = new Function2Adapter(6, onVotePoll);
                composer.h0(voteValue);
            }
            G3.e_2 voteHandler = (G3.e_2) voteValue;
            Object loadingValue = A.i0_2.g(-416631173, composer, false);
            if (loadingValue == empty) {
                // HomeStateAction 3 over loadingState has no change check, so it is built only
                // when the stored value is the empty marker.
                loadingValue = new HomeStateAction(3, loadingState);
                composer.h0(loadingValue);
            }
            G3.a loadingHandler = (G3.a) loadingValue;
            composer.q(false);
            // onToggleLike, onTogglePin, onDelete, onToggleCommunityLike and onVoteCommunityPoll
            // are passed unwrapped. Arguments are positional, so swapping adjacent callbacks of
            // the same type, such as onToggleLike and collectHandler, would still compile but send
            // each action to the other handler.
            AchievementShowcaseKt.favoriteFolderTab(user, list, list2, contains, str, onToggleLike, collectHandler,
                    onTogglePin, repostHandler, shareHandler, voteHandler, onDelete, onToggleCommunityLike,
                    onVoteCommunityPoll, loadingHandler, composer, 0, 24576);
        }
        // Both branches return t3.z_2.a.
        return t3.z_2.a;
    }
}
