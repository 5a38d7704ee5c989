// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// layout.Arrangements. The work is done by standin.compose.Arrangement.
package layout;

public final class Arrangements {
    /**
     * Every value here has the one type layout.SpacedAligned, unlike Compose, where Start is an
     * Arrangement.Horizontal and Top an Arrangement.Vertical.
     */
    public static final layout.SpacedAligned start = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned center = standin.compose.Arrangement.CENTER;
    public static final layout.SpacedAligned TOP = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned Top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned Start = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned CENTER = standin.compose.Arrangement.CENTER;
    public static final layout.SpacedAligned START = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned instance = standin.compose.Arrangement.OBJECT;

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
