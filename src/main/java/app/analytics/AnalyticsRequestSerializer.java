/*
 * Converts request payloads to and from a three-element structure whose wire names are session_id,
 * device_info and events. A single descriptor, built alongside the singleton, fixes the element
 * order 0, 1, 2. The decoding switch, the encoding calls and the child serializer array in d all
 * follow that order. Device info uses a shared JSON object serializer in both directions. The
 * event list uses entry 2 of the request type's childSerializers, so decoding and encoding pick
 * the same serializer for each element.
 */
package app.analytics;

import java.util.List;

public final class AnalyticsRequestSerializer implements f4.y_2 {
    public static final AnalyticsRequestSerializer instance;
    private static final d4.g_2 descriptor;

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        final d4.g_2 desc = AnalyticsRequestSerializer.descriptor;
        final e4.a input = decoder.c(desc);
        final b4.a[] children = AnalyticsRequestDto.childSerializers;
        boolean needsMore = true;
        int bits = 0;
        kotlinx.serialization.json.JsonObject deviceInfo = null;
        String sessionId = null;
        List eventList = null;
        // Each recognised element sets its presence bit. The constructor rejects any mask short of
        // 7, so a request missing events fails even when the other two elements decoded.
        while (needsMore) {
            final int elementIndex = input.h(desc);
            switch (elementIndex) {
                case -1:
                    needsMore = false;
                    break;
                case 0:
                    sessionId = input.f(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    deviceInfo = (kotlinx.serialization.json.JsonObject) input.D(desc, 1, app.ui.lambdas.B_2.a, deviceInfo);
                    bits |= 2;
                    break;
                case 2:
                    eventList = (List) input.D(desc, 2, children[2], eventList);
                    bits |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding with that index.
                    throw new b4.g_2(elementIndex);
            }
        }
        input.b(desc);
        return new AnalyticsRequestDto(bits, sessionId, deviceInfo, eventList);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        final AnalyticsRequestDto value = (AnalyticsRequestDto) obj;
        H3.k_2.e("value", value);
        final d4.g_2 desc = AnalyticsRequestSerializer.descriptor;
        final e4.b_2 output = encoder.c(desc);
        // All three elements are written unconditionally. The response serializer differs here,
        // because it skips default values.
        output.A(desc, 0, value.sessionId);
        output.z(desc, 1, app.ui.lambdas.B_2.a, value.deviceInfo);
        output.z(desc, 2, AnalyticsRequestDto.childSerializers[2], value.events);
        output.b(desc);
    }

    @Override
    public final b4.a[] d() {
        final b4.a eventsSerializer = AnalyticsRequestDto.childSerializers[2];
        return new b4.a[]{f4.g0_2.a, app.ui.lambdas.B_2.a, eventsSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return AnalyticsRequestSerializer.descriptor;
    }

    static {
        // The count 3 passed to the builder matches the three wire names registered below.
        final AnalyticsRequestSerializer serializer = new AnalyticsRequestSerializer();
        instance = serializer;
        final f4.V_2 builder = new f4.V_2(
                "com.zenvafen.android.core.analytics.AnalyticsRequestDto", serializer, 3);
        builder.m("session_id", false);
        builder.m("device_info", false);
        builder.m("events", false);
        descriptor = builder;
    }
}
