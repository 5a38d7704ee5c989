package app.chat;

/** The page has loaded (commit-visible or finished on a trusted main room address). */
public final class ReadySignal implements BridgeState {
    public static final ReadySignal INSTANCE = new ReadySignal();

    private ReadySignal() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
