/*
 * Value wrapper for a single post id, whose equality, hash and text form depend on postId alone.
 */
package app.community2;

public final class CommunityPost {
    public final String postId;

    public CommunityPost(String postId) {
        this.postId = postId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityPost)) {
            return false;
        }
        return H3.k_2.a(this.postId, ((CommunityPost) obj).postId);
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null postId, since it calls postId.hashCode() directly.
        return this.postId.hashCode();
    }

    @Override
    public final String toString() {
        return K0.q_2.o(new StringBuilder("CommunityPost(postId="), this.postId, ")");
    }
}
