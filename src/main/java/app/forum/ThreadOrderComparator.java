/*
 * A comparator with behaviour chosen by kind. Kinds 0 and 1 rank ForumFloorUi values by floor
 * number, and any other kind ranks ForumThreadListItem values by createdAtRaw, each through
 * r2.g_2.e.
 */
package app.forum;

import java.util.Comparator;

public final class ThreadOrderComparator implements Comparator
{
    public final int kind;

    public ThreadOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Passing an element of the wrong type for kind throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Integer floorNumber = ((ForumFloorUi)first).floorNumber;
                // A missing floor number becomes Integer.MAX_VALUE, so such floors share the
                // largest possible key with any floor numbered Integer.MAX_VALUE.
                int firstKey = floorNumber != null ? floorNumber.intValue() : Integer.MAX_VALUE;
                Integer otherFloorNumber = ((ForumFloorUi)second).floorNumber;
                return r2.g_2.e(firstKey, otherFloorNumber != null ? otherFloorNumber.intValue() : Integer.MAX_VALUE);
            }
            case 1: {
                Integer floorNumber = ((ForumFloorUi)first).floorNumber;
                int firstKey = floorNumber != null ? floorNumber.intValue() : Integer.MAX_VALUE;
                Integer otherFloorNumber = ((ForumFloorUi)second).floorNumber;
                return r2.g_2.e(firstKey, otherFloorNumber != null ? otherFloorNumber.intValue() : Integer.MAX_VALUE);
            }
            default:
                // The arguments are swapped compared with cases 0 and 1, giving the reverse order
                // of the creation time (newest first).
                return r2.g_2.e(((ForumThreadListItem)second).createdAtRaw, ((ForumThreadListItem)first).createdAtRaw);
        }
    }
}
