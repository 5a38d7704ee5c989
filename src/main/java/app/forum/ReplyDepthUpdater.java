/*
 * Merges a fetched page of floors into the thread detail held in the owner state, but only while
 * that state still shows the route's thread. It then derives hasMore from the highest known floor
 * number and the page, and keeps the floor page from moving backwards. Finally it passes the new
 * state to the repository's commentEvents and returns it.
 */
package app.forum;

import app.community5.ForumFloorPage;
import app.event.FloorMerging;
import callbacks.Transform;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import placeholders.CollectionOps;
import validation.Checks;

public final class ReplyDepthUpdater implements Transform {
    public final ForumThreadRoute route;
    public final ArrayList<ForumFloorUi> entries;
    /**
     * Floor the caller wants reached; while the highest merged floor number is below it, hasMore
     * stays true.
     */
    public final int targetFloor;
    public final ForumFloorPage floorPage;
    /**
     * Lower bound for the resulting floorPage.
     */
    public final int minPage;
    public final ForumThreadPoller repository;

    public ReplyDepthUpdater(ForumThreadRoute route, ArrayList<ForumFloorUi> entries, int targetFloor, ForumFloorPage floorPage, int minPage, ForumThreadPoller repository) {
        this.route = route;
        this.entries = entries;
        this.targetFloor = targetFloor;
        this.floorPage = floorPage;
        this.minPage = minPage;
        this.repository = repository;
    }

    @Override
    public final Object apply(Object owner) {
        ForumThreadOwnerState ownerState = (ForumThreadOwnerState) owner;
        Checks.requireParam("owner", ownerState);
        ForumThreadRoute currentRoute = ownerState.route;
        // Only touch the state while it still shows the same thread.
        if (Checks.areEqual(currentRoute != null ? currentRoute.normalizedThreadId : null, this.route.normalizedThreadId)) {
            ForumThreadDetailState detail = ownerState.detail;
            // Merging is delegated to FloorMerging, with the existing floors first and the fetched
            // entries second.
            List mergedFloors = FloorMerging.mergeEntries(detail.floors, this.entries);
            ArrayList floorNumbers = new ArrayList<>();
            Iterator iterator = mergedFloors.iterator();
            while (iterator.hasNext()) {
                Integer floorNumber = ((ForumFloorUi) iterator.next()).floorNumber;
                if (floorNumber != null) {
                    floorNumbers.add(floorNumber);
                }
            }
            Integer maxFloor = (Integer) CollectionOps.maxOrNull(floorNumbers);
            // Floors without a floorNumber are ignored; when none is numbered, the highest floor
            // is 0.
            int highestFloor = maxFloor != null ? maxFloor.intValue() : 0;
            // Example: targetFloor 40 with highest floor 30 gives true even if the page reports no
            // more; targetFloor 30 with highest floor 30 gives the page's own value.
            boolean hasMore = this.targetFloor > highestFloor || this.floorPage.hasMore;
            // Math.max keeps the page from going backwards: floorPage 3 with minPage 2 stays 3.
            ownerState = ForumThreadOwnerState.copy(ownerState, null, null, null,
                    ForumThreadDetailState.copy(detail, null, false, null, mergedFloors, null, Math.max(detail.floorPage, this.minPage), hasMore, false, null, null, false, null,
                    7975), null, false, false, false, 0, false, null, null, 16367);
            this.repository.commentEvents.l(ownerState);
        }
        return ownerState;
    }
}
