/*
 * Encodes and decodes MemoryProfileDto as seven optional string elements registered in the static
 * initializer, whose order fixes each element's index. b reads elements one at a time into locals
 * and builds a bit mask of which ones arrived, which the DTO constructor uses to null out the
 * rest. c writes each non-null field, or all of them when compositeEncoder.i returns true.
 * camelCase and snake_case names are separate elements, so input carrying profile_id fills
 * profileIdSnake and leaves profileId null.
 */
package app.user.dto;

public final class MemoryProfileDtoSerializer implements f4.y_2 {

    public static final MemoryProfileDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    static {
        // The instance is created before the builder because the builder takes it as an argument.
        MemoryProfileDtoSerializer serializer = new MemoryProfileDtoSerializer();
        INSTANCE = serializer;
        f4.V_2 builder = new f4.V_2("com.zenvafen.android.data.user.dto.MemoryProfileDto", serializer, 7);
        // This order is the contract: profileId is index 0, profile_id 1, profile 2, and so on
        // through updated_at at 6. b, c and d all rely on those indexes.
        builder.m("profileId", true);
        builder.m("profile_id", true);
        builder.m("profile", true);
        builder.m("createdAt", true);
        builder.m("created_at", true);
        builder.m("updatedAt", true);
        builder.m("updated_at", true);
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
        // bit n is set once element n has been read
        int seenMask = 0;
        String profileId = null;
        String profileIdSnake = null;
        String profile = null;
        String createdAt = null;
        String createdAtSnake = null;
        String updatedAt = null;
        String updatedAtSnake = null;
        while (running) {
            // Loop until h returns -1; any index above 6 throws b4.g_2 with that index.
            int h = compositeDecoder.h(itemList);
            switch (h) {
                case -1:
                    running = false;
                    break;
                case 0:
                    profileId = (String) compositeDecoder.l(itemList, 0, f4.g0_2.a, profileId);
                    seenMask |= 1;
                    break;
                case 1:
                    // Cases 1 to 6 set the bit before the read and case 0 sets it after. Either
                    // way, bit n ends up set for element n once it arrives.
                    seenMask |= 2;
                    profileIdSnake = (String) compositeDecoder.l(itemList, 1, f4.g0_2.a, profileIdSnake);
                    break;
                case 2:
                    seenMask |= 4;
                    profile = (String) compositeDecoder.l(itemList, 2, f4.g0_2.a, profile);
                    break;
                case 3:
                    seenMask |= 8;
                    createdAt = (String) compositeDecoder.l(itemList, 3, f4.g0_2.a, createdAt);
                    break;
                case 4:
                    seenMask |= 16;
                    createdAtSnake = (String) compositeDecoder.l(itemList, 4, f4.g0_2.a, createdAtSnake);
                    break;
                case 5:
                    seenMask |= 32;
                    updatedAt = (String) compositeDecoder.l(itemList, 5, f4.g0_2.a, updatedAt);
                    break;
                case 6:
                    seenMask |= 64;
                    updatedAtSnake = (String) compositeDecoder.l(itemList, 6, f4.g0_2.a, updatedAtSnake);
                    break;
                default:
                    throw new b4.g_2(h);
            }
        }
        // Called once after the loop, on the same descriptor that opened compositeDecoder.
        compositeDecoder.b(itemList);
        // For input with profile_id and updated_at, the mask is 2 | 64 = 66, so only
        // profileIdSnake and updatedAtSnake survive.
        return new MemoryProfileDto(seenMask, profileId, profileIdSnake, profile, createdAt, createdAtSnake, updatedAt, updatedAtSnake);
    }

    @Override
    public void c(e4.d_2 encoder, Object obj) {
        MemoryProfileDto value = (MemoryProfileDto) obj;
        H3.k_2.e("value", value);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoder = encoder.c(itemList);
        // With i false, null fields are left out entirely; with i true, all seven are written,
        // nulls included.
        if (compositeEncoder.i(itemList) || value.profileId != null) {
            compositeEncoder.h(itemList, 0, f4.g0_2.a, value.profileId);
        }
        if (compositeEncoder.i(itemList) || value.profileIdSnake != null) {
            compositeEncoder.h(itemList, 1, f4.g0_2.a, value.profileIdSnake);
        }
        if (compositeEncoder.i(itemList) || value.profile != null) {
            compositeEncoder.h(itemList, 2, f4.g0_2.a, value.profile);
        }
        if (compositeEncoder.i(itemList) || value.createdAt != null) {
            compositeEncoder.h(itemList, 3, f4.g0_2.a, value.createdAt);
        }
        if (compositeEncoder.i(itemList) || value.createdAtSnake != null) {
            compositeEncoder.h(itemList, 4, f4.g0_2.a, value.createdAtSnake);
        }
        if (compositeEncoder.i(itemList) || value.updatedAt != null) {
            compositeEncoder.h(itemList, 5, f4.g0_2.a, value.updatedAt);
        }
        if (compositeEncoder.i(itemList) || value.updatedAtSnake != null) {
            compositeEncoder.h(itemList, 6, f4.g0_2.a, value.updatedAtSnake);
        }
        // Called once after the seven writes, on the descriptor passed to encoder.c.
        compositeEncoder.b(itemList);
    }

    @Override
    public b4.a[] d() {
        f4.g0_2 stringSerializer = f4.g0_2.a;
        // Seven entries, one per element in index order, each f4.g0_2.a wrapped by S2.x_2.F.
        return new b4.a[]{S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer), S2.x_2.F(stringSerializer)};
    }

    @Override
    public d4.g_2 e() {
        return descriptor;
    }
}
