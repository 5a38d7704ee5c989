/*
 * Immutable counts of posts, likes and fans for a user's feed, exposed both as public fields and
 * through getters, with value equality over the three counts.
 */
package app.model;

import hashing.ComposeHelpers;

import hashing.HashCombiner;

public final class UserFeedStats {
    public final int fans;
    public final int likes;
    public final int posts;

    /**
     * Arguments come in the order posts, likes, fans, the reverse of the field declarations. No
     * range checks are made, so negative counts are accepted.
     */
    public UserFeedStats(int posts, int likes, int fans) {
        this.posts = posts;
        this.likes = likes;
        this.fans = fans;
    }

    public int getFans() {
        return this.fans;
    }

    public int getLikes() {
        return this.likes;
    }

    public int getPosts() {
        return this.posts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFeedStats)) {
            return false;
        }
        UserFeedStats that = (UserFeedStats) other;
        if (this.posts != that.posts || this.likes != that.likes || this.fans != that.fans) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in posts first, then likes through HashCombiner, then adds fans last, following
        // the constructor order rather than the field order.
        return Integer.hashCode(this.fans) + (HashCombiner.combine(this.likes, Integer.hashCode(this.posts) * 31, 31));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserFeedStats(posts=").append(this.posts).append(", likes=").append(this.likes).append(", fans=");
        // The fans count and the closing parenthesis are passed to ComposeHelpers to finish the
        // text.
        return ComposeHelpers.appendIntAndBuild(builder, this.fans, ")");
    }
}
