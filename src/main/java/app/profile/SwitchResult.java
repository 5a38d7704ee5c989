package app.profile;

/**
 * The outcome of creating an identity: CreatedAndSwitched, CreatedButNotSwitched (created, but the
 * switch into it failed) or SwitchFailed (not created).
 */
public interface SwitchResult {
}
