// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// arrange.Arrangements. The work is done by standin.compose.Arrangement.
package arrange;

public final class Arrangements {
    public static final layout.SpacedAligned start = standin.compose.Arrangement.START;
    public static final layout.SpacedAligned top = standin.compose.Arrangement.TOP;

    private Arrangements() {
    }
}
