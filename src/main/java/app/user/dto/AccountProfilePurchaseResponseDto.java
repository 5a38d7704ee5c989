/*
 * Holds the response of an account-profile purchase as eighteen immutable, nullable fields.
 * Fourteen of them form seven camelCase and snake_case pairs, so either spelling of a key can be
 * carried. The bitmask constructor fills the fields and keeps an argument only when its bit is
 * set. equals, hashCode and toString then walk all eighteen fields in declaration order. Adding,
 * removing or moving a field means changing the constructor's bit sequence, the childSerializers
 * array and all three methods together, or their indices and outputs drift apart.
 */
package app.user.dto;

import java.util.List;

@b4.e_2
public final class AccountProfilePurchaseResponseDto {
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final AccountProfilePurchaseResponseDtoCompanion Companion = new AccountProfilePurchaseResponseDtoCompanion();
   /**
    * There are eighteen entries, one per property in declaration order. Only index 1, the profiles
    * list, is non-null, and it is built around AccountProfileSerializer.instance.
    */
   public static final b4.a[] childSerializers = {null, new f4.c_2(AccountProfileSerializer.instance, 0), null, null, null, null, null, null, null, null, null,
         null, null, null, null, null, null, null};

   public final AccountProfileDto profile;
   /**
    * Declared as a raw List, so the compiler sees its elements as plain Object and callers must
    * cast them.
    */
   public final List profiles;
   public final String defaultProfileId;
   /**
    * Stored independently of defaultProfileId, and nothing in this class merges the two or prefers
    * either one. A reader that wants whichever value was sent has to check both, and the same
    * holds for each later camelCase and snake_case pair.
    */
   public final String defaultProfileIdSnakeCase;
   public final String activeProfileId;
   public final String activeProfileIdSnakeCase;
   /**
    * Unlike maxLimit, limit has no snake_case twin, so it takes a single bit (64) in the
    * constructor mask.
    */
   public final Integer limit;
   public final Integer maxLimit;
   public final Integer maxLimitSnakeCase;
   public final AccountProfileSlotEntitlementDto slotEntitlement;
   public final AccountProfileSlotEntitlementDto slotEntitlementSnakeCase;
   public final AccountProfileBadgeEntitlementDto badgeEntitlement;
   public final AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase;
   /**
    * chargedPoints is a Double while chargedPointUnits below is an Integer, so fractional point
    * amounts can only appear in this pair.
    */
   public final Double chargedPoints;
   public final Double chargedPointsSnakeCase;
   public final Integer chargedPointUnits;
   public final Integer chargedPointUnitsSnakeCase;
   /**
    * A boxed Boolean, so null means the property was absent. equals and hashCode keep null
    * distinct from false: null hashes to 0 and false to 1237.
    */
   public final Boolean duplicate;

