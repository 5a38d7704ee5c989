package app.feedback;

/**
 * A keyboard action (KeyboardActionScope -> Unit) of a text field. kind 5: the identity form's
 * "done" closes the keyboard (focus cleared) and saves, as its save button (I1.n0_2) does.
 */
public final class KeyboardDoneAction implements callbacks.Function1Lambda {
    public final b0.g_2 focusManager;
    public final int kind;
    public final G3.a onAction;

    public KeyboardDoneAction(b0.g_2 focusManager, int kind, G3.a onAction) {
        this.focusManager = focusManager;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object keyboardActionScope) {
        b0.g_2.a(focusManager);
        onAction.b();
        return kotlin.Unit.INSTANCE;
    }
}
