/*
 * A no-argument action that passes a composer request's id to a one-argument callback and returns
 * Unit.
 */
package app.root;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import model.Unit;

public final class RootDismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final GlobalComposerRequest state;

    public RootDismissAction(Function1 function1, GlobalComposerRequest globalComposerRequest, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = globalComposerRequest;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and every other value call the callback with state.id. RootMessageHandler
        // builds instances with kind 2, which goes to the default branch.
        switch (kind) {
            case 0:
                this.callback.invoke(this.state.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.state.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.id);
                return Unit.INSTANCE;
        }
    }
}
