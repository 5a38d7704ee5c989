package app.event;

import app.root.PlainComposables;

/**
 * A notice banner (ComposableAction's default kind re-runs it): its title, message and note, and
 * an action (actionLabel) running onAction. In the form of the files around it, drawn with the
 * plain Compose stand-in.
 */
public final class EventScreens {
    private EventScreens() {
    }

    public static void NoticeBanner(String title, String message, String note, String actionLabel, Object onAction,
            Object composer, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.text(c, title, null);
            PlainComposables.text(c, message, null);
            PlainComposables.text(c, note, null);
            PlainComposables.text(c, actionLabel, onAction);
        });
    }
}
