/*
 * Keeps the five RankItem arguments and the changed flags, then replays the call. j takes the
 * composer from its first argument, cast to K.p_2, and ignores its second argument.
 */
package app.checkin;

/** Restart lambda of CommunityScreensKt.RankItem: composes the hot-rank row again with the stored arguments. */
public final class RankItemRestart implements G3.e_2 {
    public final int rank;
    public final app.community2.TrendingItemUi trendingItemUi;
    public final boolean isGenerating;
    public final boolean enabled;
    public final G3.a onClick;
    public final int changed;

    public RankItemRestart(int rank, app.community2.TrendingItemUi trendingItemUi, boolean isGenerating, boolean enabled, G3.a onClick, int changed) {
        this.rank = rank;
        this.trendingItemUi = trendingItemUi;
        this.isGenerating = isGenerating;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changed is ORed with 1 before K.d_2.a0, so a stored 0 goes in as 1 and an odd value goes
        // in unchanged.
        app.checkin.CommunityScreensKt.RankItem(rank, trendingItemUi, isGenerating, enabled, onClick, (K.p_2) composerArg, K.d_2.a0(changed | 1));
        return t3.z_2.a;
    }
}
