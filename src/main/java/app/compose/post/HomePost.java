/*
 * Value object for a post action with the fixed source tag home_fab; its equality, hash and text
 * form depend only on that field.
 */
package app.compose.post;

import validation.Intrinsics;

public final class HomePost implements HomePostAction {
    public final String source;

    /**
     * No arguments are taken, so every instance carries home_fab and all instances hold the same
     * source.
     */
    public HomePost() {
        this.source = "home_fab";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomePost)) {
            return false;
        }
        HomePost other = (HomePost) o;
        if (!Intrinsics.a(this.source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return hashing2.ComposeHelpers.o(new StringBuilder("HomePost(source="), this.source, ")");
    }
}
