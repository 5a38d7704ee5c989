// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (changes, internalPointerEvent) under
// the name app.pointer.ActionEvent.
package app.pointer;

/**
 * Carries no event type, unlike Compose's PointerEvent.
 */
public final class ActionEvent {
    public final java.util.List<?> changes;
    public final Object internalPointerEvent;

    public ActionEvent(java.util.List<?> changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }
}
