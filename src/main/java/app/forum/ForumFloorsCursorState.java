package app.forum;

import java.util.List;

/**
 * The floors of a thread loaded so far and the cursor of the next page, null when no page follows
 * (read by AppUtilsKt.lastLoadedFloor).
 */
public final class ForumFloorsCursorState {
    public final List floors;
    public final String nextCursor;

    public ForumFloorsCursorState(List floors, String nextCursor) {
        this.floors = floors;
        this.nextCursor = nextCursor;
    }
}
