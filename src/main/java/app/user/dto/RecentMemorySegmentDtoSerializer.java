/*
 * Encodes and decodes RecentMemorySegmentDto as two elements, type at index 0 and summary at index
 * 1, using one shared instance and descriptor made in the static block. Decoding collects the two
 * values and a presence mask before calling the DTO constructor, and encoding writes the elements
 * in index order.
 */
package app.user.dto;


public final class RecentMemorySegmentDtoSerializer implements f4.y_2 {
    public static final RecentMemorySegmentDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        RecentMemorySegmentDtoSerializer recentMemorySegmentDtoSerializer = new RecentMemorySegmentDtoSerializer();
        INSTANCE = recentMemorySegmentDtoSerializer;
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.data.user.dto.RecentMemorySegmentDto", recentMemorySegmentDtoSerializer, 2);
        // The name order fixes the indices, type at 0 and summary at 1, matching the mask bits in
        // the DTO constructor.
        serialDescriptorBuilder.m("type", true);
        serialDescriptorBuilder.m("summary", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        String summary;
        d4.g_2 serialDescriptor = descriptor;
        e4.a compositeDecoder = decoder.c(serialDescriptor);
        String type = null;
        summary = null;
        boolean decoding = true;
        // bit n set when element n was present in the input
        int mask = 0;
        // An if-chain takes the place of a switch: -1 ends the loop, 0 and 1 fill their fields and
        // set bits 1 and 2, and any other index throws b4.g_2.
        while (decoding) {
            int index = compositeDecoder.h(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                type = (String) compositeDecoder.l(serialDescriptor, 0, f4.g0_2.a, type);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new b4.g_2(index);
                }
                summary = (String) compositeDecoder.l(serialDescriptor, 1, f4.g0_2.a, summary);
                mask |= 2;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new RecentMemorySegmentDto(mask, type, summary);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        RecentMemorySegmentDto recentMemorySegmentDto = (RecentMemorySegmentDto) value;
        H3.k_2.e("value", recentMemorySegmentDto);
        d4.g_2 serialDescriptor = descriptor;
        e4.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // An element is written when i returns true or the field is non-null, so a null type is
        // left out when i returns false.
        if (compositeEncoder.i(serialDescriptor) || recentMemorySegmentDto.type != null) {
            compositeEncoder.h(serialDescriptor, 0, f4.g0_2.a, recentMemorySegmentDto.type);
        }
        if (compositeEncoder.i(serialDescriptor) || recentMemorySegmentDto.summary != null) {
            compositeEncoder.h(serialDescriptor, 1, f4.g0_2.a, recentMemorySegmentDto.summary);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final b4.a[] d() {
        return new b4.a[]{adapters.Adapt.asNullableSerializer(f4.g0_2.a), adapters.Adapt.asNullableSerializer(f4.g0_2.a)};
    }
}
