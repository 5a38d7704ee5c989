/*
 * Post content pairing a body text with a CommunityRepostUi value. Both pass through H3.k_2.e in
 * the constructor, and both take part in equals, hashCode and toString.
 */
package app.community2;

public final class Repost implements CommunityPostContent {
   public final String body;
   public final CommunityRepostUi value;

   public Repost(String body, CommunityRepostUi value) {
      H3.k_2.e("body", body);
      H3.k_2.e("value", value);
      this.body = body;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Repost)) {
         return false;
      } else {
         Repost that = (Repost)other;
         if (!H3.k_2.a(this.body, that.body)) {
            return false;
         } else if (!H3.k_2.a(this.value, that.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is body.hashCode() * 31 plus value.hashCode(); for a body hash of 1 and a value
      // hash of 2 that is 31 + 2 = 33.
      int bodyHash = this.body.hashCode() * 31;
      return this.value.hashCode() + bodyHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Repost(body=");
      builder.append(this.body);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
