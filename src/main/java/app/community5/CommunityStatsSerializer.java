/*
 * Reads and writes CommunityStats against a seven-entry descriptor made of three String fields,
 * three Integer fields and one Boolean. Decoding collects whatever fields the input lists, marks
 * each in seenMask, and hands the mask and values to the CommunityStats mask constructor. Encoding
 * writes a field when output.i(descriptor) is true or the value is non-null. The descriptor, the
 * indices in b and c, the mask bits and the array from d share one field order.
 */
package app.community5;

public final class CommunityStatsSerializer implements f4.y_2 {
    public static final CommunityStatsSerializer INSTANCE = new CommunityStatsSerializer();
    private static final d4.g_2 descriptor;

    static {
        // Names are added in index order 0 to 6. postCount and replyCount are declared as String
        // fields, not numbers.
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.CommunityStats", INSTANCE, 7);
        builder.m("postCount", true);
        builder.m("replyCount", true);
        builder.m("hotTopic", true);
        builder.m("signInCount", true);
        builder.m("signInStreak", true);
        builder.m("hasSignedToday", true);
        builder.m("heat24h", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = CommunityStatsSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        // Bit mask of the fields present in the input
        int seenMask = 0;
        // Every local starts as null, so a field missing from the input is passed as null with its
        // bit clear.
        String postCount = null;
        String replyCount = null;
        String hotTopic = null;
        Integer signInCount = null;
        Integer signInStreak = null;
        Boolean hasSignedToday = null;
        Integer heat24h = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor);
            // The bit for index n is 1 shifted left by n, from 1 for postCount up to 0x40 for
            // heat24h. Example: input holding only hotTopic and heat24h gives seenMask 4 | 0x40 =
            // 0x44.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    postCount = (String) input.l(descriptor, 0, f4.g0_2.a, postCount);
                    seenMask |= 1;
                    continue;
                case 1:
                    replyCount = (String) input.l(descriptor, 1, f4.g0_2.a, replyCount);
                    seenMask |= 2;
                    continue;
                case 2:
                    hotTopic = (String) input.l(descriptor, 2, f4.g0_2.a, hotTopic);
                    seenMask |= 4;
                    continue;
                case 3:
                    signInCount = (Integer) input.l(descriptor, 3, f4.D_2.a, signInCount);
                    seenMask |= 8;
                    continue;
                case 4:
                    signInStreak = (Integer) input.l(descriptor, 4, f4.D_2.a, signInStreak);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // Here hasSignedToday is a nullable Boolean, unlike the primitive in
                    // CommunitySignInResult, and it follows the same null-skipping rule as the
                    // other fields.
                    hasSignedToday = (Boolean) input.l(descriptor, 5, f4.f_2.a, hasSignedToday);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    heat24h = (Integer) input.l(descriptor, 6, f4.D_2.a, heat24h);
                    seenMask |= 0x40;
                    continue;
                default:
                    // An unknown index stops decoding with a b4.g_2 that holds the index.
                    throw new b4.g_2(index);
            }
        }
        // Runs only after index -1 has ended the loop, so every field is read before the structure
        // is closed.
        input.b(descriptor);
        return new CommunityStats(seenMask, postCount, replyCount, hotTopic, signInCount, signInStreak,
                hasSignedToday, heat24h);
    }

    @Override
    public final void c(e4.d_2 encoder, Object o) {
        CommunityStats value = (CommunityStats) o;
        H3.k_2.e("value", value);
        d4.g_2 descriptor = CommunityStatsSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        // Null fields are written only when the format asks for defaults
        boolean encodePostCount = output.i(descriptor);
        String postCount = value.postCount;
        if (encodePostCount || postCount != null) {
            output.h(descriptor, 0, f4.g0_2.a, postCount);
        }
        boolean encodeReplyCount = output.i(descriptor);
        String replyCount = value.replyCount;
        if (encodeReplyCount || replyCount != null) {
            output.h(descriptor, 1, f4.g0_2.a, replyCount);
        }
        boolean encodeHotTopic = output.i(descriptor);
        String hotTopic = value.hotTopic;
        if (encodeHotTopic || hotTopic != null) {
            output.h(descriptor, 2, f4.g0_2.a, hotTopic);
        }
        boolean encodeSignInCount = output.i(descriptor);
        Integer signInCount = value.signInCount;
        if (encodeSignInCount || signInCount != null) {
            output.h(descriptor, 3, f4.D_2.a, signInCount);
        }
        boolean encodeSignInStreak = output.i(descriptor);
        Integer signInStreak = value.signInStreak;
        if (encodeSignInStreak || signInStreak != null) {
            output.h(descriptor, 4, f4.D_2.a, signInStreak);
        }
        boolean encodeHasSignedToday = output.i(descriptor);
        Boolean hasSignedToday = value.hasSignedToday;
        if (encodeHasSignedToday || hasSignedToday != null) {
            output.h(descriptor, 5, f4.f_2.a, hasSignedToday);
        }
        boolean encodeHeat24h = output.i(descriptor);
        Integer heat24h = value.heat24h;
        if (encodeHeat24h || heat24h != null) {
            output.h(descriptor, 6, f4.D_2.a, heat24h);
        }
        // Closes the encoder structure after field 6; nothing can be written after this call.
        output.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        // Every slot is wrapped by S2.x_2.F, in the order postCount, replyCount, hotTopic,
        // signInCount, signInStreak, hasSignedToday, heat24h, which matches the descriptor.
        f4.g0_2 stringSerializer = f4.g0_2.a;
        b4.a nullablePostCount = S2.x_2.F(stringSerializer);
        b4.a nullableReplyCount = S2.x_2.F(stringSerializer);
        b4.a nullableHotTopic = S2.x_2.F(stringSerializer);
        f4.D_2 intSerializer = f4.D_2.a;
        return new b4.a[]{nullablePostCount, nullableReplyCount, nullableHotTopic, S2.x_2.F(intSerializer),
                S2.x_2.F(intSerializer), S2.x_2.F(f4.f_2.a), S2.x_2.F(intSerializer)};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
