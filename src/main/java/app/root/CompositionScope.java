/*
 * Adapts paired callbacks to one no-argument invoke, with kind choosing the work. For kinds 0 and
 * 1 it runs onDismiss and then the Function0 in onConfirm. For any other kind it clears focus on
 * the ViewHolderBinder in onConfirm and then runs onDismiss. Every branch returns Unit.
 */
package app.root;

import callbacks.Function0;
import focus.ViewHolderBinder;
import model.Unit;
import validation.CallableOwner;
import validation.FunctionReference;

public final class CompositionScope extends FunctionReference implements Function0<Object> {

    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 1 and a ViewHolderBinder otherwise, cast on every invoke.
     * A kind other than 0 or 1 passed to the first constructor therefore needs a binder here.
     */
    public final Object onConfirm;
    public final Function0 onDismiss;

    public CompositionScope(Function0 function0, Function0 obj, int i) {
        super(0, CallableOwner.class, "dismiss", "GlobalOverlayHost$dismiss(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;)V", 0);
        this.kind = i;
        this.onConfirm = obj;
        this.onDismiss = function0;
    }

    public CompositionScope(ViewHolderBinder b0ViewHolderBinder, Function0 function0) {
        super(0, CallableOwner.class, "confirm", "BioEditorDialog$confirm(Landroidx/compose/ui/focus/FocusManager;Lkotlin/jvm/functions/Function0;)V", 0);
        // The binder constructor always selects the default branch.
        this.kind = 2;
        this.onConfirm = b0ViewHolderBinder;
        this.onDismiss = function0;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onDismiss.invoke();
                ((Function0) this.onConfirm).invoke();
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.invoke();
                ((Function0) this.onConfirm).invoke();
                return Unit.INSTANCE;
            default:
                ViewHolderBinder.clearFocus((ViewHolderBinder) this.onConfirm);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
