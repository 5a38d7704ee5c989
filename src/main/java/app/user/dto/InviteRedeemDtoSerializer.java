/*
 * Converts InviteRedeemDto to and from three indexed elements: reward at 0, redeemedCode at 1 and
 * redeemed_code at 2. Decoding collects the values and a presence mask and passes both to the DTO
 * constructor. Encoding writes reward first and then each code. Both directions share the
 * descriptor built once in the static block.
 */
package app.user.dto;

public final class InviteRedeemDtoSerializer implements f4.y_2 {
    public static final InviteRedeemDtoSerializer instance = new InviteRedeemDtoSerializer();
    private static final d4.g_2 descriptor;

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = InviteRedeemDtoSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        InviteRewardDto reward = null;
        boolean reading = true;
        int seen = 0;
        String redeemedCode = null;
        String redeemedCodeSnake = null;
        while (reading) {
            int index = input.h(descriptor);
            // -1 ends the loop. Indices 0 to 2 store the value and set bit 1, 2 or 4, and a
            // repeated index simply replaces the earlier value. Any other index throws b4.g_2
            // carrying that index. Example: indices 0 then 2 give seen = 1 | 4 = 5, so
            // redeemedCode stays null.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    reward = (InviteRewardDto) input.D(descriptor, 0, InviteRewardDtoSerializer.INSTANCE, reward);
                    seen |= 1;
                    continue;
                case 1:
                    redeemedCode = (String) input.l(descriptor, 1, f4.g0_2.a, redeemedCode);
                    seen |= 2;
                    continue;
                case 2:
                    redeemedCodeSnake = (String) input.l(descriptor, 2, f4.g0_2.a, redeemedCodeSnake);
                    seen |= 4;
                    continue;
                default:
                    throw new b4.g_2(index);
            }
        }
        input.b(descriptor);
        return new InviteRedeemDto(seen, reward, redeemedCode, redeemedCodeSnake);
    }

    @Override
    public final b4.a[] d() {
        f4.g0_2 stringSerializer = f4.g0_2.a;
        b4.a redeemedCodeSerializer = S2.x_2.F(stringSerializer);
        b4.a redeemedCodeSnakeSerializer = S2.x_2.F(stringSerializer);
        // Order matches element indices 0 to 2; only the reward serializer goes in bare, while the
        // two string ones pass through S2.x_2.F.
        return new b4.a[]{InviteRewardDtoSerializer.INSTANCE, redeemedCodeSerializer, redeemedCodeSnakeSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    static {
        // Runs after instance is assigned, because static initializers execute in textual order.
        // The count 3 and the order of the m calls fix the indices that b, c and d depend on.
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.data.user.dto.InviteRedeemDto", instance, 3);
        // Only reward carries false, matching the constructor's demand for bit 1.
        serialDescriptorBuilder.m("reward", false);
        serialDescriptorBuilder.m("redeemedCode", true);
        serialDescriptorBuilder.m("redeemed_code", true);
        descriptor = serialDescriptorBuilder;
    }

    // The reward is always written; the codes only when non-null or defaults are to be encoded.
    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        InviteRedeemDto inviteRedeemDto = (InviteRedeemDto) obj;
        H3.k_2.e("value", inviteRedeemDto);
        d4.g_2 descriptor = InviteRedeemDtoSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        output.z(descriptor, 0, InviteRewardDtoSerializer.INSTANCE, inviteRedeemDto.reward);
        // A null code under a false flag is skipped, so a later decode leaves its bit clear and it
        // comes back as null.
        boolean writeRedeemedCode = output.i(descriptor);
        String redeemedCode = inviteRedeemDto.redeemedCode;
        if (writeRedeemedCode || redeemedCode != null) {
            output.h(descriptor, 1, f4.g0_2.a, redeemedCode);
        }
        boolean writeRedeemedCodeSnake = output.i(descriptor);
        String redeemedCodeSnake = inviteRedeemDto.redeemedCodeSnake;
        if (writeRedeemedCodeSnake || redeemedCodeSnake != null) {
            output.h(descriptor, 2, f4.g0_2.a, redeemedCodeSnake);
        }
        output.b(descriptor);
    }
}
