package app.event;

import app.forum.ForumFloorUi;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** The forum detail's floor merge: the floors shown and a fetched page, as one list. */
public final class FloorMerging {
    private FloorMerging() {
    }

    /**
     * Floors by key (ForumFloorUi.getKey), a fetched floor replacing the shown one of its key,
     * ordered by floor number with unnumbered floors last in arrival order.
     */
    public static List mergeEntries(List existing, List entries) {
        LinkedHashMap<String, ForumFloorUi> byKey = new LinkedHashMap<>();
        for (Object floor : existing) {
            byKey.put(((ForumFloorUi) floor).getKey(), (ForumFloorUi) floor);
        }
        for (Object floor : entries) {
            byKey.put(((ForumFloorUi) floor).getKey(), (ForumFloorUi) floor);
        }
        ArrayList<ForumFloorUi> merged = new ArrayList<>(byKey.values());
        merged.sort((a, b) -> Integer.compare(a.floorNumber != null ? a.floorNumber : Integer.MAX_VALUE,
                b.floorNumber != null ? b.floorNumber : Integer.MAX_VALUE));
        return merged;
    }
}
