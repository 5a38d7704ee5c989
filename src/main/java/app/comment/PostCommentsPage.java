/*
 * Immutable page of comments with its page number, an optional total and a flag for further pages,
 * compared, hashed and printed field by field.
 */
package app.comment;

import H3.k_2;

import hashing2.ComposeHelpers;

import numeric.HashCombiner;

import java.util.List;

public final class PostCommentsPage {
   public final int page;
   /**
    * Declared as Object but only set from a List; equals and hashCode call it directly, so it is
    * expected to be non-null.
    */
   public final Object comments;
   public final Integer total;
   public final boolean hasMore;

   public PostCommentsPage(List comments, int page, Integer total, boolean hasMore) {
      this.comments = comments;
      this.page = page;
      this.total = total;
      this.hasMore = hasMore;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostCommentsPage)) {
         return false;
      } else {
         PostCommentsPage that = (PostCommentsPage)other;
         if (!this.comments.equals(that.comments)) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (!k_2.a(this.total, that.total)) {
            return false;
         } else {
            return this.hasMore == that.hasMore;
         }
      }
   }

   public int hashCode() {
      // Each step multiplies by 31 before adding the next field; a null total adds 0.
      int commentsHash = this.comments.hashCode() * 31;
      int combined = HashCombiner.combine(this.page, commentsHash, 31);
      Integer total = this.total;
      int withTotal = (combined + (total == null ? 0 : total.hashCode())) * 31;
      return Boolean.hashCode(this.hasMore) + withTotal;
   }

   public String toString() {
      // The printed label reads PostCommentsPageUi, which is what logs show for this class.
      StringBuilder sb = new StringBuilder("PostCommentsPageUi(comments=");
      sb.append(this.comments);
      sb.append(", page=");
      sb.append(this.page);
      sb.append(", total=");
      sb.append(this.total);
      sb.append(", hasMore=");
      return ComposeHelpers.appendBoolean(sb, this.hasMore, ")");
   }
}
