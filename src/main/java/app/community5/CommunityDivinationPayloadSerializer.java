/*
 * Converts CommunityDivinationPayload to and from its serialized form. One static descriptor with
 * three named elements is shared by every method. b reads elements by index into locals plus a bit
 * mask that the payload's mask constructor checks. c writes the fields back, skipping default
 * values. d lists one serializer per element.
 */
package app.community5;

import java.util.List;

public final class CommunityDivinationPayloadSerializer implements f4.y_2 {
    public static final CommunityDivinationPayloadSerializer instance = new CommunityDivinationPayloadSerializer();
    private static final d4.g_2 descriptor;

    static {
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.CommunityDivinationPayload", instance, 3);
        // The order of these calls fixes the indices 0, 1 and 2 used in b, c and d. The false flag
        // goes to kind, the one field the payload constructor requires.
        builder.m("kind", false);
        builder.m("cards", true);
        builder.m("slip", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = CommunityDivinationPayloadSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        b4.a[] serializers = CommunityDivinationPayload.childSerializers;
        String kind = null;
        int reading = 1;
        int bitMask = 0;
        List cards = null;
        CommunityLotterySlip slip = null;
        // The loop runs until input.h returns -1, and an index above 2 throws b4.g_2. Each branch
        // sets its field's bit, so input holding only kind and slip yields bitMask = 5, and cards
        // takes the constructor default.
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b4.g_2(index);
                        }
                        slip = (CommunityLotterySlip) input.l(descriptor, 2, CommunityLotterySlipSerializer.INSTANCE, slip);
                        bitMask |= 4;
                        continue;
                    }
                    cards = (List) input.D(descriptor, 1, serializers[1], cards);
                    bitMask |= 2;
                    continue;
                }
                kind = input.f(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        return new CommunityDivinationPayload(bitMask, kind, cards, slip);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        CommunityDivinationPayload payload = (CommunityDivinationPayload) value;
        H3.k_2.e("value", payload);
        d4.g_2 descriptor = CommunityDivinationPayloadSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        output.A(descriptor, 0, payload.kind);
        boolean encodeCards = output.i(descriptor);
        List cards = payload.cards;
        // cards is written when output.i returns true or when the list differs from u3.u_2.a. slip
        // is written likewise when non-null. A payload holding both defaults therefore writes only
        // kind, unless output.i returns true.
        if (encodeCards || !H3.k_2.a(cards, u3.u_2.a)) {
            output.z(descriptor, 1, CommunityDivinationPayload.childSerializers[1], cards);
        }
        boolean encodeSlip = output.i(descriptor);
        CommunityLotterySlip slip = payload.slip;
        if (encodeSlip || slip != null) {
            output.h(descriptor, 2, CommunityLotterySlipSerializer.INSTANCE, slip);
        }
        output.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        b4.a cardsSerializer = CommunityDivinationPayload.childSerializers[1];
        b4.a slipSerializer = S2.x_2.F(CommunityLotterySlipSerializer.INSTANCE);
        return new b4.a[]{f4.g0_2.a, cardsSerializer, slipSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
