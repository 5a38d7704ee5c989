/*
 * Encodes and decodes InviteRewardDto as seven optional elements, indexed 0 to 6 in the order they
 * are registered in the static initializer. Reading loops over element indexes, stores each value
 * in a local and records it in a bit mask that the DTO constructor uses to tell absent elements
 * from present ones. Writing emits each element only when it holds a non-null or non-zero value,
 * unless compositeEncoder.i returns true. Every element's index must stay the same across the
 * initializer, b, c and d.
 */
package app.user.dto;

public final class InviteRewardDtoSerializer implements f4.y_2 {

    public static final InviteRewardDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        // The instance is created first because the descriptor builder takes it as an argument.
        InviteRewardDtoSerializer serializer = new InviteRewardDtoSerializer();
        INSTANCE = serializer;
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.InviteRewardDto", serializer, 7);
        // Registration order fixes the element index: rewardDays is 0 and expires_at is 6. These
        // match the case labels in b, the indexes in c and the array positions in d; each name is
        // registered with true.
        builder.m("rewardDays", true);
        builder.m("reward_days", true);
        builder.m("rewardSubscriptionType", true);
        builder.m("reward_subscription_type", true);
        builder.m("points", true);
        builder.m("expiresAt", true);
        builder.m("expires_at", true);
        descriptor = builder;
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public Object b(e4.c_2 decoder) {
        d4.g_2 itemList = descriptor;
        e4.a compositeDecoder = decoder.c(itemList);
        boolean running = true;
        Integer rewardDays = null;
        int points = 0;
        Integer rewardDaysSnake = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        String rewardSubscriptionType = null;
        String rewardSubscriptionTypeSnake = null;
        String expiresAt = null;
        String expiresAtSnake = null;
        while (running) {
            // The loop ends only when h returns -1; any index outside 0 to 6 throws b4.g_2
            // carrying that index.
            int h = compositeDecoder.h(itemList);
            switch (h) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case stores the value in its local and sets bit n for element n; an
                    // element that never appears keeps its null or 0 local and a clear bit.
                    Integer decoded = (Integer) compositeDecoder.l(itemList, 0, f4.D_2.a, rewardDays);
                    seenMask |= 1;
                    rewardDays = decoded;
                    break;
                case 1:
                    rewardDaysSnake = (Integer) compositeDecoder.l(itemList, 1, f4.D_2.a, rewardDaysSnake);
                    seenMask |= 2;
                    break;
                case 2:
                    rewardSubscriptionType = (String) compositeDecoder.l(itemList, 2, f4.g0_2.a, rewardSubscriptionType);
                    seenMask |= 4;
                    break;
                case 3:
                    rewardSubscriptionTypeSnake = (String) compositeDecoder.l(itemList, 3, f4.g0_2.a, rewardSubscriptionTypeSnake);
                    seenMask |= 8;
                    break;
                case 4:
                    seenMask |= 16;
                    // points is the only element read through B rather than l, and it needs no
                    // cast.
                    points = compositeDecoder.B(itemList, 4);
                    break;
                case 5:
                    expiresAt = (String) compositeDecoder.l(itemList, 5, f4.g0_2.a, expiresAt);
                    seenMask |= 32;
                    break;
                case 6:
                    expiresAtSnake = (String) compositeDecoder.l(itemList, 6, f4.g0_2.a, expiresAtSnake);
                    seenMask |= 64;
                    break;
                default:
                    throw new b4.g_2(h);
            }
        }
        // Called once after the loop, on the same descriptor that opened compositeDecoder, before
        // the object is built.
        compositeDecoder.b(itemList);
        // The mask goes first; for input containing only rewardDays and expires_at it is 1 | 64 =
        // 65.
        return new InviteRewardDto(seenMask, rewardDays, rewardDaysSnake, rewardSubscriptionType, rewardSubscriptionTypeSnake, points, expiresAt, expiresAtSnake);
    }

    @Override
    public void c(e4.d_2 encoder, Object obj) {
        InviteRewardDto value = (InviteRewardDto) obj;
        H3.k_2.e("value", value);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoder = encoder.c(itemList);
        // When i returns true, every element is written, including nulls and a points value of 0.
        // Otherwise a null field, or points equal to 0, is left out.
        if (compositeEncoder.i(itemList) || value.rewardDays != null) {
            compositeEncoder.h(itemList, 0, f4.D_2.a, value.rewardDays);
        }
        if (compositeEncoder.i(itemList) || value.rewardDaysSnake != null) {
            compositeEncoder.h(itemList, 1, f4.D_2.a, value.rewardDaysSnake);
        }
        if (compositeEncoder.i(itemList) || value.rewardSubscriptionType != null) {
            compositeEncoder.h(itemList, 2, f4.g0_2.a, value.rewardSubscriptionType);
        }
        if (compositeEncoder.i(itemList) || value.rewardSubscriptionTypeSnake != null) {
            compositeEncoder.h(itemList, 3, f4.g0_2.a, value.rewardSubscriptionTypeSnake);
        }
        // Here the skip test is 0 rather than null, since points is an int; it is written through
        // y with the index first and the descriptor last.
        if (compositeEncoder.i(itemList) || value.points != 0) {
            compositeEncoder.y(4, value.points, itemList);
        }
        if (compositeEncoder.i(itemList) || value.expiresAt != null) {
            compositeEncoder.h(itemList, 5, f4.g0_2.a, value.expiresAt);
        }
        if (compositeEncoder.i(itemList) || value.expiresAtSnake != null) {
            compositeEncoder.h(itemList, 6, f4.g0_2.a, value.expiresAtSnake);
        }
        // Called once after all seven elements, on the same descriptor passed to encoder.c.
        compositeEncoder.b(itemList);
    }

    @Override
    public b4.a[] d() {
        f4.D_2 intSerializer = f4.D_2.a;
        f4.g0_2 stringSerializer = f4.g0_2.a;
        // One serializer per element, in index order. Every entry except points at position 4 is
        // wrapped by S2.x_2.F, as points is the only primitive field.
        return new b4.a[]{S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), intSerializer, S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer)};
    }

    @Override
    public d4.g_2 e() {
        return descriptor;
    }
}
