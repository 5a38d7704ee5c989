/*
 * Converts InviteCodeDto to and from seven named elements that share one static descriptor.
 * Decoding in b reads elements by index into locals, sets a bit in seenMask for each index it
 * meets, and passes the mask and the values to the InviteCodeDto constructor. Encoding in c writes
 * the fields back in the same index order and leaves out nulls unless composite.i returns true.
 * The static block, the d array and both switches must agree on that order.
 */
package app.user.dto;

public final class InviteCodeDtoSerializer implements f4.y_2 {
   public static final InviteCodeDtoSerializer INSTANCE = new InviteCodeDtoSerializer();
   private static final d4.g_2 descriptor;

   @Override
   public final b4.a[] a() {
      return f4.T_2.b;
   }

   @Override
   public final Object b(e4.c_2 decoder) {
      d4.g_2 serialDescriptor = descriptor;
      e4.a composite = decoder.c(serialDescriptor);
      int decoding = 1;
      String code = null;
      String usedBy = null;
      String usedBySnake = null;
      String usedAt = null;
      String usedAtSnake = null;
      Boolean isNew = null;
      Boolean isNewSnake = null;
      // one bit per element index that was present in the input
      int seenMask = 0;

      while(decoding != 0) {
         int index = composite.h(serialDescriptor);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            // code is read through composite.f, while indexes 1 to 6 go through composite.l with
            // an element serializer and the local's current value.
            code = composite.f(serialDescriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // A repeated index just replaces the local, and OR-ing the same bit again leaves
            // seenMask unchanged.
            usedBy = (String)composite.l(serialDescriptor, 1, f4.g0_2.a, usedBy);
            seenMask |= 2;
            break;
         case 2:
            usedBySnake = (String)composite.l(serialDescriptor, 2, f4.g0_2.a, usedBySnake);
            seenMask |= 4;
            break;
         case 3:
            usedAt = (String)composite.l(serialDescriptor, 3, f4.g0_2.a, usedAt);
            seenMask |= 8;
            break;
         case 4:
            usedAtSnake = (String)composite.l(serialDescriptor, 4, f4.g0_2.a, usedAtSnake);
            seenMask |= 16;
            break;
         case 5:
            isNew = (Boolean)composite.l(serialDescriptor, 5, f4.f_2.a, isNew);
            seenMask |= 32;
            break;
         case 6:
            isNewSnake = (Boolean)composite.l(serialDescriptor, 6, f4.f_2.a, isNewSnake);
            seenMask |= 64;
            break;
         default:
            // Any index other than -1 or 0 to 6 stops decoding by throwing b4.g_2 with that index.
            throw (new b4.g_2(index));
         }
      }

      composite.b(serialDescriptor);
      // Keys absent from the input reach the constructor as null with their bit clear, so input
      // holding only code and is_new gives seenMask 1 | 64 = 65.
      return new InviteCodeDto(seenMask, code, usedBy, usedBySnake, usedAt, usedAtSnake, isNew, isNewSnake);
   }

   @Override
   public final void c(e4.d_2 encoder, Object obj) {
      InviteCodeDto value = (InviteCodeDto)obj;
      H3.k_2.e("value", value);
      d4.g_2 serialDescriptor = descriptor;
      e4.b_2 composite = encoder.c(serialDescriptor);
      boolean encodeElement = composite.i(serialDescriptor);
      String text = value.code;
      // code is the one element not tested against null: it is written when encodeElement is true
      // or when H3.k_2.a(text, "") is false.
      if (encodeElement || !H3.k_2.a(text, "")) {
         composite.A(serialDescriptor, 0, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.usedBy;
      // A null usedBy is left out unless encodeElement is true, and indexes 2 to 6 below follow
      // the same rule.
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 1, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.usedBySnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 2, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.usedAt;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 3, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      text = value.usedAtSnake;
      if (encodeElement || text != null) {
         composite.h(serialDescriptor, 4, f4.g0_2.a, text);
      }

      encodeElement = composite.i(serialDescriptor);
      Boolean flag = value.isNew;
      if (encodeElement || flag != null) {
         composite.h(serialDescriptor, 5, f4.f_2.a, flag);
      }

      encodeElement = composite.i(serialDescriptor);
      flag = value.isNewSnake;
      if (encodeElement || flag != null) {
         composite.h(serialDescriptor, 6, f4.f_2.a, flag);
      }

      composite.b(serialDescriptor);
   }

   @Override
   public final b4.a[] d() {
      f4.g0_2 stringSerializer = f4.g0_2.a;
      f4.f_2 booleanSerializer = f4.f_2.a;
      b4.a usedBySerializer = S2.x_2.F(stringSerializer);
      b4.a usedBySnakeSerializer = S2.x_2.F(stringSerializer);
      b4.a usedAtSerializer = S2.x_2.F(stringSerializer);
      b4.a usedAtSnakeSerializer = S2.x_2.F(stringSerializer);
      // Array position equals element index; entry 0 is f4.g0_2.a as is, while entries 1 to 6 each
      // pass through S2.x_2.F.
      return new b4.a[]{stringSerializer, usedBySerializer, usedBySnakeSerializer, usedAtSerializer, usedAtSnakeSerializer, S2.x_2.F(booleanSerializer), S2.x_2.F(booleanSerializer)};
   }

   @Override
   public final d4.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is already set here because static initializers run in textual order; the count 7
      // matches the m calls below and the index range 0 to 6 used in b and c.
      f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.InviteCodeDto", INSTANCE, 7);
      // Call order fixes the indexes: code 0, usedBy 1, used_by 2, usedAt 3, used_at 4, isNew 5,
      // is_new 6, and every call passes true.
      builder.m("code", true);
      builder.m("usedBy", true);
      builder.m("used_by", true);
      builder.m("usedAt", true);
      builder.m("used_at", true);
      builder.m("isNew", true);
      builder.m("is_new", true);
      descriptor = builder;
   }
}
