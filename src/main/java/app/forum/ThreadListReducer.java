/*
 * A state-update function with two behaviours, chosen by the constructor that built it. Kind 0
 * works on a forum owner state: when the open thread matches the stored route and no floor carries
 * the stored number, it copies the detail with u3.m_2.X of the known floor numbers and posts the
 * result to the outbox of the PageSync. Kind 1 deduplicates the stored post and topic lists by id
 * and writes them into a community square state.
 */
package app.forum;

import app.community2.CommunitySquareViewModelState;

import app.badge.BadgeUi;
import app.badge.CommunityBadgeUi;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ThreadListReducer implements G3.c_2
{
    /**
     * kind selects the branch in l and fixes how current, position and dispatcher must be cast
     * there; a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * current is the route in kind 0 and the post list in kind 1.
     */
    public final Object current;

    public final int position;

    /**
     * dispatcher is the PageSync in kind 0 and the topic list in kind 1, while position holds a
     * floor number or a size limit.
     */
    public final Object dispatcher;

    public ThreadListReducer(ForumThreadRoute forumThreadRoute, int position, PageSync pageSync) {
        this.kind = 0;
        this.current = forumThreadRoute;
        this.position = position;
        this.dispatcher = pageSync;
    }

    public ThreadListReducer(ArrayList posts, ArrayList topics, int pageSize) {
        this.kind = 1;
        this.current = posts;
        this.dispatcher = topics;
        this.position = pageSize;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                ForumThreadOwnerState forumThreadOwnerState = (ForumThreadOwnerState)obj;
                H3.k_2.e("current", forumThreadOwnerState);
                ForumThreadRoute forumThreadRoute = forumThreadOwnerState.route;
                // When H3.k_2.a rejects the two thread ids, the state is returned unchanged and
                // nothing is posted.
                if (H3.k_2.a(forumThreadRoute != null ? forumThreadRoute.threadId : null, ((ForumThreadRoute)this.current).threadId)) {
                    ForumThreadDetailState forumThreadDetailState = forumThreadOwnerState.detail;
                    List list = forumThreadDetailState.floors;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Integer floorNumber = ((ForumFloorUi)it.next()).floorNumber;
                            // If any floor already has number position, the state is returned as
                            // it is; for example, position 3 with floors 1, 3 and 5 stops here.
                            if (floorNumber != null && floorNumber.intValue() == this.position) {
                                return forumThreadOwnerState;
                            }
                        }
                    }
                    ArrayList floorNumbers = new ArrayList();
                    Iterator floorIterator = forumThreadDetailState.floors.iterator();
                    while (floorIterator.hasNext()) {
                        Integer floorNumber = ((ForumFloorUi)floorIterator.next()).floorNumber;
                        // Floors without a number are skipped, so a list of floors whose numbers
                        // are all null hands an empty list to u3.m_2.X.
                        if (floorNumber != null) {
                            floorNumbers.add(floorNumber);
                        }
                    }
                    ForumThreadDetailState updatedDetail = ForumThreadDetailState.copy(forumThreadDetailState, null, false, null, null, null, 0, false, false, (Integer) u3.m_2.X(floorNumbers), null, false, null, 7679);
                    // The new state is posted to outbox before it is returned, and only when the
                    // thread matched and the floor was missing.
                    forumThreadOwnerState = ForumThreadOwnerState.copy(forumThreadOwnerState, null, null, null, updatedDetail, null, false, false, false, 0, false, null, null, 16367);
                    ((PageSync)this.dispatcher).outbox.l(forumThreadOwnerState);
                }
                return forumThreadOwnerState;
            default:
                CommunitySquareViewModelState communitySquareViewModelState = (CommunitySquareViewModelState)obj;
                H3.k_2.e("it", communitySquareViewModelState);
                // Posts and topics each keep the first occurrence per id, in the order given.
                HashSet seenPostIds = new HashSet();
                ArrayList posts = new ArrayList();
                for (Object post : (ArrayList)this.current) {
                    if (seenPostIds.add(((BadgeUi)post).id)) {
                        posts.add(post);
                    }
                }
                HashSet seenTopicIds = new HashSet();
                ArrayList topics = new ArrayList();
                for (Object topic : (ArrayList)this.dispatcher) {
                    if (seenTopicIds.add(((CommunityBadgeUi)topic).id)) {
                        topics.add(topic);
                    }
                }
                // The last boolean argument is true only for a non-empty post list shorter than
                // position; for example, position 20 with 12 posts gives true, while 0 or 20 posts
                // give false.
                return CommunitySquareViewModelState.copy$default(communitySquareViewModelState, null, null, null, topics, posts, false, false, 1, !posts.isEmpty() && posts.size() < this.position, null, null, null, null, 0, false, false, false, false, false, false, false, null, false, null, null, null, null, null, null, 536869895);
        }
    }
}
