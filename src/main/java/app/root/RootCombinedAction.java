/*
 * Wraps a composer request and two callables into a no-argument action. When invoked, it passes
 * the request's id to first, then passes the whole request to second, and returns Unit.
 */
package app.root;

import callbacks.Function0;
import model.Unit;

public final class RootCombinedAction implements Function0 {
    public final int kind;
    public final G3.c_2 first;
    public final GlobalComposerRequest state;
    public final G3.c_2 second;

    public RootCombinedAction(G3.c_2 function1, GlobalComposerRequest globalComposerRequest, G3.c_2 function2, int i) {
        this.kind = i;
        this.first = function1;
        this.state = globalComposerRequest;
        this.second = function2;
    }

    @Override
    public final Object invoke() {
        // Whatever kind was given, each branch makes the same two calls in the same order: first
        // gets the id, then second gets the request.
        switch (kind) {

            case 0:
                GlobalComposerRequest globalComposerRequest = this.state;
                this.first.invoke(globalComposerRequest.id);
                this.second.invoke(globalComposerRequest);
                return Unit.INSTANCE;

            default:
                GlobalComposerRequest globalComposerRequest2 = this.state;
                this.first.invoke(globalComposerRequest2.id);
                this.second.invoke(globalComposerRequest2);
                return Unit.INSTANCE;
        }
    }
}
