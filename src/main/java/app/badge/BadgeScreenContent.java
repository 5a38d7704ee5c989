/*
 * Holds every argument of LifeMedalScreensKt.BadgeScreen and replays that call from j with the
 * composer passed in. All stored values are forwarded unchanged, in the order BadgeScreen takes
 * them.
 */
package app.badge;

import java.util.List;

public final class BadgeScreenContent implements G3.e_2 {
    public final List items;
    public final boolean isLoading;
    public final boolean isError;

    public final boolean isEmpty;
    public final String title;
    public final boolean showBanner;
    public final String subtitle;
    public final G3.a onBack;
    public final G3.a onRetry;
    public final G3.c_2 headerContent;
    public final G3.c_2 footerContent;
    public final String ctaText;

    public final G3.e_2 bottomBar;
    public final G3.a onAction;
    /**
     * changed and defaultFlags are the two integer flag words that BadgeScreen takes after the
     * composer.
     */
    public final int changed;
    public final int defaultFlags;

    public BadgeScreenContent(List items, boolean isLoading, boolean isError, boolean isEmpty, String title, boolean showBanner, String subtitle, G3.a onBack, G3.a onRetry, G3.c_2 headerContent, G3.c_2 footerContent, String ctaText, G3.e_2 bottomBar, G3.a onAction, int changed, int defaultFlags) {
        this.items = items;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.title = title;
        this.showBanner = showBanner;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.ctaText = ctaText;
        this.bottomBar = bottomBar;
        this.onAction = onAction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }




    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 $composer = (K.p_2) obj;

        ((Integer) obj2).getClass();

        // Only changed gets its low bit forced with | 1 before K.d_2.a0; defaultFlags goes through
        // K.d_2.a0 as stored. A second argument that is not an Integer throws a ClassCastException
        // at the cast above.
        LifeMedalScreensKt.BadgeScreen(this.items, this.isLoading, this.isError, this.isEmpty, this.title, this.showBanner, this.subtitle, this.onBack, this.onRetry, this.headerContent, this.footerContent, this.ctaText, this.bottomBar, this.onAction, $composer, K.d_2.a0(this.changed | 1), K.d_2.a0(this.defaultFlags));
        return t3.z_2.a;
    }
}
