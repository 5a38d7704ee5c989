// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (id, uptimeMillis, position,
// pressed, previousUptimeMillis, previousPosition, previousPressed, historical) under the name
// app.pointer.r_2; pointer.PointerInputChange is the same class under its other name. No pointer
// events come here.
package app.pointer;

public class r_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public java.util.List<?> historical;
    public boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }
}
