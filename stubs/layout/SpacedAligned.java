// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (space, rtlMirror,
// alignment) under the name layout.SpacedAligned; in the class chain of arrangement values (s.h_2
// <- layout.SpacedArrangement <- layout.SpacedAligned, the class of every value). The work is done
// by standin.compose.Arrangement.
package layout;

public class SpacedAligned extends layout.SpacedArrangement {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned", space, rtlMirror, alignment);
    }

    public SpacedAligned(String kind, float space, boolean rtlMirror, Object alignment) {
        super(kind, space, rtlMirror, alignment);
    }
}
