/*
 * Converts the payment user-state DTO to and from any kotlinx.serialization format, using a fixed
 * table of 29 optional, nullable elements. The static initializer builds one shared instance and
 * then the descriptor. The descriptor's declaration order fixes the index of every element, and
 * deserialize, serialize and childSerializers all address elements by those same indices. Every
 * value except points appears twice, once under a camelCase key and once under a snake_case key,
 * and each spelling keeps its own field rather than being merged. Decoding records which indices
 * were present in a bitmask that goes to the DTO constructor with the values.
 */
package app.payment.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no instance fields, so the one INSTANCE carries no state between calls; all working state
 * of a call lives in its locals.
 */
public final class PaymentUserStateDtoSerializer implements GeneratedSerializer {
   /**
    * Created in the static initializer before the descriptor, because the descriptor's constructor
    * is given this serializer.
    */
   public static final PaymentUserStateDtoSerializer INSTANCE;
   /**
    * Built once in the static initializer with 29 elements; its element order is the index scheme
    * that every method below relies on.
    */
   private static final SerialDescriptor descriptor;

   /**
    * The DTO has no type parameters, so there are no argument serializers to report.
    */
   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   /**
    * Reads elements in whatever order the decoder reports them until it signals the end, then
    * builds the DTO from the collected values and the presence mask. An unexpected index throws
    * UnknownFieldException before endStructure is reached.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // The same descriptor is used for beginStructure, each element read and endStructure, so the
      // indices line up across all three.
      SerialDescriptor descriptor = getDescriptor();
      // Every element read below goes through this composite decoder, and it is closed with
      // endStructure only after the loop.
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Every slot starts as null. A key absent from the input reaches the constructor as null
      // with its mask bit clear, while an explicit null sets the bit and leaves the value null.
      Integer pointUnits = null;
      Integer pointUnitsSnakeCase = null;
      Double points = null;
      String pointsDisplay = null;
      String pointsDisplaySnakeCase = null;
      String subscriptionType = null;
      String subscriptionTypeSnakeCase = null;
      String effectiveTier = null;
      String effectiveTierSnakeCase = null;
      String billingState = null;
      String billingStateSnakeCase = null;
      Integer pointDiscountPercent = null;
      Integer pointDiscountPercentSnakeCase = null;
      Integer monthlyGiftPoints = null;
      Integer monthlyGiftPointsSnakeCase = null;
      String expiringPointsDisplay = null;
      String expiringPointsDisplaySnakeCase = null;
      String permanentPointsDisplay = null;
      String permanentPointsDisplaySnakeCase = null;
      Boolean pointsNeverExpire = null;
      Boolean pointsNeverExpireSnakeCase = null;
      String subscriptionSource = null;
      String subscriptionSourceSnakeCase = null;
      Integer expiringPointUnits = null;
      Integer expiringPointUnitsSnakeCase = null;
      Integer permanentPointUnits = null;
      Integer permanentPointUnitsSnakeCase = null;
      String expiringPointsExpiresAt = null;
      String expiringPointsExpiresAtSnakeCase = null;
      // Cleared only by the end-of-structure index, so the loop runs once per element the decoder
      // reports plus one final pass.
      boolean reading = true;
      // bitmask of the element indices that were present in the input
      int mask = 0;

      while (reading) {
         // The decoder maps each key to its descriptor index; for example, pointUnits becomes 0
         // and point_units becomes 1.
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
         switch (decodeElementIndex) {
            // -1 is the library's end-of-structure marker, CompositeDecoder.DECODE_DONE.
            case -1:
               reading = false;
               break;
            case 0:
               // The current slot value is passed as the previous value, so a key that appears
               // twice is decoded again with the earlier result available to the serializer.
               pointUnits = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pointUnits);
               // Bit n marks element n as present. Index 0 sets 1, index 11 sets 2048 (1 shl 11),
               // and index 28 sets 268435456, the highest bit used, which still fits in a positive
               // int.
               mask |= 1;
               break;
            case 1:
               pointUnitsSnakeCase = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pointUnitsSnakeCase);
               mask |= 2;
               break;
            // points is the only value with no snake_case twin and the only Double element.
            case 2:
               points = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, points);
               mask |= 4;
               break;
            case 3:
               pointsDisplay = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pointsDisplay);
               mask |= 8;
               break;
            case 4:
               pointsDisplaySnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pointsDisplaySnakeCase);
               mask |= 16;
               break;
            case 5:
               subscriptionType = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subscriptionType);
               mask |= 32;
               break;
            case 6:
               subscriptionTypeSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, subscriptionTypeSnakeCase);
               mask |= 64;
               break;
            case 7:
               effectiveTier = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, effectiveTier);
               mask |= 128;
               break;
            case 8:
               effectiveTierSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, effectiveTierSnakeCase);
               mask |= 256;
               break;
            case 9:
               billingState = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, billingState);
               mask |= 512;
               break;
            case 10:
               billingStateSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, billingStateSnakeCase);
               mask |= 1024;
               break;
            case 11:
               pointDiscountPercent = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, pointDiscountPercent);
               mask |= 2048;
               break;
            case 12:
               pointDiscountPercentSnakeCase = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, pointDiscountPercentSnakeCase);
               mask |= 4096;
               break;
            case 13:
               monthlyGiftPoints = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, monthlyGiftPoints);
               mask |= 8192;
               break;
            case 14:
               monthlyGiftPointsSnakeCase = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, monthlyGiftPointsSnakeCase);
               mask |= 16384;
               break;
            case 15:
               expiringPointsDisplay = (String)beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, expiringPointsDisplay);
               mask |= 32768;
               break;
            case 16:
               expiringPointsDisplaySnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, expiringPointsDisplaySnakeCase);
               mask |= 65536;
               break;
            case 17:
               permanentPointsDisplay = (String)beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, permanentPointsDisplay);
               mask |= 131072;
               break;
            case 18:
               permanentPointsDisplaySnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, permanentPointsDisplaySnakeCase);
               mask |= 262144;
               break;
            case 19:
               pointsNeverExpire = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, pointsNeverExpire);
               mask |= 524288;
               break;
            case 20:
               pointsNeverExpireSnakeCase = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, pointsNeverExpireSnakeCase);
               mask |= 1048576;
               break;
            case 21:
               subscriptionSource = (String)beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, subscriptionSource);
               mask |= 2097152;
               break;
            case 22:
               subscriptionSourceSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, subscriptionSourceSnakeCase);
               mask |= 4194304;
               break;
            case 23:
               expiringPointUnits = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, expiringPointUnits);
               mask |= 8388608;
               break;
            case 24:
               expiringPointUnitsSnakeCase = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, expiringPointUnitsSnakeCase);
               mask |= 16777216;
               break;
            case 25:
               permanentPointUnits = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, permanentPointUnits);
               mask |= 33554432;
               break;
            case 26:
               permanentPointUnitsSnakeCase = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, permanentPointUnitsSnakeCase);
               mask |= 67108864;
               break;
            case 27:
               expiringPointsExpiresAt = (String)beginStructure.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, expiringPointsExpiresAt);
               mask |= 134217728;
               break;
            // Index 28 is the last element. The descriptor, childSerializers and serialize all use
            // the same 0 to 28 range, so these four tables must stay in step.
            case 28:
               expiringPointsExpiresAtSnakeCase = (String)beginStructure.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, expiringPointsExpiresAtSnakeCase);
               mask |= 268435456;
               break;
            // Any index other than -1 or 0 to 28 throws here, so the values read so far are
            // discarded and no DTO is built.
            default:
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // Closes the structure opened above; it is reached only when the loop ended on the end
      // marker.
      beginStructure.endStructure(descriptor);
      // The mask comes first, followed by the 29 values in descriptor index order. Swapping two
      // arguments of the same type would still compile but would silently cross the fields.
      return new PaymentUserStateDto(
            mask,
            pointUnits,
            pointUnitsSnakeCase,
            points,
            pointsDisplay,
            pointsDisplaySnakeCase,
            subscriptionType,
            subscriptionTypeSnakeCase,
            effectiveTier,
            effectiveTierSnakeCase,
            billingState,
            billingStateSnakeCase,
            pointDiscountPercent,
            pointDiscountPercentSnakeCase,
            monthlyGiftPoints,
            monthlyGiftPointsSnakeCase,
            expiringPointsDisplay,
            expiringPointsDisplaySnakeCase,
            permanentPointsDisplay,
            permanentPointsDisplaySnakeCase,
            pointsNeverExpire,
            pointsNeverExpireSnakeCase,
            subscriptionSource,
            subscriptionSourceSnakeCase,
            expiringPointUnits,
            expiringPointUnitsSnakeCase,
            permanentPointUnits,
            permanentPointUnitsSnakeCase,
            expiringPointsExpiresAt,
            expiringPointsExpiresAtSnakeCase
      );
   }

   /**
    * Writes elements in ascending index order from 0 to 28, and each write is guarded by the same
    * two-part condition.
    */
   @Override
   public final void serialize(Encoder encoder, Object obj) {
      // A value of any other type fails here with ClassCastException before anything is written.
      PaymentUserStateDto value = (PaymentUserStateDto)obj;
      H3.k_2.e("value", value);
      SerialDescriptor descriptor = getDescriptor();
      // The composite encoder is wrapped by e4.b_2.of, and both the guard check i and every
      // element write go through that wrapper.
      e4.b_2 beginStructure = e4.b_2.of(encoder.beginStructure(descriptor));
      // An element is written when i on the wrapper returns true for the descriptor or the field
      // is non-null. When i returns false, a DTO holding only pointUnits = 5 writes just element
      // 0.
      if (beginStructure.i(descriptor) || value.pointUnits != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.pointUnits);
      }

