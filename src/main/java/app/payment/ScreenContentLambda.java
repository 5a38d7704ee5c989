/*
 * Captures the arguments for the contact-us screen so they can be rendered again later. When it is
 * invoked with a composer as the first argument, it passes the stored callbacks, texts, flag and
 * view model to ScreenComposablesKt.showContactUsScreen, together with flags | 1 run through
 * d_2.a0. The second argument is not used, and Unit is always returned.
 */
package app.payment;

import K.d_2;
import K.p_2;
import app.badge2.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int switchIndex;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final ComposeModifier state;
    public final String title;
    public final String message;
    public final boolean enabled;
    public final SubscriptionViewModel sheetState;
    public final int flags;

    /**
     * switchIndex comes last in the parameter list but is stored first. Every other argument is
     * kept unchanged for the later call.
     */
    public ScreenContentLambda(Function0 onClick, Function0 onDismiss, ComposeModifier state, String title, String message, boolean enabled, SubscriptionViewModel sheetState, int flags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.state = state;
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.sheetState = sheetState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Whatever value switchIndex holds, both branches make the same call with the same
        // arguments.
        switch (this.switchIndex) {
            case 0: {
                p_2 $composer = (p_2) p1;
                // The low bit of flags is set before d_2.a0 is applied. For example, flags 6 is
                // passed as 7 and flags 7 stays 7.
                ScreenComposablesKt.showContactUsScreen(this.onClick, this.onDismiss, this.state, this.title, this.message, this.enabled, this.sheetState, $composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) p1;
                ScreenComposablesKt.showContactUsScreen(this.onClick, this.onDismiss, this.state, this.title, this.message, this.enabled, this.sheetState, $composer, d_2.a0(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
