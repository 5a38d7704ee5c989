package events;

/**
 * The event list's actions that a recovered event is handed to (DispatchLambda2 kind 4, through
 * DispatchAction2 kind 6; nothing in this part of the program builds those kinds).
 */
public interface EventActions {
}
