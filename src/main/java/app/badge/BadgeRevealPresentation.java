/*
 * Holds the texts for the badge reveal screen as a value type. Equality, hash and string form are
 * written by hand over the three stored fields. The title text is not stored; it appears only as a
 * fixed literal inside toString.
 */
package app.badge;

import app.auth.repository.ComposeHelpers;

public final class BadgeRevealPresentation {
    public final String congratsText;
    public final String primaryButtonTitle;
    public final String pendingArtworkText;


    public BadgeRevealPresentation(String congratsText, String primaryButtonTitle, String pendingArtworkText) {
        // Only congratsText goes through H3.k_2.e. The button title and the pending-artwork text
        // are stored as given.
        H3.k_2.e("congratsText", congratsText);
        this.congratsText = congratsText;
        this.primaryButtonTitle = primaryButtonTitle;
        this.pendingArtworkText = pendingArtworkText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeRevealPresentation)) {
            return false;
        }
        BadgeRevealPresentation that = (BadgeRevealPresentation) other;
        that.getClass();
        if (!H3.k_2.a(this.congratsText, that.congratsText)) {
            return false;
        }
        // primaryButtonTitle is compared with its own equals, while the other two fields go
        // through H3.k_2.a.
        if (!this.primaryButtonTitle.equals(that.primaryButtonTitle)) {
            return false;
        }
        if (!H3.k_2.a(this.pendingArtworkText, that.pendingArtworkText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seed already includes the fixed title text.
        int result = 739964755;


        // congratsText and then primaryButtonTitle are folded in through hashCombine with 31. The
        // hash of pendingArtworkText is added last, or 0 when it is null.
        return ComposeHelpers.hashCombine(ComposeHelpers.hashCombine(result, 31, this.congratsText), 31, this.primaryButtonTitle) +
                (this.pendingArtworkText == null ? 0 : this.pendingArtworkText.hashCode());
    }

    @Override
    public final String toString() {
        return app.hashing2.ComposeHelpers.appendNullable(new StringBuilder("BadgeRevealPresentation(titleText=人生成长颁奖典礼, congratsText=").append(this.congratsText).append(", primaryButtonTitle=").append(this.primaryButtonTitle).append(", pendingArtworkText="), this.pendingArtworkText, ")");
    }
}
