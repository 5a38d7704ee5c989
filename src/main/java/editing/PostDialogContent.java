package editing;

/**
 * The content of the onboarding text dialog (FanFormComponents.editDialog): the field holding the
 * dialog's own copy of the text (fieldState, a TextFieldValue), each edit written there and handed
 * on as text to onValueChange; then "取消" (onDismiss) and "确定" (onConfirm), both of which first
 * clear the keyboard focus. value is the text the dialog was opened with.
 */
public final class PostDialogContent implements G3.e_2 {
    public final callbacks.Callback0 onDismiss;
    public final focus.FocusManager focusManager;
    public final callbacks.Callback0 onConfirm;
    public final callbacks.Callback1 onValueChange;
    public final String value;
    public final runtime.MutableState fieldState;

    public PostDialogContent(callbacks.Callback0 onDismiss, focus.FocusManager focusManager, callbacks.Callback0 onConfirm,
            callbacks.Callback1 onValueChange, String value, runtime.MutableState fieldState) {
        this.onDismiss = onDismiss;
        this.focusManager = focusManager;
        this.onConfirm = onConfirm;
        this.onValueChange = onValueChange;
        this.value = value;
        this.fieldState = fieldState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
            return t3.z_2.a;
        }
        G3.c_2 onEdit = edited -> {
            fieldState.setValue(edited);
            onValueChange.invoke(edited instanceof androidx.compose.ui.text.input.TextFieldValue
                    ? ((androidx.compose.ui.text.input.TextFieldValue) edited).getText() : String.valueOf(edited));
            return t3.z_2.a;
        };
        textfield.BasicTextFields.basicTextField(fieldState.getValue(), onEdit, androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                true, false, null, null, null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 32760);
        G3.a dismiss = () -> {
            focusManager.clearFocus(false);
            onDismiss.invoke();
            return t3.z_2.a;
        };
        G3.a confirm = () -> {
            focusManager.clearFocus(false);
            onConfirm.invoke();
            return t3.z_2.a;
        };
        G.X_2.h(dismiss, null, false, null, null, null, null, null, null, label("取消"), composer, 805306368, 510);
        G.X_2.h(confirm, null, false, null, null, null, null, null, null, label("确定"), composer, 805306368, 510);
        return t3.z_2.a;
    }

    /** A button's text. */
    private static G3.f_2 label(String text) {
        return (rowScope, composerArg, changedArg) -> {
            G.r1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (K.p_2) composerArg, 0, 3072, 122878);
            return t3.z_2.a;
        };
    }
}
