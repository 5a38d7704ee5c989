/*
 * Converts CommunityLikeMutation to and from an encoded form. b reads elements by index into
 * locals, records each one in a bit mask, and hands them to the mask-checking constructor; c
 * writes post and then thankPostCreated at indices 0 and 1. Both directions share the descriptor
 * built once in the static block, and d lists the child serializers in the same index order.
 */
package app.community5;

import H3.k_2;

public final class CommunityLikeMutationSerializer implements f4.y_2 {
  public static final CommunityLikeMutationSerializer INSTANCE = new CommunityLikeMutationSerializer();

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
    CommunityPost post = null;
    boolean thankPostCreated = false;
    while (reading) {
      // h returns the next element index in whatever order the input gives. -1 ends the loop, 0
      // sets bit 1, 1 sets bit 2, and any other index throws b4.g_2, so reading both fields leaves
      // seen at 3.
      int index = decoder2.h(serialDesc);
      if (index != -1) {
        if (index == 0) {
          post = (CommunityPost) decoder2.D(serialDesc, 0, CommunityPostSerializer.INSTANCE, post);
          seen |= 1;
        } else if (index != 1) {
          throw new b4.g_2(index);
        } else {
          thankPostCreated = decoder2.e(serialDesc, 1);
          seen |= 2;
        }
      } else {
        reading = false;
      }
    }
    decoder2.b(serialDesc);
    // seen is passed on unchanged; if a field was absent, the constructor rejects it, not this
    // loop.
    return new CommunityLikeMutation(seen, post, thankPostCreated);
  }

  @Override
  public final void c(e4.d_2 encoder, Object value) {
    CommunityLikeMutation mutation = (CommunityLikeMutation) value;
    k_2.e("value", mutation);
    d4.g_2 serialDesc = descriptor;
    e4.b_2 encoder2 = encoder.c(serialDesc);
    encoder2.z(serialDesc, 0, CommunityPostSerializer.INSTANCE, mutation.post);
    encoder2.D(serialDesc, 1, mutation.thankPostCreated);
    encoder2.b(serialDesc);
  }

  @Override
  public final b4.a[] d() {
    return new b4.a[] { serialization.Serializer.of(CommunityPostSerializer.INSTANCE), f4.f_2.a };
  }

  @Override
  public final d4.g_2 e() {
    return descriptor;
  }

  static {
    // This block runs after INSTANCE is assigned, because static initializers run in textual
    // order, so the builder receives a non-null serializer. Element names must be added in the
    // same order as the indices used by b and c.
    f4.V_2 builder = new f4.V_2(
        "com.zenvafen.android.domain.model.CommunityLikeMutation", INSTANCE, 2);
    builder.m("post", false);
    builder.m("thankPostCreated", false);
    descriptor = builder;
  }
}
