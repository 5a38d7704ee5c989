package app.profile2;

/**
 * The outcome of saving the profile (a field edit or an avatar): saved (UiStateMarker.INSTANCE),
 * a change that costs points and waits for the user's confirmation (PaidConfirmationState, through
 * RequestParams), or a failure with its message (Failed).
 */
public interface SaveState {
}
