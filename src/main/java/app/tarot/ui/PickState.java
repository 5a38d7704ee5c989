/*
 * Two pick states; Asking brings up the screen's question overlay.
 */
package app.tarot.ui;

public enum PickState {
    Idle,
    Asking;

    PickState() {
    }
}
