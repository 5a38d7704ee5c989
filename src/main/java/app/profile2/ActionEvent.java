package app.profile2;

/**
 * The outcome of saving the comment-atmosphere level: Saved, RequiresPaidConfirmation or Failed2.
 */
public interface ActionEvent {
}
