/*
 * Route value keyed by a post id. Construction throws IllegalArgumentException when
 * P3.n_2.W0(postId) is true; otherwise normalizedPostId holds the text of P3.n_2.t1(postId).
 */
package app.community2;

public final class CommunityPostRepliesRoute {
   public final String postId;
   public final String normalizedPostId;

   public CommunityPostRepliesRoute(String postId) {
      H3.k_2.e("postId", postId);
      this.postId = postId;
      if (!P3.n_2.W0(postId)) {
         this.normalizedPostId = P3.n_2.t1(postId).toString();
      } else {
         throw new IllegalArgumentException("CommunityPostRepliesRoute requires postId");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityPostRepliesRoute)) {
         return false;
      } else {
         // Equality and hashCode use only the raw postId. Two routes whose raw ids differ are
         // unequal even when their normalizedPostId values match.
         return H3.k_2.a(this.postId, ((CommunityPostRepliesRoute)other).postId);
      }
   }

   @Override
   public final int hashCode() {
      return this.postId.hashCode();
   }

   @Override
   public final String toString() {
      // toString also shows only the raw postId.
      StringBuilder builder = new StringBuilder("CommunityPostRepliesRoute(postId=");
      builder.append(this.postId);
      builder.append(")");
      return builder.toString();
   }
}
