// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// layouts.Arrangement3. The work is done by standin.compose.Arrangement.
package layouts;

public final class Arrangement3 {
    public static final layout.SpacedAligned start = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned VERTICAL = standin.compose.Arrangement.TOP;

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    private Arrangement3() {
    }
}
