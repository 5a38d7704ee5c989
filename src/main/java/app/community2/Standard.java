/*
 * Post content with a body, a list of images, an optional poll and a flag named
 * showsDivinationResult. body and images pass through H3.k_2.e in the constructor, and equals,
 * hashCode and toString cover all four fields.
 */
package app.community2;

import datasupport.ValueOutlines;
import java.util.List;

public final class Standard implements CommunityPostContent {
   public final String body;
   public final List images;
   /**
    * Null when there is no poll; hashCode counts null as 0.
    */
   public final CommunityPollUi poll;
   public final boolean showsDivinationResult;

   public Standard(String body, List images, CommunityPollUi poll, boolean showsDivinationResult) {
      H3.k_2.e("body", body);
      H3.k_2.e("images", images);
      this.body = body;
      this.images = images;
      this.poll = poll;
      this.showsDivinationResult = showsDivinationResult;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Standard)) {
         return false;
      } else {
         Standard that = (Standard)other;
         if (!H3.k_2.a(this.body, that.body)) {
            return false;
         } else if (!H3.k_2.a(this.images, that.images)) {
            return false;
         } else if (!H3.k_2.a(this.poll, that.poll)) {
            return false;
         } else {
            return this.showsDivinationResult == that.showsDivinationResult;
         }
      }
   }

   @Override
   public final int hashCode() {
      int bodyHash = this.body.hashCode();
      // ValueOutlines.hashWithList folds the images list into body.hashCode() * 31 with multiplier
      // 31.
      int hash = ValueOutlines.hashWithList(bodyHash * 31, 31, this.images);
      CommunityPollUi pollValue = this.poll;
      int pollHash;
      if (pollValue == null) {
         pollHash = 0;
      } else {
         pollHash = pollValue.hashCode();
      }

      int flagHash = Boolean.hashCode(this.showsDivinationResult);
      // The poll hash is added before the last multiply and the flag hash after it. With a running
      // value of 10, no poll and the flag false, the result is 1237 + (10 + 0) * 31 = 1547.
      return flagHash + (hash + pollHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Standard(body=");
      builder.append(this.body);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", poll=");
      builder.append(this.poll);
      builder.append(", showsDivinationResult=");
      builder.append(this.showsDivinationResult);
      builder.append(")");
      return builder.toString();
   }
}
