// Stand-in: androidx.compose.foundation.layout.Arrangement (the object and its type) under the name
// app.layout.Arrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package app.layout;

public interface Arrangement extends layout.Arrangement {
    layout.SpacedAligned CENTER = standin.compose.Arrangement.CENTER;
    layout.SpacedAligned START = standin.compose.Arrangement.START;
    layout.SpacedAligned TOP = standin.compose.Arrangement.TOP;

    /** Arrangement.spacedBy(space dp). */
    static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }
}
