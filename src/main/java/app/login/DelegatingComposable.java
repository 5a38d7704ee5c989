/*
 * Replays a call taking two strings and a callback, chosen by classId: 0 calls
 * LoginComponentsKt.PhoneInputField, 1 BadgeView.showTextField, and any other value
 * TeenModeScreens.showPasswordField. Each branch reads the composer from the first argument,
 * requires an Integer second argument whose value is unused, and passes the strings and callback
 * in their stored order.
 */
package app.login;

import app.guard.ui.TeenModeScreens;
import app.ui2.BadgeView;

public class DelegatingComposable implements G3.e_2 {
    public final G3.c_2 callback;
    public final String firstText;
    public final String secondText;
    public final int changed;
    public final int classId;

    public DelegatingComposable(String firstText, String secondText, G3.c_2 callback, int changed, int classId) {
        this.classId = classId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArgument, Object changedArgument) {
        switch (this.classId) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArgument;
                ((Integer) changedArgument).intValue();
                // Bit 0 of the stored mask is set, e.g. 2 becomes 3, before K.d_2.a0.
                int flags = K.d_2.a0(this.changed | 1);
                LoginComponentsKt.PhoneInputField(this.firstText, this.secondText, this.callback, composer, flags);
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArgument;
                ((Integer) changedArgument).intValue();
                int flags = K.d_2.a0(this.changed | 1);
                BadgeView.showTextField(this.firstText, this.secondText, this.callback, composer, flags);
                return t3.z_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArgument;
                ((Integer) changedArgument).intValue();
                int flags = K.d_2.a0(this.changed | 1);
                // The G3.c_2 callback is cast to callbacks.Function1 and the composer to
                // app.compose.runtime.Composer, so both objects must also be of those types.
                TeenModeScreens.showPasswordField(this.firstText, this.secondText, (callbacks.Function1) this.callback, (app.compose.runtime.Composer) composer, flags);
                return t3.z_2.a;
            }
        }
    }
}
