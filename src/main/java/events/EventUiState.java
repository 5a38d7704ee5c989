package events;

/** The event-recovery screen's state (DispatchLambda2 kind 4): the message it shows. */
public final class EventUiState {
    public final String message;

    public EventUiState(String message) {
        this.message = message;
    }
}
