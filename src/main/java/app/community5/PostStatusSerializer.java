/*
 * Converts PostStatus objects to and from an encoded form, field by field, through one shared
 * instance. A static descriptor lists eight elements in a fixed order. b reads elements in
 * whatever order the decoder reports them, records each one seen as a bit, and passes those bits
 * to the PostStatus constructor. c always writes postId and writes every other element only when
 * output.i returns true or the value differs from its default. d returns per-element serializers
 * in descriptor order.
 */
package app.community5;

import H3.k_2;
import java.util.List;

public final class PostStatusSerializer implements f4.y_2 {
    public static final PostStatusSerializer INSTANCE = new PostStatusSerializer();
    private static final d4.g_2 descriptor;

    static {
        // Elements are registered at indexes 0 to 7, and b, c and d all address them by these
        // indexes. A new element must go at the end and be added to all three. postId is the only
        // element registered with false.
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.domain.model.PostStatus", INSTANCE, 8);
        serialDescriptorBuilder.m("postId", false);
        serialDescriptorBuilder.m("commentCount", true);
        serialDescriptorBuilder.m("commentUnreadCount", true);
        serialDescriptorBuilder.m("hasUnreadComments", true);
        serialDescriptorBuilder.m("commentGenerationDisabled", true);
        serialDescriptorBuilder.m("aiGenerationStatus", true);
        serialDescriptorBuilder.m("nextPollAfterMs", true);
        serialDescriptorBuilder.m("previewComments", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor2 = descriptor;
        e4.a composite = decoder.c(descriptor2);
        // The array comes from PostStatus, and b uses only its entries 5 and 7, for the generation
        // status and the preview comment list.
        b4.a[] childSerializers = PostStatus.childSerializers;
        String postId = null;
        boolean reading = true;
        // Bit 1 << index is set for each element read. Input holding only postId and commentCount,
        // for example, yields 1 | 2 = 3. Elements never read keep the local starting values 0,
        // false or null.
        int seenFields = 0;
        int commentCount = 0;
        int commentUnreadCount = 0;
        boolean hasUnreadComments = false;
        boolean commentGenerationDisabled = false;
        GenerationStatus generationStatus = null;
        Integer nextPollAfterMs = null;
        List previewComments = null;
        while (reading) {
            // Index -1 ends the loop, and an index outside 0 to 7 throws b4.g_2 carrying that
            // index.
            int index = composite.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    postId = composite.f(descriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    commentCount = composite.B(descriptor2, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    commentUnreadCount = composite.B(descriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    hasUnreadComments = composite.e(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    commentGenerationDisabled = composite.e(descriptor2, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    generationStatus = (GenerationStatus) composite.l(descriptor2, 5, childSerializers[5], generationStatus);
                    seenFields |= 32;
                    break;
                case 6:
                    nextPollAfterMs = (Integer) composite.l(descriptor2, 6, f4.D_2.a, nextPollAfterMs);
                    seenFields |= 64;
                    break;
                case 7:
                    previewComments = (List) composite.D(descriptor2, 7, childSerializers[7], previewComments);
                    seenFields |= 128;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }
        // Reached only after the loop sees -1, so every reported element has been consumed before
        // PostStatus is built from seenFields.
        composite.b(descriptor2);
        return new PostStatus(seenFields, postId, commentCount, commentUnreadCount, hasUnreadComments, commentGenerationDisabled, generationStatus, nextPollAfterMs, previewComments);
    }

    @Override
    public final void c(e4.d_2 encoder, Object value) {
        PostStatus self = (PostStatus) value;
        k_2.e("value", self);
        d4.g_2 descriptor2 = descriptor;
        e4.b_2 output = encoder.c(descriptor2);
        output.A(descriptor2, 0, self.postId);
        // output.i is queried again before each optional element. An int is written when that
        // returns true or the int is non-zero. So commentCount 0 with i false is omitted, while
        // commentCount 5 is written.
        boolean shouldEncodeElementDefault = output.i(descriptor2);
        int commentCount = self.commentCount;
        if (shouldEncodeElementDefault || commentCount != 0) {
            output.y(1, commentCount, descriptor2);
        }
        boolean shouldEncodeElementDefault2 = output.i(descriptor2);
        int commentUnreadCount = self.commentUnreadCount;
        if (shouldEncodeElementDefault2 || commentUnreadCount != 0) {
            output.y(2, commentUnreadCount, descriptor2);
        }
        boolean shouldEncodeElementDefault3 = output.i(descriptor2);
        boolean hasUnreadComments = self.hasUnreadComments;
        // Booleans follow the same rule with false as the default, so false is written only when
        // output.i returns true.
        if (shouldEncodeElementDefault3 || hasUnreadComments) {
            output.D(descriptor2, 3, hasUnreadComments);
        }
        boolean shouldEncodeElementDefault4 = output.i(descriptor2);
        boolean commentGenerationDisabled = self.commentGenerationDisabled;
        if (shouldEncodeElementDefault4 || commentGenerationDisabled) {
            output.D(descriptor2, 4, commentGenerationDisabled);
        }
        boolean shouldEncodeElementDefault5 = output.i(descriptor2);
        b4.a[] childSerializers = PostStatus.childSerializers;
        GenerationStatus generationStatus = self.aiGenerationStatus;
        // Elements 5 and 6 are nullable and are skipped when null unless output.i returns true.
        if (shouldEncodeElementDefault5 || generationStatus != null) {
            output.h(descriptor2, 5, childSerializers[5], generationStatus);
        }
        boolean shouldEncodeElementDefault6 = output.i(descriptor2);
        Integer nextPollAfterMs = self.nextPollAfterMs;
        if (shouldEncodeElementDefault6 || nextPollAfterMs != null) {
            output.h(descriptor2, 6, f4.D_2.a, nextPollAfterMs);
        }
        boolean shouldEncodeElementDefault7 = output.i(descriptor2);
        List previewComments = self.previewComments;
        // previewComments is compared against u3.u_2.a rather than null. It is written when k_2.a
        // returns false or output.i returns true.
        if (shouldEncodeElementDefault7 || !k_2.a(previewComments, u3.u_2.a)) {
            output.z(descriptor2, 7, childSerializers[7], previewComments);
        }
        output.b(descriptor2);
    }

    @Override
    public final b4.a[] d() {
        b4.a[] childSerializers = PostStatus.childSerializers;
        f4.D_2 intSerializer = f4.D_2.a;
        // Order must match the descriptor: postId, two ints, two booleans, then generation status,
        // nextPollAfterMs and previewComments. Entries 5 and 6 are wrapped by S2.x_2.F, while
        // entry 7 is not.
        return new b4.a[]{f4.g0_2.a, intSerializer, intSerializer, f4.f_2.a, f4.f_2.a, S2.x_2.F(childSerializers[5]), S2.x_2.F(intSerializer), childSerializers[7]};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
