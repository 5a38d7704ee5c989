/*
 * Lays out the content of the guardian PIN dialog in a full-width column: helper text, a gap, the
 * masked PIN field and, while an error is set, a second gap and the error message. The pin and
 * error states are shared with the dialog around it, so what the user types and any error the
 * dialog sets both show here on the next recomposition.
 */
package app.guard.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;

/**
 * Text slot of the guardian PIN dialog (showPasswordDialog, tag 10): the helper text, the masked
 * PIN field (typing replaces the PIN and clears the error) and the error, if any, below it.
 */
public final class PinInputLambda implements functions.TwoArgFunction {
    public final String helper;
    public final MutableState pin;
    public final MutableState error;
    public final int tag;

    public PinInputLambda(String helper, MutableState pin, MutableState error, int tag) {
        this.helper = helper;
        this.pin = pin;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // When the low two bits of the flags are 2 and the composer allows skipping, nothing this
        // slot reads has changed, so the whole group is skipped.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return t3.z_2.a;
        }
        callbacks.Transform onPinChange = value -> {
            this.pin.setValue(value);
            // Clearing the error on every keystroke removes the previous message as soon as the
            // user edits the PIN.
            this.error.setValue(null);
            return t3.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            Composer inner = (Composer) c;
            app.ui.base.TextComposables.showText(this.helper, null, TeenModeScreens.colorBlue, app.ui3.MembershipUi.packIntAsFloat(13), null,
                    null, null, 0L, null, null, app.ui3.MembershipUi.packIntAsFloat(19), 0, false, 0, 0, null, null, inner, 3072, 6, 130034);
            standin.compose.Ui.spacer(inner, standin.compose.Ui.height(null, 12));
            TeenModeScreens.showPasswordField((String) this.pin.getValue(), "监护密码", onPinChange, inner, 48);
            String message = (String) this.error.getValue();
            if (message != null) {
                standin.compose.Ui.spacer(inner, standin.compose.Ui.height(null, 8));
                TeenModeScreens.showErrorMessage(message, inner, 0);
            }
            return t3.z_2.a;
        };
        standin.compose.Ui.layout(composer, standin.compose.Ui.fillMaxWidth(null, 1.0F), standin.compose.Ui.columnPolicy(null, null), null, column);
        return t3.z_2.a;
    }
}
