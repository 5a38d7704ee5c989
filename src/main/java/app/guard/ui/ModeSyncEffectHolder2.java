package app.guard.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.MutableState;

/**
 * Confirm slot of the dialog that turns teen mode on (showTimeAdjustDialog, tag 3): "确认开启".
 * The two PIN entries must match; then onSubmit gets the PIN and the chosen daily minutes (it
 * checks the PIN format and the limit, stores them and switches the mode on).
 */
public final class ModeSyncEffectHolder2 implements functions.TwoArgFunction {
    public final callbacks.Function2 onSubmit;
    public final MutableState pin;
    public final MutableState confirmPin;
    public final MutableState selectedMinutes;
    public final MutableState error;
    public final int tag;

    public ModeSyncEffectHolder2(callbacks.Function2 onSubmit, MutableState pin, MutableState confirmPin, MutableState selectedMinutes,
            MutableState error, int tag) {
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.selectedMinutes = selectedMinutes;
        this.error = error;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return t3.z_2.a;
        }
        G3.Function0 onConfirm = () -> {
            String first = (String) this.pin.getValue();
            if (!first.equals(this.confirmPin.getValue())) {
                this.error.setValue("两次输入的监护密码不一致。");
            } else {
                this.error.setValue(null);
                this.onSubmit.invoke(first, this.selectedMinutes.getValue());
            }
            return t3.z_2.a;
        };
        G.X_2.h(onConfirm, null, false, null, null, null, null, null, null, ButtonStyles.TEXT_BUTTON_CONFIRM_STYLE, composer, 805306368, 510);
        return t3.z_2.a;
    }
}
