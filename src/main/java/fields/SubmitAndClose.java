package fields;

/**
 * Confirms an edit dialog (FanFormComponents.editableField, kind 29): closes it (its showing flag
 * set false), then calls onSubmit.
 */
public final class SubmitAndClose implements G3.Function0 {
    public final G3.a onSubmit;
    public final androidx.compose.runtime.MutableState showDialog;
    public final int kind;

    public SubmitAndClose(Object onSubmit, Object showDialog, int kind) {
        this.onSubmit = (G3.a) onSubmit;
        this.showDialog = (androidx.compose.runtime.MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onSubmit.invoke();
        return t3.z_2.a;
    }
}
