/*
 * Replays one StatusBanner call from the stored fields, with the composer taken from j's first
 * argument. StatusBanner takes the adjusted changed value first, then onRetry, the composer,
 * message, isLoading and hasContent, which is not the field order.
 */
package app.checkin;

/** Restart lambda of the community status banner: composes it again with the stored arguments. */
public final class StatusBannerRestart implements G3.e_2 {
    public final boolean isLoading;
    public final String message;
    public final boolean hasContent;
    public final G3.a onRetry;
    public final int changed;

    public StatusBannerRestart(boolean isLoading, String message, boolean hasContent, G3.a onRetry, int changed) {
        this.isLoading = isLoading;
        this.message = message;
        this.hasContent = hasContent;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        app.checkin.CommunityScreensKt.StatusBanner(K.d_2.a0(changed | 1), onRetry, (K.p_2) composerArg, message, isLoading, hasContent);
        return t3.z_2.a;
    }
}
