package app.community2;

/**
 * Builds a new CommunitySquareViewModelState whose stats and sign-in presentation carry an updated
 * streak, build flag and bonus.
 */
public final class ListAccumulator implements callbacks.Function1Lambda {
    public final Integer streak;
    public final int bonus;
    public final boolean canBuild;
    public final boolean descending;

    public ListAccumulator(Integer streak, boolean canBuild, int bonus, boolean descending) {
        this.streak = streak;
        this.canBuild = canBuild;
        this.bonus = bonus;
        this.descending = descending;
    }

    @Override
    public final Object l(Object o) {
        CommunitySquareViewModelState current = (CommunitySquareViewModelState) o;
        Integer num = this.streak;
        // A null streak falls back to the streak already in the stats; for example, null with a
        // stored streak of 3 keeps 3.
        int intValue = num != null ? num.intValue() : current.stats.signInStreak;
        // Negative bonus and streak values become 0 only in the presentation; the stats copy
        // receives intValue before this clamping, so a streak of -2 shows as 0 in the presentation
        // alone.
        return CommunitySquareViewModelState.copy$default(current, null, null, CommunityStatsUi.copy(current.stats, null, null, null, intValue, this.canBuild, 319), null, null, false, false, 0, false, null, null, null, null, 0, false, false, false, false, false, false, false, new CommunitySignInPresentation(this.bonus < 0 ? 0 : this.bonus, intValue < 0 ? 0 : intValue, this.descending), false, null, null, null, null, null, null, 525336571);
    }
}
