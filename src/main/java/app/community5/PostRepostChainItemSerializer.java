/*
 * Serializes PostRepostChainItem as two string elements, author at index 0 and content at index 1,
 * sharing a descriptor built once in the static block. b reads elements in whatever order h yields
 * them, sets bit 1 or 2 in seen, then passes the mask to the checking constructor. c writes both
 * strings through A in index order.
 */
package app.community5;

import H3.k_2;

public final class PostRepostChainItemSerializer implements f4.y_2 {
  public static final PostRepostChainItemSerializer INSTANCE = new PostRepostChainItemSerializer();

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
    int seen = 0;
    String author = null;
    String content = null;
    while (reading) {
      // -1 ends the loop, and an index other than 0 or 1 throws b4.g_2. A missing element is
      // caught only later, by the constructor's mask check.
      int index = decoder2.h(serialDesc);
      if (index != -1) {
        if (index == 0) {
          author = decoder2.f(serialDesc, 0);
          seen |= 1;
        } else if (index != 1) {
          throw new b4.g_2(index);
        } else {
          content = decoder2.f(serialDesc, 1);
          seen |= 2;
        }
      } else {
        reading = false;
      }
    }
    decoder2.b(serialDesc);
    return new PostRepostChainItem(seen, author, content);
  }

  @Override
  public final void c(e4.d_2 encoder, Object value) {
    PostRepostChainItem item = (PostRepostChainItem) value;
    k_2.e("value", item);
    d4.g_2 serialDesc = descriptor;
    e4.b_2 encoder2 = encoder.c(serialDesc);
    encoder2.A(serialDesc, 0, item.author);
    encoder2.A(serialDesc, 1, item.content);
    encoder2.b(serialDesc);
  }

  @Override
  public final b4.a[] d() {
    // One f4.g0_2.a entry per element, in index order.
    return new b4.a[] { f4.g0_2.a, f4.g0_2.a };
  }

  @Override
  public final d4.g_2 e() {
    return descriptor;
  }

  static {
    // INSTANCE is already set when this block runs; names are added in index order under the
    // element count 2.
    f4.V_2 builder = new f4.V_2(
        "com.zenvafen.android.domain.model.PostRepostChainItem", INSTANCE, 2);
    builder.m("author", false);
    builder.m("content", false);
    descriptor = builder;
  }
}
