/*
 * Converts the sixteen slot-entitlement properties to and from a structured format through one
 * shared descriptor built at class load. Decoding in b asks for property indices until it gets -1,
 * stores each value in its local and records a presence bit, then passes the bitmask to the
 * entitlement constructor. Encoding in c writes the properties in index order and skips nulls
 * unless output.i(descriptor) returns true. The descriptor's name order, b's switch cases, c's
 * write order and d's array must all give each property the same index.
 */
package app.user.dto;

public final class AccountProfileSlotEntitlementDtoSerializer implements f4.y_2 {
   /**
    * Static initializers run in textual order, so this singleton is assigned before the static
    * block below passes it to the descriptor builder.
    */
   public static final AccountProfileSlotEntitlementDtoSerializer INSTANCE = new AccountProfileSlotEntitlementDtoSerializer();
   private static final d4.g_2 descriptor;

   static {
      // 16 matches the number of m calls that follow. The order of those calls fixes each
      // property's index, from baseLimit at 0 to is_over_limit at 15, and the decode switch, the
      // encode writes and d() all rely on it.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.AccountProfileSlotEntitlementDto", INSTANCE, 16);
      builder.m("baseLimit", true);
      builder.m("base_limit", true);
      builder.m("purchasedSlots", true);
      builder.m("purchased_slots", true);
      builder.m("limit", true);
      builder.m("maxLimit", true);
      builder.m("max_limit", true);
      builder.m("activeCount", true);
      builder.m("active_count", true);
      builder.m("remaining", true);
      builder.m("nextSlotCostPoints", true);
      builder.m("next_slot_cost_points", true);
      builder.m("canPurchaseSlot", true);
      builder.m("can_purchase_slot", true);
      builder.m("isOverLimit", true);
      builder.m("is_over_limit", true);
      descriptor = builder;
   }

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      // Decodes by asking input.h for the next property index until it returns -1. Properties can
      // therefore arrive in any order, and absent ones keep their null starting values.
      d4.g_2 descriptor = AccountProfileSlotEntitlementDtoSerializer.descriptor;
      e4.a input = decoder.c(descriptor);
      Integer baseLimit = null;
      Integer baseLimitSnakeCase = null;
      Integer purchasedSlots = null;
      Integer purchasedSlotsSnakeCase = null;
      Integer limit = null;
      Integer maxLimit = null;
      Integer maxLimitSnakeCase = null;
      Integer activeCount = null;
      Integer activeCountSnakeCase = null;
      Integer remaining = null;
      Integer nextSlotCostPoints = null;
      Integer nextSlotCostPointsSnakeCase = null;
      Boolean canPurchaseSlot = null;
      Boolean canPurchaseSlotSnakeCase = null;
      Boolean isOverLimit = null;
      Boolean isOverLimitSnakeCase = null;
      // Presence mask handed to the entitlement constructor; bit n is set once index n has been
      // read.
      int seenFields = 0;
      boolean reading = true;
      while (reading) {
         int index = input.h(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each case passes the current local back into input.l and sets bit 1 << index.
               // Example: index 4 stores limit and ORs in 16.
               baseLimit = (Integer)input.l(descriptor, 0, f4.D_2.a, baseLimit);
               seenFields |= 1;
               break;
            case 1:
               baseLimitSnakeCase = (Integer)input.l(descriptor, 1, f4.D_2.a, baseLimitSnakeCase);
               seenFields |= 2;
               break;
            case 2:
               purchasedSlots = (Integer)input.l(descriptor, 2, f4.D_2.a, purchasedSlots);
               seenFields |= 4;
               break;
            case 3:
               purchasedSlotsSnakeCase = (Integer)input.l(descriptor, 3, f4.D_2.a, purchasedSlotsSnakeCase);
               seenFields |= 8;
               break;
            case 4:
               limit = (Integer)input.l(descriptor, 4, f4.D_2.a, limit);
               seenFields |= 16;
               break;
            case 5:
               maxLimit = (Integer)input.l(descriptor, 5, f4.D_2.a, maxLimit);
               seenFields |= 32;
               break;
            case 6:
               maxLimitSnakeCase = (Integer)input.l(descriptor, 6, f4.D_2.a, maxLimitSnakeCase);
               seenFields |= 64;
               break;
            case 7:
               activeCount = (Integer)input.l(descriptor, 7, f4.D_2.a, activeCount);
               seenFields |= 128;
               break;
            case 8:
               activeCountSnakeCase = (Integer)input.l(descriptor, 8, f4.D_2.a, activeCountSnakeCase);
               seenFields |= 256;
               break;
            case 9:
               remaining = (Integer)input.l(descriptor, 9, f4.D_2.a, remaining);
               seenFields |= 512;
               break;
            case 10:
               nextSlotCostPoints = (Integer)input.l(descriptor, 10, f4.D_2.a, nextSlotCostPoints);
               seenFields |= 1024;
               break;
            case 11:
               nextSlotCostPointsSnakeCase = (Integer)input.l(descriptor, 11, f4.D_2.a, nextSlotCostPointsSnakeCase);
               seenFields |= 2048;
               break;
            case 12:
               // From index 12 on, values are read with f4.f_2.a and cast to Boolean instead of
               // Integer.
               canPurchaseSlot = (Boolean)input.l(descriptor, 12, f4.f_2.a, canPurchaseSlot);
               seenFields |= 4096;
               break;
            case 13:
               canPurchaseSlotSnakeCase = (Boolean)input.l(descriptor, 13, f4.f_2.a, canPurchaseSlotSnakeCase);
               seenFields |= 8192;
               break;
            case 14:
               isOverLimit = (Boolean)input.l(descriptor, 14, f4.f_2.a, isOverLimit);
               seenFields |= 16384;
               break;
            case 15:
               isOverLimitSnakeCase = (Boolean)input.l(descriptor, 15, f4.f_2.a, isOverLimitSnakeCase);
               seenFields |= 32768;
               break;
            default:
               // Any index other than -1 and 0 to 15 throws b4.g_2 carrying that index, and the
               // object is never built.
               throw new b4.g_2(index);
         }
      }

