/*
 * Encodes and decodes MemoryProfileUsageDto as three optional elements named has_text, length and
 * max_length, indexed 0 to 2 in registration order. b reads with an if chain instead of a switch
 * but follows the same mask scheme as the other serializers. c omits null fields unless
 * compositeEncoder.i returns true. MemoryUsageDtoSerializer uses INSTANCE for its nested profile
 * element.
 */
package app.user.dto;

public final class MemoryProfileUsageDtoSerializer implements f4.y_2 {

    public static final MemoryProfileUsageDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        MemoryProfileUsageDtoSerializer serializer = new MemoryProfileUsageDtoSerializer();
        INSTANCE = serializer;
        // Only snake_case names are registered here, with no camelCase twins, so has_text fills
        // hasText directly.
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.MemoryProfileUsageDto", serializer, 3);
        builder.m("has_text", true);
        builder.m("length", true);
        builder.m("max_length", true);
        descriptor = builder;
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public Object b(e4.c_2 decoder) {
        d4.g_2 itemList = descriptor;
        e4.a compositeDecoder = decoder.c(itemList);
        boolean running = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        Boolean hasText = null;
        Integer length = null;
        Integer maxLength = null;
        while (running) {
            int h = compositeDecoder.h(itemList);
            if (h == -1) {
                running = false;
            } else if (h == 0) {
                // hasText uses f4.f_2.a, while length and maxLength both use f4.D_2.a, matching
                // the order in d.
                hasText = (Boolean) compositeDecoder.l(itemList, 0, f4.f_2.a, hasText);
                seenMask |= 1;
            } else if (h == 1) {
                length = (Integer) compositeDecoder.l(itemList, 1, f4.D_2.a, length);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 reaches this check and throws b4.g_2 with
                // that index.
                if (h != 2) {
                    throw new b4.g_2(h);
                }
                maxLength = (Integer) compositeDecoder.l(itemList, 2, f4.D_2.a, maxLength);
                seenMask |= 4;
            }
        }
        compositeDecoder.b(itemList);
        return new MemoryProfileUsageDto(seenMask, hasText, length, maxLength);
    }

    @Override
    public void c(e4.d_2 encoder, Object obj) {
        MemoryProfileUsageDto value = (MemoryProfileUsageDto) obj;
        H3.k_2.e("value", value);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoder = encoder.c(itemList);
        // Each field is written only when non-null, or always when i returns true.
        if (compositeEncoder.i(itemList) || value.hasText != null) {
            compositeEncoder.h(itemList, 0, f4.f_2.a, value.hasText);
        }
        if (compositeEncoder.i(itemList) || value.length != null) {
            compositeEncoder.h(itemList, 1, f4.D_2.a, value.length);
        }
        if (compositeEncoder.i(itemList) || value.maxLength != null) {
            compositeEncoder.h(itemList, 2, f4.D_2.a, value.maxLength);
        }
        compositeEncoder.b(itemList);
    }

    @Override
    public b4.a[] d() {
        // Index order must match the initializer: position 0 for has_text, 1 for length, 2 for
        // max_length.
        return new b4.a[]{S2.x_2.F(f4.f_2.a), S2.x_2.F(f4.D_2.a), S2.x_2.F(f4.D_2.a)};
    }

    @Override
    public d4.g_2 e() {
        return descriptor;
    }
}
