/*
 * Holds the immutable data for one feature card: an artwork resource id, three texts, a height and
 * a FeatureKind. equals, hashCode and toString all work over the same six fields, so two cards
 * with equal fields are equal and hash alike.
 */
package app.onboarding;

import hashing.ComposeHelpers;
import numeric.HashCombiner;

public final class FeatureCard {

    public final int artworkRes;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int heightDp;
    public final FeatureKind preview;

    public FeatureCard(int artworkRes, String title, String subtitle, String caption, int heightDp, FeatureKind preview) {
        this.artworkRes = artworkRes;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.heightDp = heightDp;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureCard)) {
            return false;
        }
        FeatureCard featureCard = (FeatureCard) obj;
        // The texts are compared with equals on this object's fields, so a null title, subtitle or
        // caption here throws NullPointerException. The enum preview is compared by reference.
        return this.artworkRes == featureCard.artworkRes && this.title.equals(featureCard.title) && this.subtitle.equals(featureCard.subtitle) && this.caption.equals(featureCard.caption) && this.heightDp == featureCard.heightDp && this.preview == featureCard.preview;
    }

    @Override
    public final int hashCode() {
        // Folds artworkRes, title, subtitle, caption and heightDp in that order, passing 31 at
        // each step, and then adds the hash of preview. It reads exactly the fields that equals
        // compares, which keeps the two consistent.
        return this.preview.hashCode() + HashCombiner.combine(this.heightDp, ComposeHelpers.combine(ComposeHelpers.combine(ComposeHelpers.combine(Integer.hashCode(this.artworkRes) * 31, 31, this.title), 31, this.subtitle), 31, this.caption), 31);
    }

    @Override
    public final String toString() {
        return "FeatureCard(artworkRes=" + this.artworkRes + ", title=" + this.title + ", subtitle=" + this.subtitle + ", caption=" + this.caption + ", heightDp=" + this.heightDp + ", preview=" + this.preview + ")";
    }
}
