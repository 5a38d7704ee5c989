package badge;

/**
 * Colours of the badge wall's cards: mysteryTint tints the placeholder card of a badge not yet
 * revealed (AppUiUtils.MysteryBadge: its frame, glow and "?"), the wall's gold
 * (BadgeTheme.accentColor).
 */
public final class BadgeColors {
    public static final long mysteryTint = app.badge.BadgeTheme.accentColor;

    private BadgeColors() {
    }
}
