package app.forum;

/**
 * The two taps of a discussion's row in the forum list (FloorItemContent): kind 0 opens the
 * discussion (hands it to the row callback), kind 1 marks it as the one to delete (writes it into
 * the list's selected-thread state, which shows the delete confirmation).
 */
public final class FloorAction implements callbacks.Function0Lambda {
    public final int kind;
    public final callbacks.Function1 onItem;
    public final ChatThread thread;
    public final runtime.MutableState2 state;

    public FloorAction(int kind, callbacks.Function1 onItem, ChatThread thread) {
        this.kind = kind;
        this.onItem = onItem;
        this.thread = thread;
        this.state = null;
    }

    public FloorAction(ChatThread thread, int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.onItem = null;
        this.thread = thread;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.onItem.invoke(this.thread);
        } else {
            this.state.setValue(this.thread);
        }
        return kotlin.Unit.INSTANCE;
    }
}
