/*
 * Holds the result of an account-profile mutation: one required profile plus ten optional fields,
 * several of which come as a camelCase field and a SnakeCase twin side by side. The constructor
 * takes a seen1 bitmask in which bit n says element n was present; it copies the argument when the
 * bit is set and stores null when it is clear. The constructor's bit checks, childSerializers,
 * equals, hashCode and toString all cover the same eleven fields in the same order. A new field
 * must therefore be added to each of them together.
 */
package app.user.dto;

import java.util.List;

@b4.e_2
public final class AccountProfileMutationResponseDto {
   /**
    * Shared companion, created once when the class loads.
    */
   public static final AccountProfileMutationResponseDtoCompanion Companion = new AccountProfileMutationResponseDtoCompanion();
   /**
    * One slot per field in declaration order, eleven in all. Only slot 1, matching the profiles
    * list, holds an f4.c_2 built around AccountProfileSerializer.instance, and every other slot is
    * null.
    */
   public static final b4.a[] childSerializers = new b4.a[]{null, new f4.c_2(AccountProfileSerializer.instance, 0), null, null, null, null, null, null, null, null, null};
   public final AccountProfileDto profile;
   public final List<AccountProfileDto> profiles;
   public final String activeProfileId;
   public final String activeProfileIdSnakeCase;
   public final String defaultProfileId;
   public final String defaultProfileIdSnakeCase;
   public final Integer limit;
   public final Integer maxLimit;
   public final Integer maxLimitSnakeCase;
   public final AccountProfileSlotEntitlementDto slotEntitlement;
   public final AccountProfileSlotEntitlementDto slotEntitlementSnakeCase;

