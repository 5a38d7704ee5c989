/*
 * Immutable value pairing a comment list with the epoch-millisecond time it was cached; equality,
 * hashing and text form cover both fields.
 */
package app.comment;

import H3.k_2;

import java.util.List;

public final class CachedPostComments {
   public final List comments;
   public final long cachedAtMillis;

   /**
    * The comments argument goes to k_2.e under the name "comments" before any field is set;
    * cachedAtMillis is stored as given.
    */
   public CachedPostComments(long cachedAtMillis, List comments) {
      k_2.e("comments", comments);
      this.comments = comments;
      this.cachedAtMillis = cachedAtMillis;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CachedPostComments)) {
         return false;
      } else {
         CachedPostComments that = (CachedPostComments)other;
         if (!k_2.a(this.comments, that.comments)) {
            return false;
         } else {
            return this.cachedAtMillis == that.cachedAtMillis;
         }
      }
   }

   public int hashCode() {
      // Example: a list whose hash is 7, cached at 5, gives 7 * 31 + Long.hashCode(5) = 222.
      return this.comments.hashCode() * 31 + Long.hashCode(this.cachedAtMillis);
   }

   public String toString() {
      StringBuilder sb = new StringBuilder("CachedPostComments(comments=");
      sb.append(this.comments);
      sb.append(", cachedAtMillis=");
      sb.append(this.cachedAtMillis);
      sb.append(")");
      return sb.toString();
   }
}
