/*
 * Kind 0 treats incoming as a fresh first page. From the current posts it keeps only the local or
 * pending ones that the new data does not cover, puts them before the incoming posts, and passes a
 * page number of at least 1. Any other kind adds a further page: incoming posts overwrite current
 * posts with the same id in place, new ones go at the end, and the page never drops below
 * currentPage. Both kinds seed the reply state from incoming.
 */
package app.community2;

import app.event.AppUtilsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Merges loaded posts into the current post list, dropping duplicate ids
public final class ThreadMerger implements callbacks.Function1Lambda {
    public final int kind;
    public final List<CommunityPostUi> incoming;
    public final int minCount;
    public final boolean isReply;

    public ThreadMerger(List<CommunityPostUi> incoming, int minCount, boolean isReply, int kind) {
        this.kind = kind;
        this.incoming = incoming;
        this.minCount = minCount;
        this.isReply = isReply;
    }

    @Override
    public final Object l(Object o) {
        CommunitySquareViewModelState current = (CommunitySquareViewModelState) o;
        switch (this.kind) {
            case 0: {
                Iterable list = current.posts.posts;
                ArrayList arrayList = new ArrayList();
                for (CommunityPostUi communityPostUi : this.incoming) {
                    // Both the id and the sourcePostId of each incoming post are collected, so a
                    // current post is dropped when either its id or its sourcePostId appears among
                    // them.
                    u3.s_2.H(arrayList, u3.n_2.x(new String[]{communityPostUi.id, communityPostUi.sourcePostId}));
                }
                Set set = u3.m_2.m0(arrayList);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : list) {
                    CommunityPostUi communityPostUi2 = (CommunityPostUi) obj;
                    // Only locally created or still-generating posts survive a reload
                    if ((P3.u_2.F0(communityPostUi2.id, "local-post-", false) || P3.u_2.F0(communityPostUi2.id, "local-divination-", false) || communityPostUi2.isDivinationPlaceholder || u3.m_2.K((Iterable) u3.B_2.o(new String[]{"pending", "generating", "failed"}), communityPostUi2.divinationGenerationStatus)) && !set.contains(communityPostUi2.id) && !u3.m_2.K((Iterable) set, communityPostUi2.sourcePostId)) {
                        arrayList2.add(obj);
                    }
                }
                // Kept posts never share an id with incoming ones, so the distinct-by-id pass
                // below only removes repeats inside one list, keeping the first.
                ArrayList listPlus = u3.m_2.Z(arrayList2, this.incoming);
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : listPlus) {
                    if (hashSet.add(((CommunityPostUi) obj2).id)) {
                        arrayList3.add(obj2);
                    }
                }
                // A minCount below 1, such as 0, is raised to 1.
                return CommunitySquareViewModelState.copy$default(current, new CommunityPostsState(arrayList3), AppUtilsKt.seedReplies(current.replies, this.incoming), null, null, null, false, false, 0, false, null, null, null, null, this.minCount < 1 ? 1 : this.minCount, this.isReply, true, false, false, false, false, false, null, false, null, null, null, null, null, null, 519249916);
            }
            default: {
                ArrayList arrayListToMutableList = u3.m_2.k0(current.posts.posts);
                // Each current post's id is mapped to its index, so an incoming post with a known
                // id replaces that slot instead of being appended.
                O3.n_2 indexed = new O3.n_2(new n.L_2(8, arrayListToMutableList));
                int capacity = u3.y_2.g(u3.o_2.E(indexed, 10));
                Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator it = indexed.iterator();
                while (true) {
                    O3.c_2 sequenceIterator = (O3.c_2) it;
                    if (!sequenceIterator.c.hasNext()) {
                        break;
                    }
                    u3.x_2 pair = (u3.x_2) sequenceIterator.next();
                    // If the current list repeats an id, the later index overwrites the earlier
                    // one, so only the last slot with that id is replaced.
                    linkedHashMap.put(((CommunityPostUi) pair.b).id, pair.a);
                }
                LinkedHashMap linkedHashMapCopyToLinkedHashMap = u3.y_2.q(linkedHashMap);
                for (CommunityPostUi communityPostUi3 : this.incoming) {
                    Integer num = (Integer) linkedHashMapCopyToLinkedHashMap.get(communityPostUi3.id);
                    if (num != null) {
                        arrayListToMutableList.set(num.intValue(), communityPostUi3);
                    } else {
                        // A new id is recorded with the index it is about to take, so a later
                        // incoming post with the same id replaces it instead of being added twice.
                        linkedHashMapCopyToLinkedHashMap.put(communityPostUi3.id, Integer.valueOf(arrayListToMutableList.size()));
                        arrayListToMutableList.add(communityPostUi3);
                    }
                }
                HashSet hashSet2 = new HashSet();
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayListToMutableList) {
                    if (hashSet2.add(((CommunityPostUi) obj3).id)) {
                        arrayList4.add(obj3);
                    }
                }
                // The page passed on is the larger of minCount and currentPage; for example,
                // minCount 2 with currentPage 3 keeps 3.
                return CommunitySquareViewModelState.copy$default(current, new CommunityPostsState(arrayList4), AppUtilsKt.seedReplies(current.replies, this.incoming), null, null, null, false, false, 0, false, null, null, null, null, this.minCount < current.currentPage ? current.currentPage : this.minCount, this.isReply, true, false, false, false, false, false, null, false, null, null, null, null, null, null, 519249916);
            }
        }
    }
}
