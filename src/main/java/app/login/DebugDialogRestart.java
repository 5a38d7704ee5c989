package app.login;

/**
 * The restart of DebugLoginDialog: ComposableWrapper (class id 0) under the name the dialog's
 * scope stores.
 */
public final class DebugDialogRestart extends ComposableWrapper {
    public DebugDialogRestart(int changed, int classId, Object onDismiss, Object onSubmit) {
        super(changed, classId, onDismiss, onSubmit);
    }
}
