package events;

/** Changes to EventUiState (DispatchLambda2 kind 4). */
public final class EventStates {
    private EventStates() {
    }

    /** The state showing message. */
    public static EventUiState withMessage(EventUiState state, String message) {
        return new EventUiState(message);
    }
}
