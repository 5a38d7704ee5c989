/*
 * Maps SubscriptionDto to and from twenty-eight named elements, most of them pairs of a camelCase
 * and a snake_case spelling of the same key. Decoding in b fills one local per element index,
 * collects one bit per index in seenMask, and hands the mask and all twenty-eight values to the
 * SubscriptionDto constructor in index order. Encoding in c writes the fields back in that same
 * order and leaves out nulls unless composite.i returns true. The static descriptor, the d array
 * and both switches must agree on index order, so any added or moved element has to change all
 * four together.
 */
package app.user.dto;

public final class SubscriptionDtoSerializer implements f4.y_2 {
   /**
    * SubscriptionDtoCompanion.serializer() returns this instance, and the static block passes it
    * to the descriptor builder.
    */
   public static final SubscriptionDtoSerializer INSTANCE = new SubscriptionDtoSerializer();
   /**
    * Set once in the static block and read by b, c and e, so all three work from the same element
    * names and indexes.
    */
   private static final d4.g_2 descriptor;

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      d4.g_2 serialDescriptor = descriptor;
      e4.a composite = decoder.c(serialDescriptor);
      // Cleared only when the index is -1; any other index either stores a value or throws.
      int decoding = 1;
      // Every element starts as null, so a key missing from the input reaches the constructor as
      // null with its mask bit clear.
      String subscriptionType = null;
      String subscriptionTypeSnake = null;
      String memberTier = null;
      String memberTierSnake = null;
      String membershipTier = null;
      String membershipTierSnake = null;
      String resolvedMemberTier = null;
      String resolvedMemberTierSnake = null;
      String subscriptionTier = null;
      String subscriptionTierSnake = null;
      String effectiveTier = null;
      String effectiveTierSnake = null;
      // tierField is the only String element without a snake_case twin; its key is plain tier at
      // index 12.
      String tierField = null;
      // points is the one Double element and is read and written with f4.q_2.a.
      Double points = null;
      String pointsDisplay = null;
      String pointsDisplaySnake = null;
      String subscriptionExpires = null;
      String subscriptionExpiresSnake = null;
      String expiresAt = null;
      String expiresAtSnake = null;
      // Indexes 20 to 27 hold Integer values and are handled with f4.D_2.a.
      Integer pointDiscountPercent = null;
      Integer pointDiscountPercentSnake = null;
      Integer forumThreadQuotaLimit = null;
      Integer forumThreadQuotaLimitSnake = null;
      Integer forumThreadQuotaUsed = null;
      Integer forumThreadQuotaUsedSnake = null;
      Integer forumThreadQuotaRemaining = null;
      Integer forumThreadQuotaRemainingSnake = null;
      // one bit per element index that was present in the input
      int seenMask = 0;

