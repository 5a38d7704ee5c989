/*
 * Callable wrapper that hides the soft keyboard when invoked, if a controller is present, and then
 * runs the supplied dismiss callback. It carries function-reference metadata so that it behaves as
 * a reference to a named dismiss function.
 */
package app.community2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Reference to the composer overlay's local dismiss function: hides the keyboard, then calls onDismiss. */
public final class DismissKeyboardAction extends FunctionReferenceImpl implements callbacks.Function0 {

    public final int variant;

    public final SoftwareKeyboardController keyboardController;

    public final Function0 onDismiss;

    public DismissKeyboardAction(SoftwareKeyboardController keyboardController, Function0 onDismiss, int variant) {
        // Arity 0 plus the name and JVM signature strings describe the referenced dismiss function
        // to the FunctionReferenceImpl base.
        super(0, Intrinsics.Kotlin.class, "dismiss", "CommunityReplyComposerOverlay$dismiss(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = variant;
        // Both branches store the same two values; variant is kept only so that invoke can switch
        // on it.
        switch (variant) {
            case 1:
                this.keyboardController = keyboardController;
                this.onDismiss = onDismiss;
                break;
            default:
                this.keyboardController = keyboardController;
                this.onDismiss = onDismiss;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                // The controller may be null, in which case hiding is skipped but onDismiss still
                // runs.
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                // Runs after hide, so the keyboard close has been requested before the dismiss
                // callback acts; onDismiss must be non-null.
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                SoftwareKeyboardController keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