   /**
    * Bits run from 1 for profile up to 1024 for slotEntitlementSnakeCase, one per field in
    * declaration order. For example, seen1 = 5 (1 + 4) keeps profile and activeProfileId and sets
    * the other nine optional fields to null, even when non-null arguments were passed for them.
    */
   public AccountProfileMutationResponseDto(int seen1, AccountProfileDto profile, List<AccountProfileDto> profiles, String activeProfileId, String activeProfileIdSnakeCase, String defaultProfileId, String defaultProfileIdSnakeCase, Integer limit, Integer maxLimit, Integer maxLimitSnakeCase, AccountProfileSlotEntitlementDto slotEntitlement, AccountProfileSlotEntitlementDto slotEntitlementSnakeCase) {
      // Bit 0 marks the required profile element; the other bits mark optional elements
      if ((seen1 & 1) == 0) {
         // With bit 0 clear, f4.T_2.g receives the mask, the required-bit mask 1 and the
         // serializer's descriptor. The throw null after it means construction never completes
         // normally on this path.
         f4.T_2.g(seen1, 1, AccountProfileMutationResponseDtoSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.profile = profile;
         // An argument whose bit is clear is dropped, not stored, so the bit alone decides what
         // the object holds.
         if ((seen1 & 2) == 0) {
            this.profiles = null;
         } else {
            this.profiles = profiles;
         }

         if ((seen1 & 4) == 0) {
            this.activeProfileId = null;
         } else {
            this.activeProfileId = activeProfileId;
         }

         if ((seen1 & 8) == 0) {
            this.activeProfileIdSnakeCase = null;
         } else {
            this.activeProfileIdSnakeCase = activeProfileIdSnakeCase;
         }

         if ((seen1 & 16) == 0) {
            this.defaultProfileId = null;
         } else {
            this.defaultProfileId = defaultProfileId;
         }

         if ((seen1 & 32) == 0) {
            this.defaultProfileIdSnakeCase = null;
         } else {
            this.defaultProfileIdSnakeCase = defaultProfileIdSnakeCase;
         }

         if ((seen1 & 64) == 0) {
            this.limit = null;
         } else {
            this.limit = limit;
         }

         if ((seen1 & 128) == 0) {
            this.maxLimit = null;
         } else {
            this.maxLimit = maxLimit;
         }

         if ((seen1 & 256) == 0) {
            this.maxLimitSnakeCase = null;
         } else {
            this.maxLimitSnakeCase = maxLimitSnakeCase;
         }

         if ((seen1 & 512) == 0) {
            this.slotEntitlement = null;
         } else {
            this.slotEntitlement = slotEntitlement;
         }

         if ((seen1 & 1024) == 0) {
            this.slotEntitlementSnakeCase = null;
         } else {
            this.slotEntitlementSnakeCase = slotEntitlementSnakeCase;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountProfileMutationResponseDto)) {
         return false;
      } else {
         AccountProfileMutationResponseDto dto = (AccountProfileMutationResponseDto)other;
         // Fields are checked in declaration order, and the first H3.k_2.a check that fails
         // returns false. Only when every earlier field passes does the check on
         // slotEntitlementSnakeCase decide the result.
         if (!H3.k_2.a(this.profile, dto.profile)) {
            return false;
         } else if (!H3.k_2.a(this.profiles, dto.profiles)) {
            return false;
         } else if (!H3.k_2.a(this.activeProfileId, dto.activeProfileId)) {
            return false;
         } else if (!H3.k_2.a(this.activeProfileIdSnakeCase, dto.activeProfileIdSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.defaultProfileId, dto.defaultProfileId)) {
            return false;
         } else if (!H3.k_2.a(this.defaultProfileIdSnakeCase, dto.defaultProfileIdSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.limit, dto.limit)) {
            return false;
         } else if (!H3.k_2.a(this.maxLimit, dto.maxLimit)) {
            return false;
         } else if (!H3.k_2.a(this.maxLimitSnakeCase, dto.maxLimitSnakeCase)) {
            return false;
         } else if (!H3.k_2.a(this.slotEntitlement, dto.slotEntitlement)) {
            return false;
         } else {
            return H3.k_2.a(this.slotEntitlementSnakeCase, dto.slotEntitlementSnakeCase);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with a multiplier of 31 in wrapping int arithmetic, and a null field adds
      // 0. With every optional field null, the result is profile.hashCode() times 31 to the tenth
      // power.
      int result = this.profile.hashCode() * 31;
      result = (result + (this.profiles == null ? 0 : this.profiles.hashCode())) * 31;
      result = (result + (this.activeProfileId == null ? 0 : this.activeProfileId.hashCode())) * 31;
      result = (result + (this.activeProfileIdSnakeCase == null ? 0 : this.activeProfileIdSnakeCase.hashCode())) * 31;
      result = (result + (this.defaultProfileId == null ? 0 : this.defaultProfileId.hashCode())) * 31;
      result = (result + (this.defaultProfileIdSnakeCase == null ? 0 : this.defaultProfileIdSnakeCase.hashCode())) * 31;
      result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
      result = (result + (this.maxLimit == null ? 0 : this.maxLimit.hashCode())) * 31;
      result = (result + (this.maxLimitSnakeCase == null ? 0 : this.maxLimitSnakeCase.hashCode())) * 31;
      result = (result + (this.slotEntitlement == null ? 0 : this.slotEntitlement.hashCode())) * 31;
      // The last field is added with no trailing multiply, so its hash enters the sum unscaled.
      return result + (this.slotEntitlementSnakeCase == null ? 0 : this.slotEntitlementSnakeCase.hashCode());
   }

   @Override
   public final String toString() {
      // String concatenation prints any null field as null, and profiles shows the list's own
      // toString.
      return "AccountProfileMutationResponseDto(profile=" + this.profile + ", profiles=" + this.profiles + ", activeProfileId=" + this.activeProfileId + ", activeProfileIdSnakeCase=" + this.activeProfileIdSnakeCase + ", defaultProfileId=" + this.defaultProfileId + ", defaultProfileIdSnakeCase=" + this.defaultProfileIdSnakeCase + ", limit=" + this.limit + ", maxLimit=" + this.maxLimit + ", maxLimitSnakeCase=" + this.maxLimitSnakeCase + ", slotEntitlement=" + this.slotEntitlement + ", slotEntitlementSnakeCase=" + this.slotEntitlementSnakeCase + ")";
   }
}
