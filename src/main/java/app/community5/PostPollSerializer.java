/*
 * Converts PostPoll to and from its serialized form through a static descriptor with four
 * elements. question and options are marked false and totalVotes and userVotedOptionId true,
 * matching PostPoll's required bits 1 and 2. Decoding gathers each field and a bit mask in a loop
 * and passes them to PostPoll's mask constructor. Encoding always writes the first two elements,
 * and writes the last two only when they differ from their defaults.
 */
package app.community5;

import java.util.List;

public final class PostPollSerializer implements f4.y_2 {
    public static final PostPollSerializer instance = new PostPollSerializer();
    private static final d4.g_2 descriptor;

    static {
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.PostPoll", instance, 4);
        builder.m("question", false);
        builder.m("options", false);
        builder.m("totalVotes", true);
        builder.m("userVotedOptionId", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = PostPollSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        b4.a[] serializers = PostPoll.childSerializers;
        int bitMask = 0;
        // These locals hold the values passed on when an element never appears, 0 for totalVotes
        // and null for the rest, with the matching bit left clear.
        int totalVotes = 0;
        String question = null;
        String userVotedOptionId = null;
        List options = null;
        int reading = 1;
        while (reading != 0) {
            // Any index other than -1 or 0 to 3 throws b4.g_2. For input holding question, options
            // and totalVotes, bitMask ends at 7 and userVotedOptionId stays null.
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new b4.g_2(index);
                            }
                            userVotedOptionId = (String) input.l(descriptor, 3, f4.g0_2.a, userVotedOptionId);
                            bitMask |= 8;
                            continue;
                        }
                        totalVotes = input.B(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    options = (List) input.D(descriptor, 1, serializers[1], options);
                    bitMask |= 2;
                    continue;
                }
                question = input.f(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The argument order totalVotes, question, userVotedOptionId, options follows PostPoll's
        // mask constructor, not the field order.
        return new PostPoll(bitMask, totalVotes, question, userVotedOptionId, options);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        PostPoll poll = (PostPoll) value;
        H3.k_2.e("value", poll);
        d4.g_2 descriptor = PostPollSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        output.A(descriptor, 0, poll.question);
        output.z(descriptor, 1, PostPoll.childSerializers[1], poll.options);
        boolean encodeTotal = output.i(descriptor);
        int totalVotes = poll.totalVotes;
        if (encodeTotal || totalVotes != 0) {
            output.y(2, totalVotes, descriptor);
        }
        boolean encodeUserVoted = output.i(descriptor);
        String userVotedOptionId = poll.userVotedOptionId;
        // userVotedOptionId is written through f4.g0_2.a at index 3 only when it is non-null or
        // output.i returns true, just as totalVotes at index 2 is skipped when it is 0.
        if (encodeUserVoted || userVotedOptionId != null) {
            output.h(descriptor, 3, f4.g0_2.a, userVotedOptionId);
        }
        output.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        b4.a[] serializers = PostPoll.childSerializers;
        f4.g0_2 stringSerializer = f4.g0_2.a;
        b4.a optionsSerializer = serializers[1];
        b4.a nullableStringSerializer = S2.x_2.F(stringSerializer);
        return new b4.a[]{stringSerializer, optionsSerializer, f4.D_2.a, nullableStringSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
