/*
 * Defers handing part of a floor render model to a callback. Kind 0 passes state.sourceFloor, and
 * any other kind passes state.item.quote.
 */
package app.forum;

import callbacks.NoArgFunction;
import callbacks.OneArgFunction;
import model.UnitValue;

public final class ThreadStateDispatch implements NoArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final ForumFloorRenderModel state;

    /**
     * Argument order is callback, state, kind.
     */
    public ThreadStateDispatch(OneArgFunction function1, ForumFloorRenderModel forumFloorRenderModel, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = forumFloorRenderModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state.sourceFloor);
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(this.state.item.quote);
                return UnitValue.INSTANCE;
        }
    }
}
