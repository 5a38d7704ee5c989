/*
 * Runs a wrapped no-argument action once per invocation and returns Unit.INSTANCE, discarding
 * whatever the action returned.
 */
package app.root;

import callbacks.Function0;
import model.Unit;

public final class ThunkAction implements Function0 {
    public final int kind;
    /**
     * Stored as given with no check; invoke calls it in every branch, so a null action throws
     * NullPointerException when invoked.
     */
    public final Function0 $action;

    /**
     * Argument order is action first and kind second, the reverse of the field declarations.
     */
    public ThunkAction(Function0 action, int kind) {
        this.kind = kind;
        this.$action = action;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        // Each branch, the default included, makes the same call and returns the same value, so
        // the result does not depend on kind; values outside 0 to 11 take the default.
        switch (this.kind) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
