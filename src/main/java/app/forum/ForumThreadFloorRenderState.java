/*
 * Pair of floor lists, visible and full. They are compared element by element in order through
 * List.equals, and the hash is built from both.
 */
package app.forum;

import java.util.ArrayList;
import java.util.List;

public final class ForumThreadFloorRenderState {
    public final List visibleFloors;
    public final ArrayList floors;

    /**
     * Neither list is checked for null, yet equals and hashCode dereference both, so callers must
     * pass non-null lists.
     */
    public ForumThreadFloorRenderState(List visibleFloors, ArrayList floors) {
        this.visibleFloors = visibleFloors;
        this.floors = floors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumThreadFloorRenderState)) {
            return false;
        }
        ForumThreadFloorRenderState forumThreadFloorRenderState = (ForumThreadFloorRenderState) other;
        return this.visibleFloors.equals(forumThreadFloorRenderState.visibleFloors) && this.floors.equals(forumThreadFloorRenderState.floors);
    }

    @Override
    public final int hashCode() {
        // visibleFloors is weighted by 31 and floors is added: two empty lists, each hashing to 1,
        // give 1*31+1 = 32.
        return this.floors.hashCode() + (this.visibleFloors.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForumThreadFloorRenderState(visibleFloors=" + this.visibleFloors + ", floors=" + this.floors + ")";
    }
}
