/*
 * Builds SparkleItemDto from a decoder and passes one to an encoder over fourteen named elements,
 * with camelCase keys paired to snake_case twins except status and tags. Decoding takes element
 * indices from composite.h until it returns -1. It fills a local for each, marks it in seen1 at
 * bit 1 << index, and hands everything to the SparkleItemDto constructor. Encoding visits elements
 * 0 to 13 in order, skipping sparkleId, sparkleText and tags when they equal their comparison
 * value and the rest when null, unless composite.i(descriptor) returns true. Index 0 and index 2
 * go through composite.f and composite.A, and index 13 goes through composite.D and composite.z,
 * instead of composite.l and composite.h.
 */
package app.user.dto;

import java.util.List;

public final class SparkleItemDtoSerializer implements f4.y_2 {
   /**
    * Single shared instance, assigned before the builder that takes it as an argument.
    */
   public static final SparkleItemDtoSerializer INSTANCE;
   private static final d4.g_2 descriptor;

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      d4.g_2 descriptor = SparkleItemDtoSerializer.descriptor;
      e4.a composite = decoder.c(descriptor);
      b4.a[] childSerializers = SparkleItemDto.childSerializers;
      // Every local starts as null and seen1 starts at 0, so an absent element reaches the
      // constructor as null with its bit clear.
      int seen1 = 0;
      String sparkleId = null;
      String sparkleIdSnakeCase = null;
      String sparkleText = null;
      String sparkleTextSnakeCase = null;
      String createdAt = null;
      String createdAtSnakeCase = null;
      String sourceType = null;
      String sourceTypeSnakeCase = null;
      String sourceId = null;
      String sourceIdSnakeCase = null;
      String status = null;
      Boolean isPinned = null;
      Boolean isPinnedSnakeCase = null;
      List tags = null;
      int reading = 1;

      while (reading != 0) {
         int index = composite.h(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // sparkleId takes the result of composite.f, which gets no serializer and no prior
               // value, unlike the nullable strings that go through composite.l with f4.g0_2.a.
               sparkleId = composite.f(descriptor, 0);
               seen1 |= 1;
               break;
            case 1:
               sparkleIdSnakeCase = (String)composite.l(descriptor, 1, f4.g0_2.a, sparkleIdSnakeCase);
               seen1 |= 2;
               break;
            case 2:
               sparkleText = composite.f(descriptor, 2);
               seen1 |= 4;
               break;
            case 3:
               sparkleTextSnakeCase = (String)composite.l(descriptor, 3, f4.g0_2.a, sparkleTextSnakeCase);
               seen1 |= 8;
               break;
            case 4:
               createdAt = (String)composite.l(descriptor, 4, f4.g0_2.a, createdAt);
               seen1 |= 16;
               break;
            case 5:
               createdAtSnakeCase = (String)composite.l(descriptor, 5, f4.g0_2.a, createdAtSnakeCase);
               seen1 |= 32;
               break;
            case 6:
               sourceType = (String)composite.l(descriptor, 6, f4.g0_2.a, sourceType);
               seen1 |= 64;
               break;
            case 7:
               sourceTypeSnakeCase = (String)composite.l(descriptor, 7, f4.g0_2.a, sourceTypeSnakeCase);
               seen1 |= 128;
               break;
            case 8:
               sourceId = (String)composite.l(descriptor, 8, f4.g0_2.a, sourceId);
               seen1 |= 256;
               break;
            case 9:
               sourceIdSnakeCase = (String)composite.l(descriptor, 9, f4.g0_2.a, sourceIdSnakeCase);
               seen1 |= 512;
               break;
            case 10:
               status = (String)composite.l(descriptor, 10, f4.g0_2.a, status);
               seen1 |= 1024;
               break;
            case 11:
               isPinned = (Boolean)composite.l(descriptor, 11, f4.f_2.a, isPinned);
               seen1 |= 2048;
               break;
            case 12:
               isPinnedSnakeCase = (Boolean)composite.l(descriptor, 12, f4.f_2.a, isPinnedSnakeCase);
               seen1 |= 4096;
               break;
            case 13:
               // tags is the only element taken through composite.D, using the DTO's
               // childSerializers[13] slot.
               tags = (List)composite.D(descriptor, 13, childSerializers[13], tags);
               seen1 |= 8192;
               break;
            // Any index outside -1 to 13 ends decoding by throwing b4.g_2 with that index.
            default:
               throw new b4.g_2(index);
         }
      }

