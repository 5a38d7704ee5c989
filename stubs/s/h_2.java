// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (space, rtlMirror,
// alignment) under the name s.h_2; the top of the class chain of arrangement values (s.h_2 <-
// layout.SpacedArrangement <- layout.SpacedAligned). The work is done by
// standin.compose.Arrangement.
package s;

public class h_2 extends standin.compose.Arrangement {
    public h_2(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned", space, rtlMirror, alignment);
    }

    protected h_2(String kind, float space, boolean rtlMirror, Object alignment) {
        super(kind, space, rtlMirror, alignment);
    }
}
