// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// foundation.Arrangement3. The work is done by standin.compose.Arrangement.
package foundation;

public final class Arrangement3 {
    public static final layout.SpacedAligned Top = standin.compose.Arrangement.TOP;
    public static final layout.SpacedAligned Center = standin.compose.Arrangement.CENTER;

    private Arrangement3() {
    }
}
