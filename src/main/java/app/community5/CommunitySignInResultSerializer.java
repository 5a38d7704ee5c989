/*
 * Reads and writes CommunitySignInResult field by field against a six-entry descriptor. Decoding
 * loops over the indices the input reports, stores each value and sets its bit in seenMask, then
 * passes the mask to the result's mask constructor so missing fields take that class's defaults.
 * Encoding writes a field when output.i(descriptor) is true or the value differs from that
 * default, so a round trip brings omitted values back. The descriptor, the indices in b and c, the
 * mask bits and the array from d all use one field order.
 */
package app.community5;

public final class CommunitySignInResultSerializer implements f4.y_2 {
    public static final CommunitySignInResultSerializer INSTANCE = new CommunitySignInResultSerializer();
    private static final d4.g_2 descriptor;

    static {
        // Names are added in index order 0 to 5. Reordering them would shift every index that b, c
        // and d rely on.
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.CommunitySignInResult", INSTANCE, 6);
        builder.m("points", true);
        builder.m("alreadySigned", true);
        builder.m("hasSignedToday", true);
        builder.m("signInStreak", true);
        builder.m("message", true);
        builder.m("outcomeReconciled", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = CommunitySignInResultSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        // Bit mask of the fields present in the input
        int seenMask = 0;
        int points = 0;
        boolean alreadySigned = false;
        // These starting values matter only once their bit is set. A missing hasSignedToday still
        // ends up true through the constructor, not false from this local.
        boolean hasSignedToday = false;
        boolean outcomeReconciled = false;
        Integer signInStreak = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                // -1 ends the loop. input.b then closes the structure opened by decoder.c, and it
                // must run only after every field has been read.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    points = input.B(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    alreadySigned = input.e(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    hasSignedToday = input.e(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // The current signInStreak is passed along with the field's serializer, and
                    // the result is cast back to Integer.
                    signInStreak = (Integer) input.l(descriptor, 3, f4.D_2.a, signInStreak);
                    seenMask |= 8;
                    continue;
                case 4:
                    message = (String) input.l(descriptor, 4, f4.g0_2.a, message);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    outcomeReconciled = input.e(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                // An index outside 0 to 5 stops decoding with a b4.g_2 that carries the index.
                default:
                    throw new b4.g_2(index);
            }
        }
        input.b(descriptor);
        return new CommunitySignInResult(seenMask, points, alreadySigned, hasSignedToday, signInStreak, message,
                outcomeReconciled);
    }

    @Override
    public final void c(e4.d_2 encoder, Object o) {
        CommunitySignInResult value = (CommunitySignInResult) o;
        H3.k_2.e("value", value);
        d4.g_2 descriptor = CommunitySignInResultSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        // Fields equal to their defaults are written only when the format asks for defaults
        boolean encodePoints = output.i(descriptor);
        int points = value.points;
        if (encodePoints || points != 0) {
            output.y(0, points, descriptor);
        }
        boolean encodeAlreadySigned = output.i(descriptor);
        boolean alreadySigned = value.alreadySigned;
        if (encodeAlreadySigned || alreadySigned) {
            output.D(descriptor, 1, alreadySigned);
        }
        boolean encodeHasSignedToday = output.i(descriptor);
        boolean hasSignedToday = value.hasSignedToday;
        // The test is inverted because the default is true. When output.i is false, a true
        // hasSignedToday is left out and a false one is written. Decoding the omitted field leaves
        // bit 4 clear, and the constructor restores true.
        if (encodeHasSignedToday || !hasSignedToday) {
            output.D(descriptor, 2, hasSignedToday);
        }
        boolean encodeSignInStreak = output.i(descriptor);
        Integer signInStreak = value.signInStreak;
        if (encodeSignInStreak || signInStreak != null) {
            output.h(descriptor, 3, f4.D_2.a, signInStreak);
        }
        boolean encodeMessage = output.i(descriptor);
        String message = value.message;
        if (encodeMessage || message != null) {
            output.h(descriptor, 4, f4.g0_2.a, message);
        }
        boolean encodeOutcomeReconciled = output.i(descriptor);
        boolean outcomeReconciled = value.outcomeReconciled;
        if (encodeOutcomeReconciled || outcomeReconciled) {
            output.D(descriptor, 5, outcomeReconciled);
        }
        // Closes the structure opened by encoder.c, after the last field has been written.
        output.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        // Serializers are listed in descriptor order. Slots 3 and 4 go through S2.x_2.F, matching
        // the Integer and String fields that may be null, and the boolean serializer fills slots
        // 1, 2 and 5.
        f4.D_2 intSerializer = f4.D_2.a;
        b4.a nullableInt = S2.x_2.F(intSerializer);
        b4.a nullableString = S2.x_2.F(f4.g0_2.a);
        b4.a[] serializers = new b4.a[6];
        serializers[0] = intSerializer;
        f4.f_2 booleanSerializer = f4.f_2.a;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = nullableInt;
        serializers[4] = nullableString;
        serializers[5] = booleanSerializer;
        return serializers;
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
