/*
 * Converts PostRepostChainItemDto through a two-element descriptor, author at index 0 and content
 * at index 1. Decoding reads indexes until the decoder returns -1, sets bit 1 or 2 for each,
 * closes the composite decoder and builds the DTO from the mask. Encoding writes each field that
 * is non-null or requested by i, in index order, then closes the composite encoder.
 */
package post.dto;


import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PostRepostChainItemDtoSerializer implements y_2 {
    public static final PostRepostChainItemDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        PostRepostChainItemDtoSerializer postRepostChainItemDtoSerializer = new PostRepostChainItemDtoSerializer();
        INSTANCE = postRepostChainItemDtoSerializer;
        // Declared with 2 elements, matching the two m calls; their order sets the indexes used in
        // b, c and d.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.post.dto.PostRepostChainItemDto", postRepostChainItemDtoSerializer, 2);
        serialDescriptorBuilder.m("author", true);
        serialDescriptorBuilder.m("content", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor2 = PostRepostChainItemDtoSerializer.descriptor;
        e4.a compositeDecoder = decoder.c(descriptor2);
        boolean reading = true;
        String str = null;
        String str2 = null;
        int i = 0;
        while (reading) {
            // Any index other than -1, 0 or 1 throws b4.g_2; input holding only content gives mask
            // 2, so author stays null.
            int index = compositeDecoder.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i |= 1;
                // The previous value is passed back in, so a repeated author key overwrites the
                // slot while the bit stays set.
                str = (String) compositeDecoder.l(descriptor2, 0, g0_2.a, str);
            } else {
                if (index != 1) {
                    throw new b4.g_2(index);
                }
                str2 = (String) compositeDecoder.l(descriptor2, 1, g0_2.a, str2);
                i |= 2;
            }
        }
        compositeDecoder.b(descriptor2);
        return new PostRepostChainItemDto(i, str, str2);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PostRepostChainItemDto value = (PostRepostChainItemDto) obj;
        d4.g_2 descriptor2 = PostRepostChainItemDtoSerializer.descriptor;
        e4.b_2 compositeEncoder = encoder.c(descriptor2);
        // A field is written when the encoder asks for defaults or its value is non-null.
        boolean writeAuthor = compositeEncoder.i(descriptor2);
        String str = value.author;
        if (writeAuthor || str != null) {
            compositeEncoder.h(descriptor2, 0, g0_2.a, str);
        }
        boolean writeContent = compositeEncoder.i(descriptor2);
        String str2 = value.content;
        if (writeContent || str2 != null) {
            compositeEncoder.h(descriptor2, 1, g0_2.a, str2);
        }
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        return new b4.a[]{adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer)};
    }
}
