/*
 * Immutable card value with an optional numeric id, a name that passes through H3.k_2.e, and a
 * reversed flag. equals, hashCode and toString cover all three fields.
 */
package app.community2;

import datasupport.ValueOutlines;
import textsupport.StringOutlines;

public final class CommunityTarotCardUi {
   /**
    * May be null; equals compares it with H3.k_2.a.
    */
   public final Integer id;
   public final String name;
   public final boolean isReversed;

   public CommunityTarotCardUi(Integer id, String name, boolean isReversed) {
      H3.k_2.e("name", name);
      this.id = id;
      this.name = name;
      this.isReversed = isReversed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityTarotCardUi)) {
         return false;
      } else {
         CommunityTarotCardUi that = (CommunityTarotCardUi)other;
         if (!H3.k_2.a(this.id, that.id)) {
            return false;
         } else if (!H3.k_2.a(this.name, that.name)) {
            return false;
         } else {
            return this.isReversed == that.isReversed;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer idValue = this.id;
      int idHash;
      // A missing id hashes as 0, so the running value starts at 0 * 31 = 0, the same as for an id
      // of 0.
      if (idValue == null) {
         idHash = 0;
      } else {
         idHash = idValue.hashCode();
      }

      int hash = StringOutlines.hashWithString(idHash * 31, 31, this.name);
      // Boolean.hashCode of the flag is added last with no multiply.
      return Boolean.hashCode(this.isReversed) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CommunityTarotCardUi(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", isReversed=");
      return ValueOutlines.finishWithBoolean(builder, this.isReversed, ")");
   }
}
