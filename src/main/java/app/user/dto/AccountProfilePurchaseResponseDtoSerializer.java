/*
 * Builds AccountProfilePurchaseResponseDto from a decoder and passes one to an encoder, element by
 * element, over a descriptor of eighteen names built once in the static block. Decoding takes
 * element indices from composite.h until it returns -1. It stores each value in a local, marks it
 * in seen1 at bit 1 << index, and hands all eighteen values plus seen1 to the DTO constructor.
 * Encoding visits indices 0 to 17 in order and passes a field to composite.h only when the field
 * is non-null or composite.i(descriptor) returns true. The descriptor names, decode cases, encode
 * calls and the array from d() must keep the same index order.
 */
package app.user.dto;

import java.util.List;

public final class AccountProfilePurchaseResponseDtoSerializer implements f4.y_2 {
   /**
    * Single shared instance, assigned in the static block before the descriptor builder is
    * created, because the builder takes it as an argument.
    */
   public static final AccountProfilePurchaseResponseDtoSerializer INSTANCE;
   /**
    * Built once in the static block, and each decode and encode call uses this same object.
    */
   private static final d4.g_2 descriptor;

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      d4.g_2 descriptor = AccountProfilePurchaseResponseDtoSerializer.descriptor;
      e4.a composite = decoder.c(descriptor);
      b4.a[] childSerializers = AccountProfilePurchaseResponseDto.childSerializers;
      // Every local starts as null and seen1 starts at 0, so an element that never appears reaches
      // the constructor as null with its bit clear.
      AccountProfileDto profile = null;
      int seen1 = 0;
      List profiles = null;
      String defaultProfileId = null;
      String defaultProfileIdSnakeCase = null;
      String activeProfileId = null;
      String activeProfileIdSnakeCase = null;
      Integer limit = null;
      Integer maxLimit = null;
      Integer maxLimitSnakeCase = null;
      AccountProfileSlotEntitlementDto slotEntitlement = null;
      AccountProfileSlotEntitlementDto slotEntitlementSnakeCase = null;
      AccountProfileBadgeEntitlementDto badgeEntitlement = null;
      AccountProfileBadgeEntitlementDto badgeEntitlementSnakeCase = null;
      Double chargedPoints = null;
      Double chargedPointsSnakeCase = null;
      Integer chargedPointUnits = null;
      Integer chargedPointUnitsSnakeCase = null;
      Boolean duplicate = null;
      // Loop flag; only an index of -1 sets it to 0.
      int reading = 1;

