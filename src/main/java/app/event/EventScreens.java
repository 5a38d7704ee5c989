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

    /**
     * A membership panel (ComposableAction kind 12 re-runs it; no screen of this program builds that
     * kind, so nothing tells what its actions are): the membership's text, tapping it hands the
     * membership to onSelect, then three icon buttons running the three actions.
     */
    public static void MembershipPanel(Object membership, Object onFirst, Object onSecond, Object onThird, Object onSelect,
            Object composer, int changed) {
        PlainComposables.column(composer, null, c -> {
            PlainComposables.text(c, membership, PlainComposables.call(onSelect, membership));
            PlainComposables.row(c, null, null, r -> {
                standin.compose.Material.iconButton(r, onFirst, null, true, null);
                standin.compose.Material.iconButton(r, onSecond, null, true, null);
                standin.compose.Material.iconButton(r, onThird, null, true, null);
            });
        });
    }
}