      while(decoding != 0) {
         // Indexes come from the order of the m calls in the static block; for example, 9 is
         // subscription_tier and 19 is expires_at.
         int index = composite.h(serialDescriptor);
         switch(index) {
         case -1:
            // Only -1 ends the loop, after which decoding goes on to composite.b and the
            // constructor call.
            decoding = 0;
            break;
         case 0:
            // Each String case passes f4.g0_2.a and the local's current value to composite.l, then
            // casts the result back to String.
            subscriptionType = (String)composite.l(serialDescriptor, 0, f4.g0_2.a, subscriptionType);
            // The two spellings land in separate locals and separate bits, so input carrying both
            // subscriptionType and subscription_type sets seenMask to 1 | 2 = 3 and keeps both
            // values.
            seenMask |= 1;
            break;
         case 1:
            subscriptionTypeSnake = (String)composite.l(serialDescriptor, 1, f4.g0_2.a, subscriptionTypeSnake);
            seenMask |= 2;
            break;
         case 2:
            memberTier = (String)composite.l(serialDescriptor, 2, f4.g0_2.a, memberTier);
            seenMask |= 4;
            break;
         case 3:
            memberTierSnake = (String)composite.l(serialDescriptor, 3, f4.g0_2.a, memberTierSnake);
            seenMask |= 8;
            break;
         case 4:
            membershipTier = (String)composite.l(serialDescriptor, 4, f4.g0_2.a, membershipTier);
            seenMask |= 16;
            break;
         case 5:
            membershipTierSnake = (String)composite.l(serialDescriptor, 5, f4.g0_2.a, membershipTierSnake);
            seenMask |= 32;
            break;
         case 6:
            resolvedMemberTier = (String)composite.l(serialDescriptor, 6, f4.g0_2.a, resolvedMemberTier);
            seenMask |= 64;
            break;
         case 7:
            resolvedMemberTierSnake = (String)composite.l(serialDescriptor, 7, f4.g0_2.a, resolvedMemberTierSnake);
            seenMask |= 128;
            break;
         case 8:
            subscriptionTier = (String)composite.l(serialDescriptor, 8, f4.g0_2.a, subscriptionTier);
            seenMask |= 256;
            break;
         case 9:
            subscriptionTierSnake = (String)composite.l(serialDescriptor, 9, f4.g0_2.a, subscriptionTierSnake);
            seenMask |= 512;
            break;
         case 10:
            effectiveTier = (String)composite.l(serialDescriptor, 10, f4.g0_2.a, effectiveTier);
            seenMask |= 1024;
            break;
         case 11:
            effectiveTierSnake = (String)composite.l(serialDescriptor, 11, f4.g0_2.a, effectiveTierSnake);
            seenMask |= 2048;
            break;
         case 12:
            // The lone tier key sets 4096, which is 1 << 12.
            tierField = (String)composite.l(serialDescriptor, 12, f4.g0_2.a, tierField);
            seenMask |= 4096;
            break;
         case 13:
            // Unlike its neighbours, points is decoded with f4.q_2.a and cast to Double; a value
            // of another type would fail this cast with ClassCastException.
            points = (Double)composite.l(serialDescriptor, 13, f4.q_2.a, points);
            seenMask |= 8192;
            break;
         case 14:
            pointsDisplay = (String)composite.l(serialDescriptor, 14, f4.g0_2.a, pointsDisplay);
            seenMask |= 16384;
            break;
         case 15:
            pointsDisplaySnake = (String)composite.l(serialDescriptor, 15, f4.g0_2.a, pointsDisplaySnake);
            // A char constant works here because |= on an int widens it to its code value, setting
            // bits just as the numeric masks around it do.
            seenMask |= '耀';
            break;
         case 16:
            subscriptionExpires = (String)composite.l(serialDescriptor, 16, f4.g0_2.a, subscriptionExpires);
            seenMask |= 65536;
            break;
         case 17:
            subscriptionExpiresSnake = (String)composite.l(serialDescriptor, 17, f4.g0_2.a, subscriptionExpiresSnake);
            seenMask |= 131072;
            break;
         case 18:
            // Worked example: input holding only expiresAt and forum_thread_quota_used gives
            // seenMask 262144 | 33554432 = 33816576.
            expiresAt = (String)composite.l(serialDescriptor, 18, f4.g0_2.a, expiresAt);
            seenMask |= 262144;
            break;
         case 19:
            expiresAtSnake = (String)composite.l(serialDescriptor, 19, f4.g0_2.a, expiresAtSnake);
            seenMask |= 524288;
            break;
         case 20:
            // Integer cases pass f4.D_2.a and cast the result to Integer; index 20 sets 1048576,
            // which is 1 << 20.
            pointDiscountPercent = (Integer)composite.l(serialDescriptor, 20, f4.D_2.a, pointDiscountPercent);
            seenMask |= 1048576;
            break;
         case 21:
            pointDiscountPercentSnake = (Integer)composite.l(serialDescriptor, 21, f4.D_2.a, pointDiscountPercentSnake);
            seenMask |= 2097152;
            break;
         case 22:
            forumThreadQuotaLimit = (Integer)composite.l(serialDescriptor, 22, f4.D_2.a, forumThreadQuotaLimit);
            seenMask |= 4194304;
            break;
         case 23:
            forumThreadQuotaLimitSnake = (Integer)composite.l(serialDescriptor, 23, f4.D_2.a, forumThreadQuotaLimitSnake);
            seenMask |= 8388608;
            break;
         case 24:
            forumThreadQuotaUsed = (Integer)composite.l(serialDescriptor, 24, f4.D_2.a, forumThreadQuotaUsed);
            seenMask |= 16777216;
            break;
         case 25:
            forumThreadQuotaUsedSnake = (Integer)composite.l(serialDescriptor, 25, f4.D_2.a, forumThreadQuotaUsedSnake);
            seenMask |= 33554432;
            break;
         case 26:
            forumThreadQuotaRemaining = (Integer)composite.l(serialDescriptor, 26, f4.D_2.a, forumThreadQuotaRemaining);
            seenMask |= 67108864;
            break;
         case 27:
            forumThreadQuotaRemainingSnake = (Integer)composite.l(serialDescriptor, 27, f4.D_2.a, forumThreadQuotaRemainingSnake);
            // Index 27 is the last element and sets the highest mask bit in use.
            seenMask |= 134217728;
            break;
         default:
            // Any index below -1 or above 27 stops decoding by throwing b4.g_2 with that index, so
            // no object is built.
            throw (new b4.g_2(index));
         }
      }

