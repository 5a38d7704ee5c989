package I1;

/**
 * The identity form's "save" (a reference to its local save function, bound to the focus manager):
 * the keyboard is closed (focus cleared), then onSave runs. The keyboard's done action
 * (app.feedback.KeyboardDoneAction kind 5) does the same.
 */
public final class n0_2 extends validation.FunctionReference implements callbacks.Function0Lambda {
    public final b0.g_2 focusManager;
    public final G3.a onSave;

    public n0_2(b0.g_2 focusManager, G3.a onSave) {
        super(0, 0, n0_2.class, focusManager, "save", "save()V");
        this.focusManager = focusManager;
        this.onSave = onSave;
    }

    @Override
    public final Object b() {
        b0.g_2.a(focusManager);
        onSave.b();
        return kotlin.Unit.INSTANCE;
    }
}
