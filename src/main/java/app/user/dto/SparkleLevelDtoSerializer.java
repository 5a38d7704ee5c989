/*
 * Encodes and decodes the single level property through one descriptor built at class load, in
 * which level takes index 0. b reads indices until -1, throws on any index other than 0, and
 * passes presence bit 1 to the SparkleLevelDto constructor. c writes level at index 0 and skips it
 * when null unless output.i(descriptor) returns true.
 */
package app.user.dto;

public final class SparkleLevelDtoSerializer implements f4.y_2 {
   public static final SparkleLevelDtoSerializer INSTANCE = new SparkleLevelDtoSerializer();
   private static final d4.g_2 descriptor;

   static {
      // The 1 matches the single m call below.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.SparkleLevelDto", INSTANCE, 1);
      builder.m("level", true);
      descriptor = builder;
   }

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      d4.g_2 descriptor = SparkleLevelDtoSerializer.descriptor;
      e4.a input = decoder.c(descriptor);
      Integer level = null;
      boolean reading = true;
      int seenFields = 0;
      while (reading) {
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new b4.g_2(index);
            }

            level = (Integer)input.l(descriptor, 0, f4.D_2.a, level);
            // A plain assignment is enough because bit 0 is the only presence bit, and the mask
            // stays 1 if level appears more than once.
            seenFields = 1;
            continue;
         }

         reading = false;
      }

      input.b(descriptor);
      return new SparkleLevelDto(seenFields, level);
   }

   @Override
   public final void c(e4.d_2 encoder, Object object) {
      SparkleLevelDto value = (SparkleLevelDto)object;
      H3.k_2.e("value", value);
      d4.g_2 descriptor = SparkleLevelDtoSerializer.descriptor;
      e4.b_2 output = encoder.c(descriptor);
      // Null values are only written when the format asks for defaults to be encoded.
      if (output.i(descriptor) || value.level != null) {
         output.h(descriptor, 0, f4.D_2.a, value.level);
      }

      output.b(descriptor);
   }

   @Override
   public final b4.a[] d() {
      // One entry for index 0, built from f4.D_2.a and passed through S2.x_2.F.
      return new b4.a[]{S2.x_2.F(f4.D_2.a)};
   }

   @Override
   public final d4.g_2 e() {
      return descriptor;
   }
}
