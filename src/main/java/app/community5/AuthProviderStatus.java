/*
 * Holds one sign-in provider's state for an account as an immutable value: whether it is bound,
 * primary, unbindable and available, plus a masked account string and a detail text. Equals,
 * hashCode and toString are all built field by field over the same eight values. Two instances
 * holding equal values can therefore stand in for each other as map keys or in comparisons, and
 * toString prints every field in declaration order.
 */
package app.community5;

import hashing.HashHelpers;
import hashing2.ComposeHelpers;
import validation.Checks;

public final class AuthProviderStatus {
   public final String provider;
   public final String displayName;
   public final boolean isBound;
   public final boolean isPrimary;
   public final boolean canUnbind;
   public final String maskedAccount;
   public final boolean available;
   public final String detail;

   /**
    * Only displayName is checked for null here; every other reference field may be passed as null.
    */
   public AuthProviderStatus(String provider, String displayName, boolean isBound, boolean isPrimary, boolean canUnbind, String maskedAccount, boolean available, String detail) {
      Checks.requireNotNullParam("displayName", displayName);
      this.provider = provider;
      this.displayName = displayName;
      this.isBound = isBound;
      this.isPrimary = isPrimary;
      this.canUnbind = canUnbind;
      this.maskedAccount = maskedAccount;
      this.available = available;
      this.detail = detail;
   }

   /**
    * Compares all eight fields in declaration order and returns false at the first mismatch, so
    * the same fields decide both equals and hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthProviderStatus)) {
         return false;
      } else {
         AuthProviderStatus that = (AuthProviderStatus)other;
         if (!Checks.equalsValues(this.provider, that.provider)) {
            return false;
         } else if (!Checks.equalsValues(this.displayName, that.displayName)) {
            return false;
         } else if (this.isBound != that.isBound) {
            return false;
         } else if (this.isPrimary != that.isPrimary) {
            return false;
         } else if (this.canUnbind != that.canUnbind) {
            return false;
         } else if (!Checks.equalsValues(this.maskedAccount, that.maskedAccount)) {
            return false;
         } else if (this.available != that.available) {
            return false;
         } else {
            return Checks.equalsValues(this.detail, that.detail);
         }
      }
   }

   public int hashCode() {
      // The first five fields are folded in declaration order through nested helper calls, each
      // call given 31 as its multiplier argument.
      int result = ComposeHelpers.addHash(ComposeHelpers.addHash(ComposeHelpers.addHash(HashHelpers.addHash(this.provider.hashCode() * 31, 31, this.displayName), 31, this.isBound), 31, this.isPrimary), 31, this.canUnbind);
      String maskedAccount = this.maskedAccount;
      // maskedAccount adds 0 when null before the total is multiplied by 31 and available is
      // folded in.
      result = ComposeHelpers.addHash((result + (maskedAccount == null ? 0 : maskedAccount.hashCode())) * 31, 31, this.available);
      String detail = this.detail;
      // detail is the last term and adds 0 when null, with no further multiplication.
      return result + (detail != null ? detail.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AuthProviderStatus(provider=");
      builder.append(this.provider);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", isBound=");
      builder.append(this.isBound);
      builder.append(", isPrimary=");
      builder.append(this.isPrimary);
      builder.append(", canUnbind=");
      builder.append(this.canUnbind);
      builder.append(", maskedAccount=");
      builder.append(this.maskedAccount);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", detail=");
      builder.append(this.detail);
      builder.append(")");
      return builder.toString();
   }
}
