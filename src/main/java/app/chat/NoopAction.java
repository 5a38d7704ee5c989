package app.chat;

import app.ui.state.ActionListener;

/**
 * Action listener whose execute has no effect.
 */
public final class NoopAction implements ActionListener {
    @Override
    public final void execute() {
    }
}
