// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// app.layout.Arrangements. The work is done by standin.compose.Arrangement.
package app.layout;

public final class Arrangements {
    public static final layout.SpacedAligned top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned start = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned SPACE_BETWEEN = standin.compose.Arrangement.SPACE_BETWEEN;
    public static final layout.SpacedAligned TOP = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned START = standin.compose.Arrangement.START;

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
