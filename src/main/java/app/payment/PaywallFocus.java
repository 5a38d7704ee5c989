package app.payment;

/**
 * Part of the paywall a request targets; Membership is the default.
 */
public enum PaywallFocus {
    Membership,
    Points
}
