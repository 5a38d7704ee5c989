package app.guard.ui;

/**
 * The outcome of checking the guardian PIN (MinorModeManager.verifyGuardianPin): PinVerified,
 * InvalidAttempts (attempts left), LockedState (seconds to wait) or PinNotConfigured.
 */
public interface PinResult {
}