      // Called on the same descriptor that produced composite through decoder.c, and only after
      // the loop has ended.
      composite.b(serialDescriptor);
      // After the mask, the arguments follow element index order, so a new or reordered element
      // means changing this call, the switch and the static block together.
      return new SubscriptionDto(seenMask, subscriptionType, subscriptionTypeSnake, memberTier, memberTierSnake, membershipTier, membershipTierSnake, resolvedMemberTier, resolvedMemberTierSnake, subscriptionTier, subscriptionTierSnake, effectiveTier, effectiveTierSnake, tierField, points, pointsDisplay, pointsDisplaySnake, subscriptionExpires, subscriptionExpiresSnake, expiresAt, expiresAtSnake, pointDiscountPercent, pointDiscountPercentSnake, forumThreadQuotaLimit, forumThreadQuotaLimitSnake, forumThreadQuotaUsed, forumThreadQuotaUsedSnake, forumThreadQuotaRemaining, forumThreadQuotaRemainingSnake);
   }

   @Override
   public final void c(e4.d_2 encoder, Object obj) {
      SubscriptionDto value = (SubscriptionDto)obj;
      // H3.k_2.e is called with the argument name and the value before any element is written.
      H3.k_2.e("value", value);
      d4.g_2 serialDescriptor = descriptor;
      e4.b_2 composite = encoder.c(serialDescriptor);
      // composite.i is asked again before every element, and a true result forces that element to
      // be written even when the field is null.
      boolean encodeElement = composite.i(serialDescriptor);
      String text = value.subscriptionType;
      // All twenty-eight elements use this same null test; none gets separate handling the way
      // code does in InviteCodeDtoSerializer.
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 0, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.subscriptionTypeSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 1, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.memberTier;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 2, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.memberTierSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 3, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      // The two spellings are written independently, so a value holding both membershipTier and
      // membership_tier writes both index 4 and index 5.
      text = value.membershipTier;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 4, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.membershipTierSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 5, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.resolvedMemberTier;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 6, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.resolvedMemberTierSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 7, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.subscriptionTier;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 8, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.subscriptionTierSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 9, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.effectiveTier;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 10, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.effectiveTierSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 11, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      // tier is written at index 12 under the same null rule, even though it has no snake_case
      // twin.
      text = value.tierField;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 12, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      // points uses its own Double local and f4.q_2.a, and it is the only element that does.
      Double pointsValue = value.points;
      if (encodeElement || pointsValue != null) {
         composite.h(serialDescriptor, 13, f4.q_2.a, pointsValue);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.pointsDisplay;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 14, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.pointsDisplaySnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 15, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.subscriptionExpires;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 16, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.subscriptionExpiresSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 17, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.expiresAt;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 18, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.expiresAtSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 19, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      // From index 20 onward the values are Integer and go through f4.D_2.a, with the number local
      // reused for all eight.
      Integer number = value.pointDiscountPercent;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 20, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.pointDiscountPercentSnake;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 21, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaLimit;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 22, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaLimitSnake;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 23, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaUsed;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 24, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaUsedSnake;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 25, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaRemaining;
      if (encodeElement || number != null) {
         composite.h(serialDescriptor, 26, f4.D_2.a, number);
      }

      encodeElement = composite.i(serialDescriptor);
      number = value.forumThreadQuotaRemainingSnake;
      if (encodeElement || number != null) {
         // Index 27 is the final write; composite.b follows, paired with the encoder.c call that
         // produced composite.
         composite.h(serialDescriptor, 27, f4.D_2.a, number);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public final b4.a[] d() {
      f4.g0_2 stringSerializer = f4.g0_2.a;
      // Every entry, index 0 included, is passed through S2.x_2.F, whereas InviteCodeDtoSerializer
      // leaves its index 0 bare.
      b4.a subscriptionTypeSerializer = S2.x_2.F(stringSerializer);
      b4.a subscriptionTypeSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a memberTierSerializer = S2.x_2.F(stringSerializer);
      b4.a memberTierSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a membershipTierSerializer = S2.x_2.F(stringSerializer);
      b4.a membershipTierSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a resolvedMemberTierSerializer = S2.x_2.F(stringSerializer);
      b4.a resolvedMemberTierSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a subscriptionTierSerializer = S2.x_2.F(stringSerializer);
      b4.a subscriptionTierSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a effectiveTierSerializer = S2.x_2.F(stringSerializer);
      b4.a effectiveTierSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a tierFieldSerializer = S2.x_2.F(stringSerializer);
      // Index 13 wraps f4.q_2.a and indexes 20 to 27 wrap f4.D_2.a; every other entry wraps
      // f4.g0_2.a.
      b4.a pointsSerializer = S2.x_2.F(f4.q_2.a);
      b4.a pointsDisplaySerializer = S2.x_2.F(stringSerializer);
      b4.a pointsDisplaySnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a subscriptionExpiresSerializer = S2.x_2.F(stringSerializer);
      b4.a subscriptionExpiresSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a expiresAtSerializer = S2.x_2.F(stringSerializer);
      b4.a expiresAtSnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a pointDiscountPercentSerializer = S2.x_2.F(f4.D_2.a);
      b4.a pointDiscountPercentSnakeSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaLimitSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaLimitSnakeSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaUsedSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaUsedSnakeSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaRemainingSerializer = S2.x_2.F(f4.D_2.a);
      b4.a forumThreadQuotaRemainingSnakeSerializer = S2.x_2.F(f4.D_2.a);
      // Array position is the element index, so this order must match the switch in b and the m
      // calls in the static block.
      return new b4.a[]{subscriptionTypeSerializer, subscriptionTypeSnakeSerializer, memberTierSerializer, memberTierSnakeSerializer, membershipTierSerializer, membershipTierSnakeSerializer, resolvedMemberTierSerializer, resolvedMemberTierSnakeSerializer, subscriptionTierSerializer, subscriptionTierSnakeSerializer, effectiveTierSerializer, effectiveTierSnakeSerializer, tierFieldSerializer, pointsSerializer, pointsDisplaySerializer, pointsDisplaySnakeSerializer, subscriptionExpiresSerializer, subscriptionExpiresSnakeSerializer, expiresAtSerializer, expiresAtSnakeSerializer, pointDiscountPercentSerializer, pointDiscountPercentSnakeSerializer, forumThreadQuotaLimitSerializer, forumThreadQuotaLimitSnakeSerializer, forumThreadQuotaUsedSerializer, forumThreadQuotaUsedSnakeSerializer, forumThreadQuotaRemainingSerializer, forumThreadQuotaRemainingSnakeSerializer};
   }

   @Override
   public final d4.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is already set here because static initializers run in textual order; 28 equals
      // the number of m calls below and the index range 0 to 27.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.SubscriptionDto", INSTANCE, 28);
      // Each call's position gives the element index used in b and c, and every call passes true.
      builder.m("subscriptionType", true);
      builder.m("subscription_type", true);
      builder.m("memberTier", true);
      builder.m("member_tier", true);
      builder.m("membershipTier", true);
      builder.m("membership_tier", true);
      builder.m("resolvedMemberTier", true);
      builder.m("resolved_member_tier", true);
      builder.m("subscriptionTier", true);
      builder.m("subscription_tier", true);
      builder.m("effectiveTier", true);
      builder.m("effective_tier", true);
      // tier at 12 and points at 13 have no snake_case twin, which is why the pointsDisplay pair
      // starts at 14 and the Integer pairs start at 20.
      builder.m("tier", true);
      builder.m("points", true);
      builder.m("pointsDisplay", true);
      builder.m("points_display", true);
      builder.m("subscriptionExpires", true);
      builder.m("subscription_expires", true);
      builder.m("expiresAt", true);
      builder.m("expires_at", true);
      builder.m("pointDiscountPercent", true);
      builder.m("point_discount_percent", true);
      builder.m("forumThreadQuotaLimit", true);
      builder.m("forum_thread_quota_limit", true);
      builder.m("forumThreadQuotaUsed", true);
      builder.m("forum_thread_quota_used", true);
      builder.m("forumThreadQuotaRemaining", true);
      builder.m("forum_thread_quota_remaining", true);
      // The builder object itself is stored as the descriptor, since f4.V_2 is assignable to
      // d4.g_2.
      descriptor = builder;
   }
}
