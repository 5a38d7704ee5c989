/*
 * Reads and writes CommunityPoll values field by field against a six-entry descriptor built once
 * in the static block. Decoding gathers each field it meets into locals and records it in a bit
 * mask, which is passed first to the CommunityPoll constructor. Encoding always writes question
 * and options and writes the other four fields only when needed. The descriptor's name order, the
 * child serializer array, the decode switch and the encode calls all use the same indices 0 to 5,
 * so they must change together.
 */
package app.community5;

import java.util.List;

public final class CommunityPollSerializer implements f4.y_2 {
    public static final CommunityPollSerializer INSTANCE = new CommunityPollSerializer();
    private static final d4.g_2 descriptor;

    @Override
    public b4.a[] d() {
        // Holds one entry per descriptor index in order, with indices 1 to 3 taken from
        // CommunityPoll.childSerializers so the list fields share those serializers with the
        // class.
        return new b4.a[]{ f4.g0_2.a, CommunityPoll.childSerializers[1], CommunityPoll.childSerializers[2], CommunityPoll.childSerializers[3], f4.D_2.a, S2.x_2.F(f4.g0_2.a) };
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public d4.g_2 e() {
        return descriptor;
    }

    @Override
    public Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = CommunityPollSerializer.descriptor;
        e4.a composite = decoder.c(descriptor);
        b4.a[] childSerializers = CommunityPoll.childSerializers;
        String question = null;
        List options = null;
        List optionIds = null;
        List votes = null;
        int totalVotes = 0;
        String userVotedOptionId = null;
        // Bit n is set when field n is read, so input holding only question and options yields 3.
        // Unread fields keep their starting value, such as 0 for totalVotes and null for the
        // lists.
        int bitMask = 0;
        boolean shouldDecode = true;
        while (shouldDecode) {
            int index = composite.h(descriptor);
            // The loop runs until h returns -1; any index outside 0 to 5 throws b4.g_2 carrying
            // that index.
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    question = composite.f(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    options = (List) composite.D(descriptor, 1, childSerializers[1], options);
                    bitMask |= 2;
                    break;
                case 2:
                    optionIds = (List) composite.D(descriptor, 2, childSerializers[2], optionIds);
                    bitMask |= 4;
                    break;
                case 3:
                    votes = (List) composite.D(descriptor, 3, childSerializers[3], votes);
                    bitMask |= 8;
                    break;
                case 4:
                    totalVotes = composite.B(descriptor, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    userVotedOptionId = (String) composite.l(descriptor, 5, f4.g0_2.a, userVotedOptionId);
                    bitMask |= 0x20;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        composite.b(descriptor);
        return new CommunityPoll(bitMask, question, options, optionIds, votes, totalVotes, userVotedOptionId);
    }

    @Override
    public void c(e4.d_2 encoder, Object value) {
        CommunityPoll self = (CommunityPoll) value;
        H3.k_2.e("value", self);
        d4.g_2 descriptor = CommunityPollSerializer.descriptor;
        e4.b_2 composite = encoder.c(descriptor);
        composite.A(descriptor, 0, self.question);
        b4.a[] childSerializers = CommunityPoll.childSerializers;
        composite.z(descriptor, 1, childSerializers[1], self.options);
        // Optional fields holding their default value are skipped unless the encoder asks for defaults.
        if (composite.i(descriptor) || !H3.k_2.a(self.optionIds, u3.u_2.a)) {
            composite.z(descriptor, 2, childSerializers[2], self.optionIds);
        }
        if (composite.i(descriptor) || !H3.k_2.a(self.votes, u3.u_2.a)) {
            composite.z(descriptor, 3, childSerializers[3], self.votes);
        }
        // totalVotes is compared with 0, the same value the decoder leaves it at when field 4 is
        // missing. userVotedOptionId is compared with null.
        if (composite.i(descriptor) || self.totalVotes != 0) {
            composite.y(4, self.totalVotes, descriptor);
        }
        if (composite.i(descriptor) || self.userVotedOptionId != null) {
            composite.h(descriptor, 5, f4.g0_2.a, self.userVotedOptionId);
        }
        composite.b(descriptor);
    }

    static {
        // The boolean given with each name is false for question and options and true for the four
        // fields that c writes only conditionally.
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.CommunityPoll", INSTANCE, 6);
        builder.m("question", false);
        builder.m("options", false);
        builder.m("optionIds", true);
        builder.m("votes", true);
        builder.m("totalVotes", true);
        builder.m("userVotedOptionId", true);
        descriptor = builder;
    }
}
