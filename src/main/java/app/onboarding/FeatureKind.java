/*
 * Names the six kinds of feature that a FeatureCard can preview.
 */
package app.onboarding;

public enum FeatureKind {
    About,
    LoveCards,
    Badge,
    Calendar,
    Forum,
    Event
}