   // Bit n of seenFields is set when the n-th property was present in the decoded input;
   // missing properties stay null.
   public AccountProfilePurchaseResponseDto(int seenFields, AccountProfileDto profile, List profiles, String defaultProfileId, String defaultProfileIdSnakeCase, String activeProfileId, String activeProfileIdSnakeCase, Integer limit, Integer maxLimit, Integer maxLimitSnakeCase, AccountProfileSlotEntitlementDto slotEntitlement, AccountProfileSlotEntitlementDto slotEntitlementSnakeCase, AccountProfileBadgeEntitlementDto badgeEntitlement, AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase, Double chargedPoints, Double chargedPointsSnakeCase, Integer chargedPointUnits, Integer chargedPointUnitsSnakeCase, Boolean duplicate) {
      // Each field takes the next power of two, from 1 for profile up to 131072 for duplicate.
      // Example: seenFields = 3 keeps profile and profiles and stores null in the sixteen later
      // fields, even when non-null arguments were passed for them.
      if ((seenFields & 1) == 0) {
         this.profile = null;
      } else {
         this.profile = profile;
      }

      if ((seenFields & 2) == 0) {
         this.profiles = null;
      } else {
         this.profiles = profiles;
      }

      if ((seenFields & 4) == 0) {
         this.defaultProfileId = null;
      } else {
         this.defaultProfileId = defaultProfileId;
      }

      if ((seenFields & 8) == 0) {
         this.defaultProfileIdSnakeCase = null;
      } else {
         this.defaultProfileIdSnakeCase = defaultProfileIdSnakeCase;
      }

      if ((seenFields & 16) == 0) {
         this.activeProfileId = null;
      } else {
         this.activeProfileId = activeProfileId;
      }

      if ((seenFields & 32) == 0) {
         this.activeProfileIdSnakeCase = null;
      } else {
         this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
      }

      if ((seenFields & 64) == 0) {
         this.limit = null;
      } else {
         this.limit = limit;
      }

      if ((seenFields & 128) == 0) {
         this.maxLimit = null;
      } else {
         this.maxLimit = maxLimit;
      }

      if ((seenFields & 256) == 0) {
         this.maxLimitSnakeCase = null;
      } else {
         this.maxLimitSnakeCase = maxLimitSnakeCase;
      }

      if ((seenFields & 512) == 0) {
         this.slotEntitlement = null;
      } else {
         this.slotEntitlement = slotEntitlement;
      }

      if ((seenFields & 1024) == 0) {
         this.slotEntitlementSnakeCase = null;
      } else {
         this.slotEntitlementSnakeCase = slotEntitlementSnakeCase;
      }

      if ((seenFields & 2048) == 0) {
         this.badgeEntitlement = null;
      } else {
         this.badgeEntitlement = badgeEntitlement;
      }

      if ((seenFields & 4096) == 0) {
         this.badgeEntitlementSnakeCase = null;
      } else {
         this.badgeEntitlementSnakeCase = badgeEntitlementSnakeCase;
      }

      if ((seenFields & 8192) == 0) {
         this.chargedPoints = null;
      } else {
         this.chargedPoints = chargedPoints;
      }

      if ((seenFields & 16384) == 0) {
         this.chargedPointsSnakeCase = null;
      } else {
         this.chargedPointsSnakeCase = chargedPointsSnakeCase;
      }

      if ((seenFields & 32768) == 0) {
         this.chargedPointUnits = null;
      } else {
         this.chargedPointUnits = chargedPointUnits;
      }

      if ((seenFields & 65536) == 0) {
         this.chargedPointUnitsSnakeCase = null;
      } else {
         this.chargedPointUnitsSnakeCase = chargedPointUnitsSnakeCase;
      }

      // 131072 is 1 << 17, the eighteenth and last bit; any higher bits in seenFields are never
      // read.
      if ((seenFields & 131072) == 0) {
         this.duplicate = null;
      } else {
         this.duplicate = duplicate;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // A call on the same reference returns true before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountProfilePurchaseResponseDto)) {
         return false;
      } else {
         AccountProfilePurchaseResponseDto dto = (AccountProfilePurchaseResponseDto)other;
         // Fields are compared in declaration order with H3.k_2.a, and the first mismatch returns
         // false without checking the rest.
         if (!H3.k_2.a(this.profile, dto.profile)) {
            return false;
         } else if (!H3.k_2.a(this.profiles, dto.profiles)) {
            return false;
         } else if (!H3.k_2.a(this.defaultProfileId, dto.defaultProfileId)) {
            return false;
         } else if (!H3.k_2.a(this.defaultProfileIdSnakeCase, dto.defaultProfileIdSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.activeProfileId, dto.activeProfileId)) {
            return false;
         } else if (!H3.k_2.a(this.activeProfileIdSnakeCase, dto.activeProfileIdSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.limit, dto.limit)) {
            return false;
         } else if (!H3.k_2.a(this.maxLimit, dto.maxLimit)) {
            return false;
         } else if (!H3.k_2.a(this.maxLimitSnakeCase, dto.maxLimitSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.slotEntitlement, dto.slotEntitlement)) {
            return false;
         } else if (!H3.k_2.a(this.slotEntitlementSnakeCase, dto.slotEntitlementSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.badgeEntitlement, dto.badgeEntitlement)) {
            return false;
         } else if (!H3.k_2.a(this.badgeEntitlementSnakeCase, dto.badgeEntitlementSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.chargedPoints, dto.chargedPoints)) {
            return false;
         } else if (!H3.k_2.a(this.chargedPointsSnakeCase, dto.chargedPointsSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.chargedPointUnits, dto.chargedPointUnits)) {
            return false;
         } else if (!H3.k_2.a(this.chargedPointUnitsSnakeCase, dto.chargedPointUnitsSnakeCase)) {
            return false;
         } else {
            // Reached only when the first seventeen fields matched, so duplicate alone decides the
            // result.
            return H3.k_2.a(this.duplicate, dto.duplicate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Accumulates a base-31 hash in declaration order, and each null field adds 0. Example: if
      // every field is null the result is 0. If only duplicate is Boolean.TRUE, the seventeen
      // multiplications all act on 0 and the result is 1231, the hash of TRUE.
      int result = (this.profile == null ? 0 : this.profile.hashCode()) * 31;
      result = (result + (this.profiles == null ? 0 : this.profiles.hashCode())) * 31;
      result = (result + (this.defaultProfileId == null ? 0 : this.defaultProfileId.hashCode())) * 31;
      result = (result + (this.defaultProfileIdSnakeCase == null ? 0 : this.defaultProfileIdSnakeCase.hashCode())) * 31;
      result = (result + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
      result = (result + (this.activeProfileIdSnakeCase == null ? 0 : this.activeProfileIdSnakeCase.hashCode())) * 31;
      result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
      result = (result + (this.maxLimit == null ? 0 : this.maxLimit.hashCode())) * 31;
      result = (result + (this.maxLimitSnakeCase == null ? 0 : this.maxLimitSnakeCase.hashCode())) * 31;
      result = (result + (this.slotEntitlement == null ? 0 : this.slotEntitlement.hashCode())) * 31;
      result = (result + (this.slotEntitlementSnakeCase == null ? 0 : this.slotEntitlementSnakeCase.hashCode())) * 31;
      result = (result + (this.badgeEntitlement == null ? 0 : this.badgeEntitlement.hashCode())) * 31;
      result = (result + (this.badgeEntitlementSnakeCase == null ? 0 : this.badgeEntitlementSnakeCase.hashCode())) * 31;
      result = (result + (this.chargedPoints == null ? 0 : this.chargedPoints.hashCode())) * 31;
      result = (result + (this.chargedPointsSnakeCase == null ? 0 : this.chargedPointsSnakeCase.hashCode())) * 31;
      result = (result + (this.chargedPointUnits == null ? 0 : this.chargedPointUnits.hashCode())) * 31;
      result = (result + (this.chargedPointUnitsSnakeCase == null ? 0 : this.chargedPointUnitsSnakeCase.hashCode())) * 31;
      // The last field is added without a trailing multiplication, so profile's hash ends up
      // scaled by 31 to the seventeenth power, with int overflow wrapping silently.
      return result + (this.duplicate != null ? this.duplicate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Builds a one-line form that lists every field as name=value in declaration order, wrapped
      // as AccountProfilePurchaseResponseDto(...).
      StringBuilder builder = new StringBuilder();
      builder.append("AccountProfilePurchaseResponseDto(profile=");
      // StringBuilder.append(Object) prints a null field as the text null and a non-null field
      // through its own toString.
      builder.append(this.profile);
      builder.append(", profiles=");
      builder.append(this.profiles);
      builder.append(", defaultProfileId=");
      builder.append(this.defaultProfileId);
      builder.append(", defaultProfileIdSnakeCase=");
      builder.append(this.defaultProfileIdSnakeCase);
      builder.append(", activeProfileId=");
      builder.append(this.activeProfileId);
      builder.append(", activeProfileIdSnakeCase=");
      builder.append(this.activeProfileIdSnakeCase);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", maxLimit=");
      builder.append(this.maxLimit);
      builder.append(", maxLimitSnakeCase=");
      builder.append(this.maxLimitSnakeCase);
      builder.append(", slotEntitlement=");
      builder.append(this.slotEntitlement);
      builder.append(", slotEntitlementSnakeCase=");
      builder.append(this.slotEntitlementSnakeCase);
      builder.append(", badgeEntitlement=");
      builder.append(this.badgeEntitlement);
      builder.append(", badgeEntitlementSnakeCase=");
      builder.append(this.badgeEntitlementSnakeCase);
      builder.append(", chargedPoints=");
      builder.append(this.chargedPoints);
      builder.append(", chargedPointsSnakeCase=");
      builder.append(this.chargedPointsSnakeCase);
      builder.append(", chargedPointUnits=");
      builder.append(this.chargedPointUnits);
      builder.append(", chargedPointUnitsSnakeCase=");
      builder.append(this.chargedPointUnitsSnakeCase);
      builder.append(", duplicate=");
      builder.append(this.duplicate);
      builder.append(')');
      return builder.toString();
   }
}
