package events;

import app.forum.ForumFloorUi;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Forum floor lists: merge puts newly arrived floors into the shown ones by floor key (a floor that
 * arrives again replaces the shown copy) and orders the result by floor number, floors without a
 * number last.
 */
public final class PostLists {
    private PostLists() {
    }

    public static List merge(List shown, List arrived) {
        LinkedHashMap<String, Object> byKey = new LinkedHashMap<>();
        for (Object floor : shown) {
            byKey.put(((ForumFloorUi) floor).getKey(), floor);
        }
        for (Object floor : arrived) {
            byKey.put(((ForumFloorUi) floor).getKey(), floor);
        }
        ArrayList merged = new ArrayList(byKey.values());
        merged.sort(Comparator.comparingInt(floor -> {
            Integer number = ((ForumFloorUi) floor).floorNumber;
            return number != null ? number : Integer.MAX_VALUE;
        }));
        return merged;
    }
}
