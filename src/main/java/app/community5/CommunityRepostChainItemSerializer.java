/*
 * Decodes and encodes CommunityRepostChainItem by element index, with author at 0 and content at
 * 1. One shared INSTANCE and a descriptor built once in the static block are used by every call.
 * Decoding collects the fields in any order, records each in a seen mask, and hands the mask to
 * the item's mask-checked constructor, which rejects the input unless both fields appear.
 */
package app.community5;

public final class CommunityRepostChainItemSerializer implements f4.y_2 {
    public static final CommunityRepostChainItemSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        CommunityRepostChainItemSerializer communityRepostChainItemSerializer = new CommunityRepostChainItemSerializer();
        INSTANCE = communityRepostChainItemSerializer;
        // Declares two elements, and the m calls register them in index order. The decode loop's
        // indexes 0 and 1 and the encode calls rely on that order, so renaming or reordering here
        // must be matched below.
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.domain.model.CommunityRepostChainItem", communityRepostChainItemSerializer, 2);
        serialDescriptorBuilder.m("author", false);
        serialDescriptorBuilder.m("content", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 serialDescriptor = descriptor;
        e4.a compositeDecoder = decoder.c(serialDescriptor);
        String author = null;
        String content = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Index 0 or 1 stores that field and sets its bit. A field
            // seen twice keeps its last value, and its bit is simply set again.
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                author = compositeDecoder.f(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 or 1 throws b4.g_2 with that index, so an unexpected
                // element aborts decoding.
                if (index != 1) {
                    throw new b4.g_2(index);
                }
                content = compositeDecoder.f(serialDescriptor, 1);
                seen |= 2;
            }
        }
        // Runs after the loop ends. Construction follows, so a missing field is caught by the mask
        // check in CommunityRepostChainItem rather than here.
        compositeDecoder.b(serialDescriptor);
        return new CommunityRepostChainItem(seen, author, content);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        CommunityRepostChainItem communityRepostChainItem = (CommunityRepostChainItem) obj;
        H3.k_2.e("value", communityRepostChainItem);
        d4.g_2 serialDescriptor = descriptor;
        e4.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // Writes author then content by index, and b is called only after both are written.
        compositeEncoder.A(serialDescriptor, 0, communityRepostChainItem.author);
        compositeEncoder.A(serialDescriptor, 1, communityRepostChainItem.content);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final b4.a[] d() {
        // One entry per descriptor element, in the same index order.
        return new b4.a[]{f4.g0_2.a, f4.g0_2.a};
    }
}
