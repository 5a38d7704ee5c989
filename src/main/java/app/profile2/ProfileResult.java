package app.profile2;

/**
 * The outcome of saving the anti-fan mode under the name the settings toggle reads it by; every
 * CoroutineScopeHolder result is one.
 */
public interface ProfileResult {
}
