// Stand-in: androidx.compose.foundation.layout.Arrangement (a Start, b End, c Top, d Center, e
// SpaceEvenly, f SpaceBetween, h spacedBy) under the name s.k_2. The work is done by
// standin.compose.Arrangement.
package s;

public final class k_2 {
    public static final layout.SpacedAligned a = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned b = standin.compose.Arrangement.END;
    public static final layout.SpacedAligned c = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned d = standin.compose.Arrangement.CENTER;
    public static final layout.SpacedAligned e = standin.compose.Arrangement.SPACE_EVENLY;
    public static final layout.SpacedAligned f = standin.compose.Arrangement.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedAligned h(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    private k_2() {
    }
}
