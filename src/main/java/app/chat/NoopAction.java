package app.chat;

import runtime.ActionListener;

/**
 * Action listener whose run has no effect (an effect with nothing to undo).
 */
public final class NoopAction implements ActionListener {
    @Override
    public final void run() {
    }
}
