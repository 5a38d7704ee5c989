package app.profile2;

/**
 * The outcome of saving the anti-fan mode: saved with the new on/off value (SavedResult), a change
 * that costs points and waits for the user's confirmation (PaidConfirmationResult), or a failure
 * with its message (FailedResult).
 */
public interface CoroutineScopeHolder extends ProfileResult {
}
