// Stand-in: androidx.compose.foundation.layout.Arrangement (its values and spacedBy) under the name
// app.layouts.Arrangements. The work is done by standin.compose.Arrangement.
package app.layouts;

public final class Arrangements {
    public static final layout.SpacedAligned START = standin.compose.Arrangement.START;

    private Arrangements() {
    }
}
