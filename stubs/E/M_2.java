// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout under its obfuscated name E.M_2
// (app.compose.animation.TransitionState below it): b = isStartHandle, whether the start handle is
// the one being dragged.
package E;

public class M_2 {
    public final boolean b;

    public M_2(boolean isStartHandle) {
        this.b = isStartHandle;
    }
}
