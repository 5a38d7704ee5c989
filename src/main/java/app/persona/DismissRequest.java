package app.persona;

/**
 * Dismiss request of the persona editor dialog (kind 0): ignored while saving or while the avatar
 * uploads; with unsaved changes it asks first (the discard dialog); otherwise it closes.
 */
public final class DismissRequest implements G3.Function0 {
    public final boolean saving;
    public final boolean hasChanges;
    public final G3.a onDismiss;
    public final K.c0_2 uploadingState;
    public final K.c0_2 showDiscardState;
    public final int kind;

    public DismissRequest(boolean saving, boolean hasChanges, G3.a onDismiss, K.c0_2 uploadingState, K.c0_2 showDiscardState, int kind) {
        this.saving = saving;
        this.hasChanges = hasChanges;
        this.onDismiss = onDismiss;
        this.uploadingState = uploadingState;
        this.showDiscardState = showDiscardState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.saving || Boolean.TRUE.equals(this.uploadingState.getValue())) {
            return t3.z_2.a;
        }
        if (this.hasChanges) {
            this.showDiscardState.setValue(Boolean.TRUE);
        } else {
            this.onDismiss.b();
        }
        return t3.z_2.a;
    }
}
