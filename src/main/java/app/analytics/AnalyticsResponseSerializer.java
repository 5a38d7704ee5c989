/*
 * Converts response payloads to and from a nine-element structure: a success flag, a count, five
 * nullable integer counters, and the two lists rejected and results. The descriptor registers
 * success and count with false and the other seven elements with true. Encoding follows that
 * split, writing the first two unconditionally and the rest only when the format asks for all or
 * the value differs from null or the empty list. Decoding accepts elements in any order, builds a
 * nine-bit presence mask and passes it to the constructor along with every value.
 */
package app.analytics;

import adapters.Adapt;

import java.util.List;

public final class AnalyticsResponseSerializer implements f4.y_2 {
    public static final AnalyticsResponseSerializer instance;
    private static final d4.g_2 descriptor;

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(final e4.c_2 decoder) {
        final d4.g_2 desc = AnalyticsResponseSerializer.descriptor;
        final e4.a input = decoder.c(desc);
        final b4.a[] children = AnalyticsResponseDto.childSerializers;
        boolean needsMore = true;
        // success is held as 0 or 1 while decoding. Counters and lists that never arrive stay
        // null.
        int success = 0;
        int count = 0;
        Integer submitted = null;
        Integer accepted = null;
        Integer written = null;
        Integer duplicate = null;
        Integer rejectedCount = null;
        List rejected = null;
        List results = null;
        // Bit values double with each element index, from 1 for success up to 256 for results, so
        // a payload with only success and count gives mask 3.
        int bits = 0;
        while (needsMore) {
            final int elementIndex = input.h(desc);
            switch (elementIndex) {
                case -1:
                    needsMore = false;
                    break;
                case 0:
                    success = input.e(desc, 0) ? 1 : 0;
                    bits |= 1;
                    break;
                case 1:
                    count = input.B(desc, 1);
                    bits |= 2;
                    break;
                case 2:
                    // Counters 2 to 6 use the int serializer through a different call from the
                    // lists at 7 and 8, matching the wrapped int serializers returned by d.
                    submitted = (Integer) input.l(desc, 2, f4.D_2.a, submitted);
                    bits |= 4;
                    break;
                case 3:
                    accepted = (Integer) input.l(desc, 3, f4.D_2.a, accepted);
                    bits |= 8;
                    break;
                case 4:
                    written = (Integer) input.l(desc, 4, f4.D_2.a, written);
                    bits |= 16;
                    break;
                case 5:
                    duplicate = (Integer) input.l(desc, 5, f4.D_2.a, duplicate);
                    bits |= 32;
                    break;
                case 6:
                    rejectedCount = (Integer) input.l(desc, 6, f4.D_2.a, rejectedCount);
                    bits |= 64;
                    break;
                case 7:
                    rejected = (List) input.D(desc, 7, children[7], rejected);
                    bits |= 128;
                    break;
                case 8:
                    results = (List) input.D(desc, 8, children[8], results);
                    bits |= 256;
                    break;
                default:
                    // Indices beyond 8 abort decoding with that index.
                    throw new b4.g_2(elementIndex);
            }
        }
        input.b(desc);
        // The 0 or 1 held in success is turned back into a boolean here, so a decoded true becomes
        // 1 and then true again.
        return new AnalyticsResponseDto(bits, success != 0, count, submitted, accepted, written, duplicate, rejectedCount, rejected, results);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        final AnalyticsResponseDto value = (AnalyticsResponseDto) obj;
        H3.k_2.e("value", value);
        final d4.g_2 desc = AnalyticsResponseSerializer.descriptor;
        final e4.b_2 output = encoder.c(desc);
        // success and count are written every time, with no default check.
        output.D(desc, 0, value.success);
        output.y(1, value.count, desc);
        // Optional fields are written only when they differ from their defaults, unless the format asks for all.
        if (output.i(desc) || value.submitted != null) {
            output.h(desc, 2, f4.D_2.a, value.submitted);
        }
        if (output.i(desc) || value.accepted != null) {
            output.h(desc, 3, f4.D_2.a, value.accepted);
        }
        if (output.i(desc) || value.written != null) {
            output.h(desc, 4, f4.D_2.a, value.written);
        }
        if (output.i(desc) || value.duplicate != null) {
            output.h(desc, 5, f4.D_2.a, value.duplicate);
        }
        if (output.i(desc) || value.rejectedCount != null) {
            output.h(desc, 6, f4.D_2.a, value.rejectedCount);
        }
        // When output.i gives false, a response with all five counters null and both lists equal
        // to this shared empty list writes only elements 0 and 1. Setting accepted to 4 adds
        // element 3.
        final Object defaultList = u3.u_2.a;
        final b4.a[] children = AnalyticsResponseDto.childSerializers;
        if (output.i(desc) || !H3.k_2.a(value.rejected, defaultList)) {
            output.z(desc, 7, children[7], value.rejected);
        }
        if (output.i(desc) || !H3.k_2.a(value.results, defaultList)) {
            output.z(desc, 8, children[8], value.results);
        }
        output.b(desc);
    }

    @Override
    public final b4.a[] d() {
        // Positions must match the descriptor: boolean, then int, then one separately wrapped int
        // serializer for each of the five counters, then the two list serializers from
        // childSerializers at 7 and 8.
        final b4.a[] children = AnalyticsResponseDto.childSerializers;
        final f4.D_2 intSerializer = f4.D_2.a;
        final b4.a nullableInt = Adapt.asNullableSerializer(intSerializer);
        final b4.a nullableInt2 = Adapt.asNullableSerializer(intSerializer);
        final b4.a nullableInt3 = Adapt.asNullableSerializer(intSerializer);
        final b4.a nullableInt4 = Adapt.asNullableSerializer(intSerializer);
        final b4.a nullableInt5 = Adapt.asNullableSerializer(intSerializer);
        return new b4.a[]{f4.f_2.a, intSerializer, nullableInt, nullableInt2, nullableInt3, nullableInt4, nullableInt5, children[7], children[8]};
    }

    @Override
    public final d4.g_2 e() {
        return AnalyticsResponseSerializer.descriptor;
    }

    static {
        // The builder is given the serializer itself, so the instance is created first. The count
        // 9 matches the nine m calls below.
        final AnalyticsResponseSerializer serializer = new AnalyticsResponseSerializer();
        instance = serializer;
        final f4.V_2 builder = new f4.V_2(
                "com.zenvafen.android.core.analytics.AnalyticsResponseDto", serializer, 9);
        builder.m("success", false);
        builder.m("count", false);
        builder.m("submitted", true);
        builder.m("accepted", true);
        builder.m("written", true);
        builder.m("duplicate", true);
        // Wire names use underscores, so element 6 is written as rejected_count for the
        // rejectedCount field.
        builder.m("rejected_count", true);
        builder.m("rejected", true);
        builder.m("results", true);
        descriptor = builder;
    }
}
