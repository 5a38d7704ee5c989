/*
 * Merges a freshly fetched thread page into the current owner state. Each incoming item is
 * combined with any existing item of the same id through ChatThread.merge, and the results are
 * deduplicated by id. Unless replace is set, the merged items are laid over the existing list, so
 * old items keep their positions and new ids are appended. The resulting state goes to the
 * stateUpdater of the ForumStateSync and is also returned.
 */
package app.forum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;

import app.community5.ForumThreadPage;

public final class ThreadListMerger implements G3.c_2
{
    public final ForumThreadPage session;
    public final ArrayList incoming;
    public final boolean replace;
    public final int limit;
    public final ForumStateSync actions;

    public ThreadListMerger(ForumThreadPage forumThreadPage, ArrayList incoming, boolean replace, int limit, ForumStateSync viewModel) {
        this.session = forumThreadPage;
        this.incoming = incoming;
        this.replace = replace;
        this.limit = limit;
        this.actions = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState)obj;
        H3.k_2.e("current", forumThreadOwnerState);
        ForumThreadPage page = this.session;
        Iterable iterable = forumThreadOwnerState.threads;
        H3.k_2.e("existing", iterable);
        ArrayList incoming = this.incoming;
        // The map's initial capacity comes from u3.y_2.g and u3.o_2.E over the existing list, but
        // is never less than 16.
        int capacity = u3.y_2.g(u3.o_2.E(iterable, 10));
        int minCapacity = 16;
        LinkedHashMap existingById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If an existing id repeats, the later item overwrites the earlier one in this lookup,
            // while LinkedHashMap keeps the position of the first insertion.
            existingById.put(((ForumThreadListItem)next).id, next);
        }
        ArrayList merged = new ArrayList(u3.o_2.E(incoming, 10));
        Iterator it2 = incoming.iterator();
        while (it2.hasNext()) {
            ForumThreadListItem item = (ForumThreadListItem)it2.next();
            // Each incoming item is merged with the existing item of its id, or with null when the
            // id is new.
            merged.add(ChatThread.merge(item, (ForumThreadListItem)existingById.get(item.id)));
        }
        // keep the first item per id
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        for (Object item : merged) {
            if (seenIds.add(((ForumThreadListItem)item).id)) {
                distinct.add(item);
            }
        }
        // In replace mode, distinct becomes the whole list, so existing threads absent from the
        // page are dropped; otherwise the steps below keep them.
        if (!this.replace) {
            int mergedCapacity = u3.y_2.g(u3.o_2.E(distinct, 10));
            LinkedHashMap mergedById = new LinkedHashMap(mergedCapacity >= 16 ? mergedCapacity : minCapacity);
            for (Object item : distinct) {
                mergedById.put(((ForumThreadListItem)item).id, item);
            }
            v3.b_2 builder = new v3.b_2();
            Iterator it3 = iterable.iterator();
            while (it3.hasNext()) {
                // Existing items stay in their original order and are swapped for the merged
                // version when the page carried the same id.
                ForumThreadListItem existing = (ForumThreadListItem)it3.next();
                ForumThreadListItem replacement = (ForumThreadListItem)mergedById.get(existing.id);
                if (replacement != null) {
                    existing = replacement;
                }
                builder.add(existing);
            }
            Iterator it4 = distinct.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                // Only ids unknown to the old list are appended, in page order; for example, old
                // [a, b] with page [b, c] yields [a, merged b, c].
                if (!existingById.containsKey(((ForumThreadListItem)next).id)) {
                    builder.add(next);
                }
            }
            v3.b_2 combined = builder.build();
            HashSet seenCombinedIds = new HashSet();
            distinct = new ArrayList();
            // A second pass over ids removes repeats that come from duplicate ids inside the old
            // list, keeping the first one.
            ListIterator iterator = combined.listIterator(0);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (seenCombinedIds.add(((ForumThreadListItem)item).id)) {
                    distinct.add(item);
                }
            }
        }
        // The page's profile id, page.hasMore and limit (the page number) are taken from the
        // fetched page, not from the current state.
        ForumThreadOwnerState updatedState = ForumThreadOwnerState.copy(forumThreadOwnerState, page.profileId, distinct, null, null, null, false, false, page.hasMore, this.limit, false, null, null, 6268);
        ((StateFlowUpdater) this.actions.stateUpdater).l(updatedState);
        return updatedState;
    }
}
