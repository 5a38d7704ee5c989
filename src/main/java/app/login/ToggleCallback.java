package app.login;

/**
 * The agreement checkbox's change callback: KeyboardActionHandler (class id 0, a Boolean
 * argument).
 */
public final class ToggleCallback extends KeyboardActionHandler {
    public ToggleCallback(G3.a onToggle, int classId) {
        super(onToggle, classId);
    }
}
