/*
 * Three visibility states with ordinals None 0, Show 1, Hide 2.
 */
package app.persona2;

public enum VisibilityState {
    None,
    Show,
    Hide;

    VisibilityState() {
    }
}