      // input.b runs only after the loop ends on -1; the throw above skips it.
      input.b(descriptor);
      // Example: input holding only limit and is_over_limit gives seenFields = 16 | 32768 = 32784,
      // and the other fourteen arguments are still null.
      return new AccountProfileSlotEntitlementDto(seenFields, baseLimit, baseLimitSnakeCase, purchasedSlots, purchasedSlotsSnakeCase, limit, maxLimit, maxLimitSnakeCase, activeCount, activeCountSnakeCase,
            remaining, nextSlotCostPoints, nextSlotCostPointsSnakeCase, canPurchaseSlot, canPurchaseSlotSnakeCase, isOverLimit, isOverLimitSnakeCase);
   }

   @Override
   public final void c(e4.d_2 encoder, Object object) {
      // The cast throws ClassCastException when object is not an AccountProfileSlotEntitlementDto.
      AccountProfileSlotEntitlementDto value = (AccountProfileSlotEntitlementDto)object;
      H3.k_2.e("value", value);
      d4.g_2 descriptor = AccountProfileSlotEntitlementDtoSerializer.descriptor;
      e4.b_2 output = encoder.c(descriptor);
      // Null values are only written when the format asks for defaults to be encoded.
      if (output.i(descriptor) || value.baseLimit != null) {
         // Writes run in index order 0 to 15, each with the index the static block assigned to
         // that property, so every index here must match its position there.
         output.h(descriptor, 0, f4.D_2.a, value.baseLimit);
      }

      if (output.i(descriptor) || value.baseLimitSnakeCase != null) {
         output.h(descriptor, 1, f4.D_2.a, value.baseLimitSnakeCase);
      }

      if (output.i(descriptor) || value.purchasedSlots != null) {
         output.h(descriptor, 2, f4.D_2.a, value.purchasedSlots);
      }

      if (output.i(descriptor) || value.purchasedSlotsSnakeCase != null) {
         output.h(descriptor, 3, f4.D_2.a, value.purchasedSlotsSnakeCase);
      }

      if (output.i(descriptor) || value.limit != null) {
         output.h(descriptor, 4, f4.D_2.a, value.limit);
      }

      if (output.i(descriptor) || value.maxLimit != null) {
         output.h(descriptor, 5, f4.D_2.a, value.maxLimit);
      }

      if (output.i(descriptor) || value.maxLimitSnakeCase != null) {
         output.h(descriptor, 6, f4.D_2.a, value.maxLimitSnakeCase);
      }

      if (output.i(descriptor) || value.activeCount != null) {
         output.h(descriptor, 7, f4.D_2.a, value.activeCount);
      }

      if (output.i(descriptor) || value.activeCountSnakeCase != null) {
         output.h(descriptor, 8, f4.D_2.a, value.activeCountSnakeCase);
      }

      if (output.i(descriptor) || value.remaining != null) {
         output.h(descriptor, 9, f4.D_2.a, value.remaining);
      }

      if (output.i(descriptor) || value.nextSlotCostPoints != null) {
         output.h(descriptor, 10, f4.D_2.a, value.nextSlotCostPoints);
      }

      if (output.i(descriptor) || value.nextSlotCostPointsSnakeCase != null) {
         output.h(descriptor, 11, f4.D_2.a, value.nextSlotCostPointsSnakeCase);
      }

      if (output.i(descriptor) || value.canPurchaseSlot != null) {
         // Indices 12 to 15 are written with f4.f_2.a, the same serializer the decode cases use
         // for the Boolean properties.
         output.h(descriptor, 12, f4.f_2.a, value.canPurchaseSlot);
      }

      if (output.i(descriptor) || value.canPurchaseSlotSnakeCase != null) {
         output.h(descriptor, 13, f4.f_2.a, value.canPurchaseSlotSnakeCase);
      }

      if (output.i(descriptor) || value.isOverLimit != null) {
         output.h(descriptor, 14, f4.f_2.a, value.isOverLimit);
      }

      if (output.i(descriptor) || value.isOverLimitSnakeCase != null) {
         output.h(descriptor, 15, f4.f_2.a, value.isOverLimitSnakeCase);
      }

      // output is closed after all sixteen checks, whether or not any property was written.
      output.b(descriptor);
   }

   @Override
   public final b4.a[] d() {
      // Returns sixteen entries in index order, each passed through S2.x_2.F. The first twelve are
      // built from f4.D_2.a for the Integer properties and the last four from f4.f_2.a for the
      // Boolean ones.
      f4.D_2 intSerializer = f4.D_2.a;
      f4.f_2 booleanSerializer = f4.f_2.a;
      return new b4.a[]{S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(booleanSerializer), S2.x_2.F(booleanSerializer), S2.x_2.F(booleanSerializer), S2.x_2.F(booleanSerializer)};
   }

   @Override
   public final d4.g_2 e() {
      // Returns the single descriptor built in the static block, the same instance that b and c
      // use.
      return descriptor;
   }
}