      if (beginStructure.i(descriptor) || value.pointUnitsSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.pointUnitsSnakeCase);
      }

      // points goes through DoubleSerializer, matching element 2 in deserialize and
      // childSerializers.
      if (beginStructure.i(descriptor) || value.points != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.points);
      }

      if (beginStructure.i(descriptor) || value.pointsDisplay != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.pointsDisplay);
      }

      if (beginStructure.i(descriptor) || value.pointsDisplaySnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.pointsDisplaySnakeCase);
      }

      if (beginStructure.i(descriptor) || value.subscriptionType != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.subscriptionType);
      }

      if (beginStructure.i(descriptor) || value.subscriptionTypeSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.subscriptionTypeSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.effectiveTier != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.effectiveTier);
      }

      if (beginStructure.i(descriptor) || value.effectiveTierSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.effectiveTierSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.billingState != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.billingState);
      }

      if (beginStructure.i(descriptor) || value.billingStateSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.billingStateSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.pointDiscountPercent != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.pointDiscountPercent);
      }

      if (beginStructure.i(descriptor) || value.pointDiscountPercentSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.pointDiscountPercentSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.monthlyGiftPoints != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.monthlyGiftPoints);
      }

      if (beginStructure.i(descriptor) || value.monthlyGiftPointsSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.monthlyGiftPointsSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.expiringPointsDisplay != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.expiringPointsDisplay);
      }

      if (beginStructure.i(descriptor) || value.expiringPointsDisplaySnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.expiringPointsDisplaySnakeCase);
      }

      if (beginStructure.i(descriptor) || value.permanentPointsDisplay != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.permanentPointsDisplay);
      }

      if (beginStructure.i(descriptor) || value.permanentPointsDisplaySnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.permanentPointsDisplaySnakeCase);
      }

      // The two Boolean elements, 19 and 20, follow the same guard. False is non-null and is
      // therefore written; only null can be dropped.
      if (beginStructure.i(descriptor) || value.pointsNeverExpire != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, value.pointsNeverExpire);
      }

      if (beginStructure.i(descriptor) || value.pointsNeverExpireSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, value.pointsNeverExpireSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.subscriptionSource != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.subscriptionSource);
      }

      if (beginStructure.i(descriptor) || value.subscriptionSourceSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.subscriptionSourceSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.expiringPointUnits != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 23, IntSerializer.INSTANCE, value.expiringPointUnits);
      }

      if (beginStructure.i(descriptor) || value.expiringPointUnitsSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 24, IntSerializer.INSTANCE, value.expiringPointUnitsSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.permanentPointUnits != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 25, IntSerializer.INSTANCE, value.permanentPointUnits);
      }

      if (beginStructure.i(descriptor) || value.permanentPointUnitsSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 26, IntSerializer.INSTANCE, value.permanentPointUnitsSnakeCase);
      }

      if (beginStructure.i(descriptor) || value.expiringPointsExpiresAt != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, value.expiringPointsExpiresAt);
      }

      if (beginStructure.i(descriptor) || value.expiringPointsExpiresAtSnakeCase != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value.expiringPointsExpiresAtSnakeCase);
      }

      // Closes the structure through the wrapper after all 29 guards have run. An all-null DTO
      // with i false therefore produces an empty structure.
      beginStructure.endStructure(descriptor);
   }

   /**
    * Returns the descriptor assigned at the end of the static initializer.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Supplies one serializer per element, in descriptor index order, to describe each element's
    * type.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // The three element types that recur across many indices are fetched once and reused.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Each entry is wrapped as nullable because every field may be null. Position k must match
      // element k; for example, entry 2 is the Double for points, and entries 19 and 20 are the
      // Booleans.
      return new KSerializer[]{
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(booleanSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(intSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer),
         BuiltinSerializersKt.getNullable(stringSerializer)
      };
   }

   static {
      // The instance must exist before the descriptor, because the descriptor is constructed with
      // it.
      PaymentUserStateDtoSerializer serializer = new PaymentUserStateDtoSerializer();
      INSTANCE = serializer;
      // The declared count of 29 must equal both the number of addElement calls below and the
      // length of the childSerializers array.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zenvafen.android.data.payment.dto.PaymentUserStateDto", serializer, 29);
      // Each addElement call takes the next index, so this one is 0. The true flag marks the
      // element optional, so the input may omit it and the slot stays null.
      serialDescriptor.addElement("pointUnits", true);
      // The snake_case spelling is a separate element with its own index, 1, so input that carries
      // both keys fills two fields.
      serialDescriptor.addElement("point_units", true);
      // Index 2 has no twin, which shifts every later pair: pointsDisplay is 3 and points_display
      // is 4.
      serialDescriptor.addElement("points", true);
      serialDescriptor.addElement("pointsDisplay", true);
      serialDescriptor.addElement("points_display", true);
      serialDescriptor.addElement("subscriptionType", true);
      serialDescriptor.addElement("subscription_type", true);
      serialDescriptor.addElement("effectiveTier", true);
      serialDescriptor.addElement("effective_tier", true);
      serialDescriptor.addElement("billingState", true);
      serialDescriptor.addElement("billing_state", true);
      serialDescriptor.addElement("pointDiscountPercent", true);
      serialDescriptor.addElement("point_discount_percent", true);
      serialDescriptor.addElement("monthlyGiftPoints", true);
      serialDescriptor.addElement("monthly_gift_points", true);
      serialDescriptor.addElement("expiringPointsDisplay", true);
      serialDescriptor.addElement("expiring_points_display", true);
      serialDescriptor.addElement("permanentPointsDisplay", true);
      serialDescriptor.addElement("permanent_points_display", true);
      serialDescriptor.addElement("pointsNeverExpire", true);
      serialDescriptor.addElement("points_never_expire", true);
      serialDescriptor.addElement("subscriptionSource", true);
      serialDescriptor.addElement("subscription_source", true);
      serialDescriptor.addElement("expiringPointUnits", true);
      serialDescriptor.addElement("expiring_point_units", true);
      serialDescriptor.addElement("permanentPointUnits", true);
      serialDescriptor.addElement("permanent_point_units", true);
      // The last pair takes indices 27 and 28, matching the last two cases in deserialize.
      serialDescriptor.addElement("expiringPointsExpiresAt", true);
      serialDescriptor.addElement("expiring_points_expires_at", true);
      // Assigned only after all 29 elements have been added, so getDescriptor returns the complete
      // table.
      descriptor = serialDescriptor;
   }
}
