/*
 * Encodes and decodes CommunityLotterySlip as four indexed elements, number, type, title and text,
 * sharing one descriptor built in the static block. Decoding collects each element into a local
 * and sets bit 1, 2, 4 or 8 in seen, then passes the mask and the values to the
 * CommunityLotterySlip constructor. Encoding writes the four fields in index order.
 */
package app.community5;

import H3.k_2;

public final class CommunityLotterySlipSerializer implements f4.y_2 {
  public static final CommunityLotterySlipSerializer INSTANCE = new CommunityLotterySlipSerializer();
  private static final d4.g_2 descriptor;

  @Override
  public final b4.a[] a() {
    return f4.T_2.b;
  }

  @Override
  public final Object b(e4.c_2 decoder) {
    d4.g_2 serialDesc = descriptor;
    e4.a decoder2 = decoder.c(serialDesc);
    boolean reading = true;
    Integer number = null;
    String type = null;
    String title = null;
    String text = null;
    int seen = 0;
    while (reading) {
      // Elements may arrive in any order, and each index sets its own bit, so reading all four
      // gives seen = 15. An index above 3 throws b4.g_2, and -1 ends the loop.
      int index = decoder2.h(serialDesc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                throw new b4.g_2(index);
              } else {
                text = decoder2.f(serialDesc, 3);
                seen |= 8;
              }
            } else {
              title = decoder2.f(serialDesc, 2);
              seen |= 4;
            }
          } else {
            type = (String) decoder2.l(serialDesc, 1, f4.g0_2.a, type);
            seen |= 2;
          }
        } else {
          // number and type are read through l with their element serializers and the current
          // local value. title and text are read with f, matching the split between h and A when
          // encoding.
          number = (Integer) decoder2.l(serialDesc, 0, f4.D_2.a, number);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    decoder2.b(serialDesc);
    return new CommunityLotterySlip(seen, number, type, title, text);
  }

  @Override
  public final void c(e4.d_2 encoder, Object value) {
    CommunityLotterySlip slip = (CommunityLotterySlip) value;
    k_2.e("value", slip);
    d4.g_2 serialDesc = descriptor;
    e4.b_2 encoder2 = encoder.c(serialDesc);
    encoder2.h(serialDesc, 0, f4.D_2.a, slip.number);
    encoder2.h(serialDesc, 1, f4.g0_2.a, slip.type);
    encoder2.A(serialDesc, 2, slip.title);
    encoder2.A(serialDesc, 3, slip.text);
    encoder2.b(serialDesc);
  }

  @Override
  public final b4.a[] d() {
    // Entries follow descriptor index order; the first two are wrapped by S2.x_2.F, while title
    // and text use f4.g0_2.a directly.
    return new b4.a[] {
        S2.x_2.F(f4.D_2.a),
        S2.x_2.F(f4.g0_2.a),
        f4.g0_2.a, f4.g0_2.a
    };
  }

  @Override
  public final d4.g_2 e() {
    return descriptor;
  }

  static {
    // Names are registered in index order 0 to 3 under the element count 4. Reordering them would
    // misalign the names with the indices that b and c use.
    f4.V_2 builder = new f4.V_2(
        "com.zenvafen.android.domain.model.CommunityLotterySlip", INSTANCE, 4);
    builder.m("number", false);
    builder.m("type", false);
    builder.m("title", false);
    builder.m("text", false);
    descriptor = builder;
  }
}
