/*
 * Three notification levels, declared in order Preferred, Muted, Neutral.
 */
package app.event;

public enum NotifyLevel {
    Preferred,
    Muted,
    Neutral;

    NotifyLevel() {
    }
}
