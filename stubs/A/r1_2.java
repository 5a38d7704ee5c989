// Stand-in: androidx.compose.foundation.text.UndoManager under the name A.r1_2: f = forceNextSnapshot.
package A;

public final class r1_2 {
    public boolean f;

    public r1_2() {
    }
}
