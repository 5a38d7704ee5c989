/*
 * Zero-argument callback that passes one fixed Route value to a one-argument target when invoked.
 * A ready-made action can therefore be handed wherever a no-argument callback is expected.
 */
package app.root;

import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

public final class DispatchAction implements Function0 {
    /**
     * Only chooses a switch branch. Every branch, the default included, does the same thing, so
     * any value gives identical behaviour.
     */
    public final int kind;
    public final Function1 target;
    public final Route event;

    /**
     * The arguments come in the order target, event, kind, which differs from the field order.
     */
    public DispatchAction(Function1 function1, Route action, int i) {
        this.kind = i;
        this.target = function1;
        this.event = action;
    }

    @Override
    public final Object invoke() {
        // Calls target with the stored event and returns Unit. Any exception thrown by target
        // reaches the caller unchanged.
        return switch (this.kind) {
            case 0 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 7 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
            default -> {
                this.target.invoke(this.event);
                yield Unit.INSTANCE;
            }
        };
    }
}
