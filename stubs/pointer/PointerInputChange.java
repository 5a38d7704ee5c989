// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name
// pointer.PointerInputChange; a app.pointer.r_2.
package pointer;

public class PointerInputChange extends app.pointer.r_2 {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
