/*
 * Post content made of a body, a title and two counts, implementing CommunityPostContent. equals,
 * hashCode and toString cover all four fields.
 */
package app.community2;

import hashsupport.IntOutlines;
import textsupport.StringOutlines;

public final class ForumThread implements CommunityPostContent {
   public final String body;
   public final String title;
   public final int floorCount;
   public final int personaCount;

   /**
    * Parameter order is body, floorCount, personaCount, title, which differs from the field order.
    * Swapping the two int arguments still compiles.
    */
   public ForumThread(String body, int floorCount, int personaCount, String title) {
      H3.k_2.e("body", body);
      H3.k_2.e("title", title);
      this.body = body;
      this.title = title;
      this.floorCount = floorCount;
      this.personaCount = personaCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForumThread)) {
         return false;
      } else {
         ForumThread that = (ForumThread)other;
         // Compared in the order body, title, floorCount, personaCount, stopping at the first
         // difference.
         if (!H3.k_2.a(this.body, that.body)) {
            return false;
         } else if (!H3.k_2.a(this.title, that.title)) {
            return false;
         } else if (this.floorCount != that.floorCount) {
            return false;
         } else {
            return this.personaCount == that.personaCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from body.hashCode() * 31 and folds in title and floorCount with multiplier 31;
      // personaCount is added last with no multiply.
      int hash = StringOutlines.hashWithString(this.body.hashCode() * 31, 31, this.title);
      int withFloors = IntOutlines.hashWithInt(this.floorCount, hash, 31);
      return Integer.hashCode(this.personaCount) + withFloors;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForumThread(body=");
      builder.append(this.body);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", floorCount=");
      builder.append(this.floorCount);
      builder.append(", personaCount=");
      // finishWithInt receives the builder, personaCount and the closing parenthesis.
      return StringOutlines.finishWithInt(builder, this.personaCount, ")");
   }
}
