package app.forum;

/**
 * A view mode of the forum screen, as StateUpdateAction's kind 6 writes it into its state; no
 * screen builds that kind, so the type has no members yet.
 */
public final class ForumViewMode {
    private ForumViewMode() {
    }
}
