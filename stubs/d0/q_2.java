// Stand-in: androidx.compose.material3.SheetState (a best guess: it is only passed to a modal
// sheet) under the name d0.q_2: whether the sheet is shown.
package d0;

public class q_2 {
    private boolean visible;

    public q_2(boolean visible) {
        this.visible = visible;
    }

    public q_2() {
        this(true);
    }

    public boolean isVisible() {
        return visible;
    }

    /** show(): the sheet is shown at once. */
    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible = true;
        return kotlin.Unit.INSTANCE;
    }

    /** hide(): the sheet is hidden at once. */
    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