      while (reading != 0) {
         // Indices follow the descriptor's name order. For example, the key default_profile_id
         // arrives as 3, fills defaultProfileIdSnakeCase and sets bit 8.
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // A repeated element runs its case again, so the local is overwritten with the
               // newer result while its bit stays set.
               profile = (AccountProfileDto)composite.l(descriptor, 0, AccountProfileSerializer.instance, profile);
               seen1 |= 1;
               break;
            case 1:
               // profiles uses the DTO's own childSerializers[1] slot rather than a serializer
               // named here.
               profiles = (List)composite.l(descriptor, 1, childSerializers[1], profiles);
               seen1 |= 2;
               break;
            case 2:
               defaultProfileId = (String)composite.l(descriptor, 2, f4.g0_2.a, defaultProfileId);
               seen1 |= 4;
               break;
            case 3:
               defaultProfileIdSnakeCase = (String)composite.l(descriptor, 3, f4.g0_2.a, defaultProfileIdSnakeCase);
               seen1 |= 8;
               break;
            case 4:
               activeProfileId = (String)composite.l(descriptor, 4, f4.g0_2.a, activeProfileId);
               seen1 |= 16;
               break;
            case 5:
               activeProfileIdSnakeCase = (String)composite.l(descriptor, 5, f4.g0_2.a, activeProfileIdSnakeCase);
               seen1 |= 32;
               break;
            case 6:
               limit = (Integer)composite.l(descriptor, 6, f4.D_2.a, limit);
               seen1 |= 64;
               break;
            case 7:
               maxLimit = (Integer)composite.l(descriptor, 7, f4.D_2.a, maxLimit);
               seen1 |= 128;
               break;
            case 8:
               maxLimitSnakeCase = (Integer)composite.l(descriptor, 8, f4.D_2.a, maxLimitSnakeCase);
               seen1 |= 256;
               break;
            case 9:
               slotEntitlement = (AccountProfileSlotEntitlementDto)composite.l(descriptor, 9, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, slotEntitlement);
               seen1 |= 512;
               break;
            case 10:
               slotEntitlementSnakeCase = (AccountProfileSlotEntitlementDto)composite.l(descriptor, 10, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, slotEntitlementSnakeCase);
               seen1 |= 1024;
               break;
            case 11:
               badgeEntitlement = (AccountProfileBadgeEntitlementDto)composite.l(descriptor, 11, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, badgeEntitlement);
               seen1 |= 2048;
               break;
            case 12:
               badgeEntitlementSnakeCase = (AccountProfileBadgeEntitlementDto)composite.l(descriptor, 12, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, badgeEntitlementSnakeCase);
               seen1 |= 4096;
               break;
            case 13:
               // Indices 13 and 14 are cast to Double via f4.q_2.a, while the chargedPointUnits
               // pair at 15 and 16 is cast to Integer via f4.D_2.a, like the limits.
               chargedPoints = (Double)composite.l(descriptor, 13, f4.q_2.a, chargedPoints);
               seen1 |= 8192;
               break;
            case 14:
               chargedPointsSnakeCase = (Double)composite.l(descriptor, 14, f4.q_2.a, chargedPointsSnakeCase);
               seen1 |= 16384;
               break;
            case 15:
               chargedPointUnits = (Integer)composite.l(descriptor, 15, f4.D_2.a, chargedPointUnits);
               seen1 |= 32768;
               break;
            case 16:
               chargedPointUnitsSnakeCase = (Integer)composite.l(descriptor, 16, f4.D_2.a, chargedPointUnitsSnakeCase);
               seen1 |= 65536;
               break;
            case 17:
               // Index 17 sets bit 131072, which is 1 << 17 and the highest bit in use, so seen1
               // fits comfortably in an int.
               duplicate = (Boolean)composite.l(descriptor, 17, f4.f_2.a, duplicate);
               seen1 |= 131072;
               break;
            // Any index above 17 or below -1 ends decoding by throwing b4.g_2 with that index.
            default:
               throw new b4.g_2(index);
         }
      }

      // Runs once, after the loop has ended and before the DTO is built.
      composite.b(descriptor);
      // Arguments follow descriptor order: the defaultProfileId pair comes before the
      // activeProfileId pair, then the limits, entitlements, charges and duplicate.
      return new AccountProfilePurchaseResponseDto(seen1, profile, profiles, defaultProfileId, defaultProfileIdSnakeCase, activeProfileId, activeProfileIdSnakeCase, limit, maxLimit, maxLimitSnakeCase, slotEntitlement, slotEntitlementSnakeCase, badgeEntitlement, badgeEntitlementSnakeCase, chargedPoints, chargedPointsSnakeCase, chargedPointUnits, chargedPointUnitsSnakeCase, duplicate);
   }

   @Override
   public final d4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(e4.d_2 encoder, Object obj) {
      AccountProfilePurchaseResponseDto value = (AccountProfilePurchaseResponseDto)obj;
      H3.k_2.e("value", value);
      d4.g_2 descriptor = AccountProfilePurchaseResponseDtoSerializer.descriptor;
      e4.b_2 composite = encoder.c(descriptor);
      AccountProfilePurchaseResponseDtoCompanion companion = AccountProfilePurchaseResponseDto.Companion;
      // The same two-part test guards every element. When composite.i(descriptor) is true, all
      // eighteen are passed on, nulls included; otherwise a null field is left out, and decoding
      // that output leaves its bit clear.
      if (composite.i(descriptor) || value.profile != null) {
         composite.h(descriptor, 0, AccountProfileSerializer.instance, value.profile);
      }

      if (composite.i(descriptor) || value.profiles != null) {
         // Uses the same childSerializers[1] slot as decoding, so the list goes out and comes back
         // through one serializer.
         composite.h(descriptor, 1, AccountProfilePurchaseResponseDto.childSerializers[1], value.profiles);
      }

      if (composite.i(descriptor) || value.defaultProfileId != null) {
         composite.h(descriptor, 2, f4.g0_2.a, value.defaultProfileId);
      }

      if (composite.i(descriptor) || value.defaultProfileIdSnakeCase != null) {
         composite.h(descriptor, 3, f4.g0_2.a, value.defaultProfileIdSnakeCase);
      }

      if (composite.i(descriptor) || value.activeProfileId != null) {
         composite.h(descriptor, 4, f4.g0_2.a, value.activeProfileId);
      }

      if (composite.i(descriptor) || value.activeProfileIdSnakeCase != null) {
         composite.h(descriptor, 5, f4.g0_2.a, value.activeProfileIdSnakeCase);
      }

      if (composite.i(descriptor) || value.limit != null) {
         composite.h(descriptor, 6, f4.D_2.a, value.limit);
      }

      if (composite.i(descriptor) || value.maxLimit != null) {
         composite.h(descriptor, 7, f4.D_2.a, value.maxLimit);
      }

      if (composite.i(descriptor) || value.maxLimitSnakeCase != null) {
         composite.h(descriptor, 8, f4.D_2.a, value.maxLimitSnakeCase);
      }

      if (composite.i(descriptor) || value.slotEntitlement != null) {
         composite.h(descriptor, 9, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, value.slotEntitlement);
      }

      if (composite.i(descriptor) || value.slotEntitlementSnakeCase != null) {
         composite.h(descriptor, 10, AccountProfileSlotEntitlementDtoSerializer.INSTANCE, value.slotEntitlementSnakeCase);
      }

      if (composite.i(descriptor) || value.badgeEntitlement != null) {
         composite.h(descriptor, 11, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, value.badgeEntitlement);
      }

      if (composite.i(descriptor) || value.badgeEntitlementSnakeCase != null) {
         composite.h(descriptor, 12, AccountProfileBadgeEntitlementDtoSerializer.INSTANCE, value.badgeEntitlementSnakeCase);
      }

      if (composite.i(descriptor) || value.chargedPoints != null) {
         composite.h(descriptor, 13, f4.q_2.a, value.chargedPoints);
      }

      if (composite.i(descriptor) || value.chargedPointsSnakeCase != null) {
         composite.h(descriptor, 14, f4.q_2.a, value.chargedPointsSnakeCase);
      }

      if (composite.i(descriptor) || value.chargedPointUnits != null) {
         composite.h(descriptor, 15, f4.D_2.a, value.chargedPointUnits);
      }

      if (composite.i(descriptor) || value.chargedPointUnitsSnakeCase != null) {
         composite.h(descriptor, 16, f4.D_2.a, value.chargedPointUnitsSnakeCase);
      }

      if (composite.i(descriptor) || value.duplicate != null) {
         composite.h(descriptor, 17, f4.f_2.a, value.duplicate);
      }

      // Runs after all eighteen element checks, with the same descriptor that was given to
      // encoder.c at the top.
      composite.b(descriptor);
   }

   /**
    * Returns one serializer per index in order, each wrapped by S2.x_2.F. The types line up with
    * the decode cases; for example, entry 13 is f4.q_2.a for chargedPoints.
    */
   @Override
   public final b4.a[] d() {
      b4.a[] childSerializers = AccountProfilePurchaseResponseDto.childSerializers;
      return new b4.a[]{S2.x_2.F(AccountProfileSerializer.instance), S2.x_2.F(childSerializers[1]), S2.x_2.F(f4.g0_2.a), S2.x_2.F(f4.g0_2.a), S2.x_2.F(f4.g0_2.a), S2.x_2.F(f4.g0_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(AccountProfileSlotEntitlementDtoSerializer.INSTANCE), S2.x_2.F(AccountProfileSlotEntitlementDtoSerializer.INSTANCE), S2.x_2.F(AccountProfileBadgeEntitlementDtoSerializer.INSTANCE), S2.x_2.F(AccountProfileBadgeEntitlementDtoSerializer.INSTANCE), S2.x_2.F(f4.q_2.a), S2.x_2.F(f4.q_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(f4.f_2.a)};
   }

   static {
      AccountProfilePurchaseResponseDtoSerializer instance = new AccountProfilePurchaseResponseDtoSerializer();
      INSTANCE = instance;
      // Eighteen names are registered in index order, each with true as the second argument. Each
      // camelCase key is followed by its snake_case twin, so the two spellings decode into
      // separate fields; profile, profiles, limit and duplicate have no twin.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.AccountProfilePurchaseResponseDto", instance, 18);
      builder.m("profile", true);
      builder.m("profiles", true);
      builder.m("defaultProfileId", true);
      builder.m("default_profile_id", true);
      builder.m("activeProfileId", true);
      builder.m("active_profile_id", true);
      builder.m("limit", true);
      builder.m("maxLimit", true);
      builder.m("max_limit", true);
      builder.m("slotEntitlement", true);
      builder.m("slot_entitlement", true);
      builder.m("badgeEntitlement", true);
      builder.m("badge_entitlement", true);
      builder.m("chargedPoints", true);
      builder.m("charged_points", true);
      builder.m("chargedPointUnits", true);
      builder.m("charged_point_units", true);
      builder.m("duplicate", true);
      // Assigned only after all eighteen names have been added.
      descriptor = builder;
   }
}
