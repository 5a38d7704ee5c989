/*
 * Converts PostPollOption to and from its serialized form using one static descriptor with three
 * elements. id and label are marked false and voteCount is marked true. b collects the decoded
 * values and a bit mask and hands them to the PostPollOption constructor. c writes the fields back
 * in the same index order, and d gives the serializer for each element.
 */
package app.community5;

public final class PostPollOptionSerializer implements f4.y_2 {
    public static final PostPollOptionSerializer instance = new PostPollOptionSerializer();
    private static final d4.g_2 descriptor;

    static {
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.domain.model.PostPollOption", instance, 3);
        builder.m("id", false);
        builder.m("label", false);
        builder.m("voteCount", true);
        descriptor = builder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = PostPollOptionSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        String optionId = null;
        int reading = 1;
        int bitMask = 0;
        // voteCount starts at 0, so when the input lacks it the value passed on is 0 and bit 4
        // stays clear.
        int voteCount = 0;
        String label = null;
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b4.g_2(index);
                        }
                        voteCount = input.B(descriptor, 2);
                        bitMask |= 4;
                        continue;
                    }
                    label = input.f(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                optionId = input.f(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // The constructor takes the id, then the mask, then voteCount, then label; a read that
        // finds all three elements gives bitMask = 7.
        return new PostPollOption(optionId, bitMask, voteCount, label);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        PostPollOption option = (PostPollOption) value;
        H3.k_2.e("value", option);
        d4.g_2 descriptor = PostPollOptionSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        output.A(descriptor, 0, option.optionId);
        output.A(descriptor, 1, option.label);
        boolean encodeVoteCount = output.i(descriptor);
        int voteCount = option.voteCount;
        // voteCount is skipped when it is 0 unless output.i returns true, so decoding that output
        // later leaves bit 4 clear.
        if (encodeVoteCount || voteCount != 0) {
            output.y(2, voteCount, descriptor);
        }
        output.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        b4.a[] serializers = new b4.a[3];
        // Slots 0 and 1 share f4.g0_2.a, the same serializer PostPollSerializer uses for its
        // String fields.
        serializers[1] = serializers[0] = f4.g0_2.a;
        serializers[2] = f4.D_2.a;
        return serializers;
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
