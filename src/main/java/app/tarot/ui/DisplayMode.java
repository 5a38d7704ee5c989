/*
 * Holds the two modes, Embedded and Fullscreen, that ShareCardModeLambda passes through to its
 * composables.
 */
package app.tarot.ui;

public enum DisplayMode {
    Embedded,
    Fullscreen;

    DisplayMode() {
    }
}
