/*
 * Wraps a single authorLiked flag as an immutable value whose equality, hash and text form depend
 * on that flag alone.
 */
package app.community5;

public final class CommentLikeResult {
    public final boolean authorLiked;

    public CommentLikeResult(boolean authorLiked) {
        this.authorLiked = authorLiked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CommentLikeResult) && this.authorLiked == ((CommentLikeResult) obj).authorLiked;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
        // hash differently.
        return Boolean.hashCode(this.authorLiked);
    }

    @Override
    public final String toString() {
        return "CommentLikeResult(authorLiked=" + this.authorLiked + ")";
    }
}
