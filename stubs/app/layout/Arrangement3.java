// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// app.layout.Arrangement3. The work is done by standin.compose.Arrangement.
package app.layout;

public final class Arrangement3 {
    public static final layout.SpacedAligned top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned center = standin.compose.Arrangement.CENTER;
    public static final layout.SpacedAligned Top = standin.compose.Arrangement.TOP;

    /** Arrangement.spacedBy(space dp). */
    public static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }

    private Arrangement3() {
    }
}
