// Stand-in: androidx.compose.foundation.layout.Arrangement (the object and its type) under the name
// layout.Arrangement; one of the chain of arrangement names (from s.c_2 down to
// layout.ArrangementObject), so one value is every name. The work is done by
// standin.compose.Arrangement.
package layout;

public interface Arrangement extends foundation.VerticalArrangement {
    layout.SpacedAligned start = standin.compose.Arrangement.START;
    layout.SpacedAligned START = standin.compose.Arrangement.START;
    layout.SpacedAligned TOP = standin.compose.Arrangement.TOP;
    layout.SpacedAligned Start = standin.compose.Arrangement.START;
    layout.SpacedAligned Center = standin.compose.Arrangement.CENTER;

    /** Arrangement.spacedBy(space dp). */
    static layout.SpacedAligned spacedBy(float space) {
        return standin.compose.Arrangement.spacedBy(space);
    }
}
