/*
 * Value object for a post action with the fixed source tag community_tab; its equality, hash and
 * text form depend only on that one field.
 */
package app.compose.post;

import validation.Intrinsics;

public final class CommunityPost implements HomePostAction {
    public final String source;

    /**
     * The constructor takes no arguments, so every instance carries the same source value.
     */
    public CommunityPost() {
        this.source = "community_tab";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityPost)) {
            return false;
        }
        CommunityPost other = (CommunityPost) o;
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
        return hashing2.ComposeHelpers.o(new StringBuilder("CommunityPost(source="), this.source, ")");
    }
}
