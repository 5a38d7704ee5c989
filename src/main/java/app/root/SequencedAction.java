/*
 * Runs a no-argument action and a callback that receives a fixed post, with the constructor used
 * deciding the order. Mode 0 runs the action before the callback, and mode 1 runs the callback
 * before the action. Both return Unit.INSTANCE.
 */
package app.root;

import app.community2.CommunityPostUi;
import callbacks.Function0;
import callbacks.Function1;
import model.Unit;

public final class SequencedAction implements Function0 {
    public final int mode;

    public final Function0 action;
    public final Function1 callback;
    public final CommunityPostUi post;

    @Override
    public final Object invoke() {
        Unit result;
        if (this.mode == 0) {
            this.action.invoke();
            this.callback.invoke(this.post);
            result = Unit.INSTANCE;
        } else {
            this.callback.invoke(this.post);
            this.action.invoke();
            result = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * The constructor's argument order mirrors the call order: the action comes first here, and
     * the callback comes first in the other constructor.
     */
    public SequencedAction(Function0 function0, Function1 function1, CommunityPostUi communityPostUi) {
        this.mode = 0;
        this.action = function0;
        this.callback = function1;
        this.post = communityPostUi;
    }

    public SequencedAction(Function1 function1, CommunityPostUi communityPostUi, Function0 function0) {
        this.mode = 1;
        this.callback = function1;
        this.post = communityPostUi;
        this.action = function0;
    }
}