      composite.b(descriptor);
      // Arguments follow descriptor order. For example, the key is_pinned arrives as index 12,
      // lands in isPinnedSnakeCase and sets bit 4096.
      return new SparkleItemDto(seen1, sparkleId, sparkleIdSnakeCase, sparkleText, sparkleTextSnakeCase, createdAt, createdAtSnakeCase, sourceType, sourceTypeSnakeCase, sourceId, sourceIdSnakeCase, status, isPinned, isPinnedSnakeCase, tags);
   }

   @Override
   public final d4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void c(e4.d_2 encoder, Object obj) {
      SparkleItemDto value = (SparkleItemDto)obj;
      H3.k_2.e("value", value);
      d4.g_2 descriptor = SparkleItemDtoSerializer.descriptor;
      e4.b_2 composite = encoder.c(descriptor);
      SparkleItemDtoCompanion companion = SparkleItemDto.Companion;
      // sparkleId is passed to composite.A only when H3.k_2.a finds it different from "" or when
      // composite.i(descriptor) is true. Otherwise an empty sparkleId produces no element 0.
      if (composite.i(descriptor) || !H3.k_2.a(value.sparkleId, "")) {
         composite.A(descriptor, 0, value.sparkleId);
      }

      // Elements 1 and 3 to 12 follow the null rule: each is passed on only when non-null or when
      // composite.i(descriptor) is true.
      if (composite.i(descriptor) || value.sparkleIdSnake != null) {
         composite.h(descriptor, 1, f4.g0_2.a, value.sparkleIdSnake);
      }

      if (composite.i(descriptor) || !H3.k_2.a(value.sparkleText, "")) {
         composite.A(descriptor, 2, value.sparkleText);
      }

      if (composite.i(descriptor) || value.sparkleTextSnake != null) {
         composite.h(descriptor, 3, f4.g0_2.a, value.sparkleTextSnake);
      }

      if (composite.i(descriptor) || value.createdAt != null) {
         composite.h(descriptor, 4, f4.g0_2.a, value.createdAt);
      }

      if (composite.i(descriptor) || value.createdAtSnake != null) {
         composite.h(descriptor, 5, f4.g0_2.a, value.createdAtSnake);
      }

      if (composite.i(descriptor) || value.sourceType != null) {
         composite.h(descriptor, 6, f4.g0_2.a, value.sourceType);
      }

      if (composite.i(descriptor) || value.sourceTypeSnake != null) {
         composite.h(descriptor, 7, f4.g0_2.a, value.sourceTypeSnake);
      }

      if (composite.i(descriptor) || value.sourceId != null) {
         composite.h(descriptor, 8, f4.g0_2.a, value.sourceId);
      }

      if (composite.i(descriptor) || value.sourceIdSnake != null) {
         composite.h(descriptor, 9, f4.g0_2.a, value.sourceIdSnake);
      }

      if (composite.i(descriptor) || value.status != null) {
         composite.h(descriptor, 10, f4.g0_2.a, value.status);
      }

      if (composite.i(descriptor) || value.isPinned != null) {
         composite.h(descriptor, 11, f4.f_2.a, value.isPinned);
      }

      if (composite.i(descriptor) || value.isPinnedSnake != null) {
         composite.h(descriptor, 12, f4.f_2.a, value.isPinnedSnake);
      }

      // tags is compared with u3.u_2.a instead of null, and it is passed to composite.z through
      // the same childSerializers[13] slot used in decoding.
      if (composite.i(descriptor) || !H3.k_2.a(value.tags, u3.u_2.a)) {
         composite.z(descriptor, 13, SparkleItemDto.childSerializers[13], value.tags);
      }

      composite.b(descriptor);
   }

   @Override
   public final b4.a[] d() {
      // Indices 0, 2 and 13 are returned unwrapped, while the other eleven are wrapped by
      // S2.x_2.F, matching the split between composite.f or composite.D and composite.l in
      // decoding.
      b4.a[] childSerializers = SparkleItemDto.childSerializers;
      f4.g0_2 stringSerializer = f4.g0_2.a;
      return new b4.a[]{stringSerializer, S2.x_2.F(stringSerializer), stringSerializer, S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(f4.f_2.a), S2.x_2.F(f4.f_2.a), childSerializers[13]};
   }

   static {
      SparkleItemDtoSerializer instance = new SparkleItemDtoSerializer();
      INSTANCE = instance;
      // Fourteen names are registered in index order, each with true as the second argument, and
      // this order fixes the index each key decodes to.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.SparkleItemDto", instance, 14);
      builder.m("sparkleId", true);
      builder.m("sparkle_id", true);
      builder.m("sparkleText", true);
      builder.m("sparkle_text", true);
      builder.m("createdAt", true);
      builder.m("created_at", true);
      builder.m("sourceType", true);
      builder.m("source_type", true);
      builder.m("sourceId", true);
      builder.m("source_id", true);
      builder.m("status", true);
      builder.m("isPinned", true);
      builder.m("is_pinned", true);
      builder.m("tags", true);
      descriptor = builder;
   }
}
