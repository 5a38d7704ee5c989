/*
 * Reads and writes a CommunityBoostResult as five fields: count, nextPollAfterMs, message,
 * chargedPoints and chargedPointUnits. The field indexes 0 to 4 tie together the descriptor names,
 * the switch in b, the writes in c and the array order in d, so a field must keep the same index
 * in all four places. Decoding gathers values into locals and builds the result once at the end.
 * Encoding writes a field when it differs from its default or when compositeEncoder.i(descriptor)
 * returns true.
 */
package app.community5;

public final class CommunityBoostResultSerializer implements f4.y_2 {
    public static final CommunityBoostResultSerializer INSTANCE = new CommunityBoostResultSerializer();
    private static final d4.g_2 descriptor;

    static {
        // The 5 here equals the number of m calls that follow, one per field index.
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.CommunityBoostResult", INSTANCE, 5);
        builder.m("count", true);
        builder.m("nextPollAfterMs", true);
        builder.m("message", true);
        builder.m("chargedPoints", true);
        builder.m("chargedPointUnits", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = CommunityBoostResultSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        // One bit per field that was present in the input.
        int seen = 0;
        // Unlike the other four locals, this one is a primitive int and stays 0 if the field is
        // absent, so bit 2 of seen is the only record of whether it was read.
        int nextPollAfterMs = 0;
        Integer count = null;
        String message = null;
        Double chargedPoints = null;
        Integer chargedPointUnits = null;
        boolean reading = true;
        // Loops until input.h returns -1. Any index outside 0 to 4 throws b4.g_2 with that index,
        // so an unexpected field fails the whole read.
        while (reading) {
            int index = input.h(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = (Integer) input.l(descriptor, 0, f4.D_2.a, count);
                    seen |= 1;
                    break;
                case 1:
                    nextPollAfterMs = input.B(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    message = (String) input.l(descriptor, 2, f4.g0_2.a, message);
                    seen |= 4;
                    break;
                case 3:
                    chargedPoints = (Double) input.l(descriptor, 3, f4.q_2.a, chargedPoints);
                    seen |= 8;
                    break;
                case 4:
                    chargedPointUnits = (Integer) input.l(descriptor, 4, f4.D_2.a, chargedPointUnits);
                    seen |= 16;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        input.b(descriptor);
        // seen goes in as the first argument with all five values; for example, input carrying
        // only count and message gives seen = 1 | 4 = 5.
        return new CommunityBoostResult(seen, count, nextPollAfterMs, message, chargedPoints, chargedPointUnits);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any other type before anything is written.
        CommunityBoostResult communityBoostResult = (CommunityBoostResult) value;
        H3.k_2.e("value", communityBoostResult);
        d4.g_2 descriptor = CommunityBoostResultSerializer.descriptor;
        e4.b_2 compositeEncoder = encoder.c(descriptor);
        if (compositeEncoder.i(descriptor) || communityBoostResult.count != null) {
            compositeEncoder.h(descriptor, 0, f4.D_2.a, communityBoostResult.count);
        }
        // nextPollAfterMs is skipped when it still has its default of 2000.
        if (compositeEncoder.i(descriptor) || communityBoostResult.nextPollAfterMs != 2000) {
            compositeEncoder.y(1, communityBoostResult.nextPollAfterMs, descriptor);
        }
        if (compositeEncoder.i(descriptor) || communityBoostResult.message != null) {
            compositeEncoder.h(descriptor, 2, f4.g0_2.a, communityBoostResult.message);
        }
        if (compositeEncoder.i(descriptor) || communityBoostResult.chargedPoints != null) {
            compositeEncoder.h(descriptor, 3, f4.q_2.a, communityBoostResult.chargedPoints);
        }
        if (compositeEncoder.i(descriptor) || communityBoostResult.chargedPointUnits != null) {
            compositeEncoder.h(descriptor, 4, f4.D_2.a, communityBoostResult.chargedPointUnits);
        }
        compositeEncoder.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        f4.D_2 intSerializer = f4.D_2.a;
        // Entries follow field indexes 0 to 4. nextPollAfterMs at index 1 is the only one not
        // wrapped in S2.x_2.F, matching its primitive int read.
        return new b4.a[]{
            S2.x_2.F(intSerializer),
            intSerializer,
            S2.x_2.F(f4.g0_2.a),
            S2.x_2.F(f4.q_2.a),
            S2.x_2.F(intSerializer)
        };
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
