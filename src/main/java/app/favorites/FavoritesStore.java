/*
 * Owns the favorites screen state. It starts from a default FavoritesState, keeps it in
 * mutableState, and exposes it through the A_2 wrapper in state. The scope and repositories are
 * only stored in the shown code. onPostUpdated is the one update path: it rebuilds the home item
 * map from the current snapshot and writes a copy with just homeItems replaced back through
 * mutableState.m.
 */
package app.favorites;

import V3.A_2;
import V3.F_2;
import V3.P_2;

import app.event.AppUtilsKt;

import app.home.ApiCallAction;
import app.home.HomeFeedPostUi;
import app.home.ListProcessor;
import app.home.PreviewLineSelector;

import app.post.PostRepository;

import app.root.SimpleAction;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FavoritesStore {

    public final CoroutineScope appSession;
    public final PostRepository feedRepository;
    public final ApiCallAction homeRepository;
    public final SimpleAction preferences;
    public final PreviewLineSelector cacheRepository;
    public final ListProcessor folderRepository;
    public final P_2 mutableState;
    public final A_2 state;

    public FavoritesStore(CoroutineScope appSession, PostRepository feedRepository, ApiCallAction homeRepository, SimpleAction preferences, PreviewLineSelector cacheRepository, ListProcessor folderRepository) {
        H3.k_2.e("feedRepository", feedRepository);
        this.appSession = appSession;
        this.feedRepository = feedRepository;
        this.homeRepository = homeRepository;
        this.preferences = preferences;
        this.cacheRepository = cacheRepository;
        this.folderRepository = folderRepository;
        // state wraps the same object as mutableState, so values written with m are the ones read
        // back through state.a_4.
        P_2 mutableStateFlow = F_2.b(new FavoritesState());
        this.mutableState = mutableStateFlow;
        this.state = new A_2(mutableStateFlow);
    }

    // Removes the updated post from every home folder and puts it first again where the folder key ("type|value") matches it.
    public final void onPostUpdated(HomeFeedPostUi updated, String postId) {
        H3.k_2.e("updated", updated);
        H3.k_2.e("postId", postId);
        A_2 stateHolder = this.state;
        // This snapshot is the base for copy below, so every field other than homeItems is carried
        // over unchanged.
        FavoritesState favoritesState = (FavoritesState) ((P_2) stateHolder.a_4).getValue();
        Map map = ((FavoritesState) ((P_2) stateHolder.a_4).getValue()).homeItems;
        // A LinkedHashMap keeps the folder keys in their original order in the rebuilt map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(u3.y_2.g(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String folderKey = (String) entry.getKey();
            Iterable iterable = (List) entry.getValue();
            H3.k_2.e("<this>", iterable);
            H3.k_2.e("folderKey", folderKey);
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                HomeFeedPostUi post = (HomeFeedPostUi) next;
                // A post is dropped when AppUtilsKt.matchesPostId matches it to postId or when its
                // id equals updated.id. This removes stale copies under either id before the
                // updated post may be added back.
                if (!AppUtilsKt.matchesPostId(post, postId) && !H3.k_2.a(post.id, updated.id)) {
                    arrayList.add(next);
                }
            }
            // Part 0 becomes the folder type and part 1 the folder value. Each falls back to ""
            // when missing, so a key without '|' has an empty value.
            List parts = P3.n_2.i1(folderKey, new char[]{'|'}, 2, 2);
            String folderType = (String) u3.m_2.R(0, parts);
            if (folderType == null) {
                folderType = "";
            }
            String part = (String) u3.m_2.R(1, parts);
            String folderValue = "";
            if (part != null) {
                folderValue = part;
            }
            String folderTag = P3.n_2.u1(P3.n_2.t1(folderValue).toString(), '#');
            boolean matches = false;
            // The type is compared ignoring case. A "post" folder takes the post back only while
            // updated.collected is true. A "tag" folder takes it when any of its tags, normalised
            // like the folder value, passes P3.u_2.y0 against folderTag. Any other type never
            // takes it.
            if (folderType.equalsIgnoreCase("post")) {
                matches = updated.collected;
            } else if (folderType.equalsIgnoreCase("tag")) {
                List tags = updated.tags;
                // A post with null or empty tags matches no tag folder.
                if (tags != null && !tags.isEmpty()) {
                    Iterator it2 = tags.iterator();
                    while (it2.hasNext()) {
                        String tag = P3.n_2.u1(P3.n_2.t1((String) it2.next()).toString(), '#');
                        if (P3.u_2.y0(tag, folderTag)) {
                            matches = true;
                            break;
                        }
                    }
                }
            }
            if (matches) {
                // Because every old copy was filtered out above, a matching folder ends with
                // exactly one copy of the updated post at the front.
                arrayList = u3.m_2.Z(app.profile3.V_2.j(updated), arrayList);
            }
            linkedHashMap.put(key, arrayList);
        }
        // Mask 125 keeps every field except homeItems, so the null and false arguments here are
        // ignored.
        FavoritesState newState = FavoritesState.copy(favoritesState, null, linkedHashMap, null, false, null, null, null, 125);
        P_2 mutableStateFlow = this.mutableState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, newState);
    }
}
