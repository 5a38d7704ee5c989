/*
 * Reads and writes rejected-event records as a structure of three elements, index, event and
 * reason. One static descriptor is created together with the singleton instance. Decoding loops
 * over element indices until -1 and sets one presence bit per field, leaving the record's
 * constructor to demand all three. Encoding writes the three elements in order. The descriptor's
 * element order 0, 1, 2 must match the case labels in b and the indices in c.
 */
package app.analytics;

public final class AnalyticsRejectedEventSerializer implements f4.y_2 {
    public static final AnalyticsRejectedEventSerializer instance;
    private static final d4.g_2 descriptor;

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        final d4.g_2 desc = AnalyticsRejectedEventSerializer.descriptor;
        final e4.a input = decoder.c(desc);
        // Elements may arrive in any order. bits records which ones were seen, so a payload with
        // only index and reason gives mask 5, which the constructor rejects.
        boolean needsMore = true;
        int index = 0;
        int bits = 0;
        String reason = null;
        String event = null;
        while (needsMore) {
            final int elementIndex = input.h(desc);
            switch (elementIndex) {
                case -1:
                    needsMore = false;
                    break;
                case 0:
                    index = input.B(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    event = input.f(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    reason = input.f(desc, 2);
                    bits |= 4;
                    break;
                // Any element index other than -1, 0, 1 or 2 aborts decoding with that index.
                default:
                    throw new b4.g_2(elementIndex);
            }
        }
        // The structure is closed before the record is built, so a missing field is reported only
        // after the whole input has been read.
        input.b(desc);
        return new AnalyticsRejectedEventDto(event, bits, index, reason);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        final AnalyticsRejectedEventDto value = (AnalyticsRejectedEventDto) obj;
        H3.k_2.e("value", value);
        final d4.g_2 desc = AnalyticsRejectedEventSerializer.descriptor;
        final e4.b_2 output = encoder.c(desc);
        output.y(0, value.index, desc);
        output.A(desc, 1, value.event);
        output.A(desc, 2, value.reason);
        output.b(desc);
    }

    @Override
    public final b4.a[] d() {
        // Child serializers line up with element positions: int for index, then string for both
        // event and reason.
        final f4.D_2 intSerializer = f4.D_2.a;
        final f4.g0_2 stringSerializer = f4.g0_2.a;
        return new b4.a[]{intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return AnalyticsRejectedEventSerializer.descriptor;
    }

    static {
        // The builder is given the serializer itself, so the instance exists first. The count 3
        // matches the three m calls that follow.
        final AnalyticsRejectedEventSerializer serializer = new AnalyticsRejectedEventSerializer();
        instance = serializer;
        final f4.V_2 builder = new f4.V_2(
                "com.zenvafen.android.core.analytics.AnalyticsRejectedEventDto", serializer, 3);
        builder.m("index", false);
        builder.m("event", false);
        builder.m("reason", false);
        descriptor = builder;
    }
}
