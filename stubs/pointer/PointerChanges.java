// Stand-in: androidx.compose.ui.input.pointer.PointerEventKt (changedToDown, changedToUp) under the
// name pointer.PointerChanges.
package pointer;

public final class PointerChanges {
    /** changedToDown(change): not consumed, and pressed now but not before. */
    public static boolean changedToDown(app.pointer.r_2 change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** changedToUp(change): not consumed, and pressed before but not now. */
    public static boolean changedToUp(app.pointer.r_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    private PointerChanges() {
    }
}
