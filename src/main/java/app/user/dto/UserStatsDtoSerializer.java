/*
 * Converts UserStatsDto to and from six indexed elements whose names alternate between camel case
 * and snake case for the post, like and fan counts. Decoding walks the indices handed back by
 * input.h, sets one mask bit per index and passes the mask and values to the DTO constructor.
 * Encoding walks the same indices in order and writes each count that passes the presence check.
 * Both directions share the descriptor built in the static block.
 */
package app.user.dto;

public final class UserStatsDtoSerializer implements f4.y_2 {
    public static final UserStatsDtoSerializer instance = new UserStatsDtoSerializer();
    private static final d4.g_2 descriptor;

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor = UserStatsDtoSerializer.descriptor;
        e4.a input = decoder.c(descriptor);
        int seen = 0;
        Integer postCount = null;
        Integer postCountSnakeCase = null;
        Integer likeCount = null;
        Integer likeCountSnakeCase = null;
        Integer fanCount = null;
        Integer fanCountSnakeCase = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(descriptor);
            // -1 stops the loop. Index n stores the value and sets bit 2^n, so a duplicate index
            // keeps the later value. Any index above 5 throws b4.g_2 carrying it. Example:
            // elements post_count = 7 and fanCount = 2 arrive as indices 1 and 4, giving seen = 2
            // | 16 = 18.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    postCount = (Integer) input.l(descriptor, 0, f4.D_2.a, postCount);
                    seen |= 1;
                    continue;
                case 1:
                    postCountSnakeCase = (Integer) input.l(descriptor, 1, f4.D_2.a, postCountSnakeCase);
                    seen |= 2;
                    continue;
                case 2:
                    likeCount = (Integer) input.l(descriptor, 2, f4.D_2.a, likeCount);
                    seen |= 4;
                    continue;
                case 3:
                    likeCountSnakeCase = (Integer) input.l(descriptor, 3, f4.D_2.a, likeCountSnakeCase);
                    seen |= 8;
                    continue;
                case 4:
                    fanCount = (Integer) input.l(descriptor, 4, f4.D_2.a, fanCount);
                    seen |= 16;
                    continue;
                case 5:
                    fanCountSnakeCase = (Integer) input.l(descriptor, 5, f4.D_2.a, fanCountSnakeCase);
                    seen |= 32;
                    continue;
                default:
                    throw new b4.g_2(index);
            }
        }
        // Reached only once the loop ends at -1; an exception from the switch skips this call.
        input.b(descriptor);
        return new UserStatsDto(seen, postCount, postCountSnakeCase, likeCount, likeCountSnakeCase, fanCount, fanCountSnakeCase);
    }

    @Override
    public final b4.a[] d() {
        f4.D_2 intSerializer = f4.D_2.a;
        // Six separate entries, one per element index 0 to 5, all built by S2.x_2.F around the
        // same int serializer.
        return new b4.a[]{S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer), S2.x_2.F(intSerializer)};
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
        // Built after instance is assigned, because static initializers run in textual order; the
        // count 6 must equal the number of m calls.
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.data.user.dto.UserStatsDto", instance, 6);
        // Call order fixes indices 0 to 5. The switch in b, the writes in c, the mask bits and the
        // DTO constructor's parameter order all rely on it. Every element here is marked true,
        // unlike reward in the redeem serializer.
        serialDescriptorBuilder.m("postCount", true);
        serialDescriptorBuilder.m("post_count", true);
        serialDescriptorBuilder.m("likeCount", true);
        serialDescriptorBuilder.m("like_count", true);
        serialDescriptorBuilder.m("fanCount", true);
        serialDescriptorBuilder.m("fan_count", true);
        descriptor = serialDescriptorBuilder;
    }

    // Each nullable property is written only when it is non-null or defaults are to be encoded.
    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        UserStatsDto userStatsDto = (UserStatsDto) obj;
        H3.k_2.e("value", userStatsDto);
        d4.g_2 descriptor = UserStatsDtoSerializer.descriptor;
        e4.b_2 output = encoder.c(descriptor);
        // Example: with all counts null and output.i returning false each time, none of the six
        // elements is written. If decoding then sees no element indices, seen stays 0 and all six
        // fields come back null.
        boolean writePostCount = output.i(descriptor);
        Integer postCount = userStatsDto.postCount;
        if (writePostCount || postCount != null) {
            output.h(descriptor, 0, f4.D_2.a, postCount);
        }
        boolean writePostCountSnakeCase = output.i(descriptor);
        Integer postCountSnakeCase = userStatsDto.postCountSnakeCase;
        if (writePostCountSnakeCase || postCountSnakeCase != null) {
            output.h(descriptor, 1, f4.D_2.a, postCountSnakeCase);
        }
        boolean writeLikeCount = output.i(descriptor);
        Integer likeCount = userStatsDto.likeCount;
        if (writeLikeCount || likeCount != null) {
            output.h(descriptor, 2, f4.D_2.a, likeCount);
        }
        boolean writeLikeCountSnakeCase = output.i(descriptor);
        Integer likeCountSnakeCase = userStatsDto.likeCountSnakeCase;
        if (writeLikeCountSnakeCase || likeCountSnakeCase != null) {
            output.h(descriptor, 3, f4.D_2.a, likeCountSnakeCase);
        }
        boolean writeFanCount = output.i(descriptor);
        Integer fanCount = userStatsDto.fanCount;
        if (writeFanCount || fanCount != null) {
            output.h(descriptor, 4, f4.D_2.a, fanCount);
        }
        boolean writeFanCountSnakeCase = output.i(descriptor);
        Integer fanCountSnakeCase = userStatsDto.fanCountSnakeCase;
        if (writeFanCountSnakeCase || fanCountSnakeCase != null) {
            output.h(descriptor, 5, f4.D_2.a, fanCountSnakeCase);
        }
        output.b(descriptor);
    }
}
