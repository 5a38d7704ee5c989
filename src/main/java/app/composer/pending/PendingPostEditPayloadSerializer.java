/*
 * Reads and writes a pending post edit against a nine-element descriptor: postId, content and
 * regenerate, then six optional elements for images, mentions, comment style and the client's time
 * and zone. Decoding collects elements in any order into locals, records each one in a bit mask
 * and builds PendingPostEditPayload through its mask constructor. Encoding always writes the first
 * three elements and writes each optional one only when i returns true or the value differs from
 * its default. Both lists use PendingPostEditPayload.childSerializers slots 3 and 4, on both the
 * decoding and encoding side and in d().
 */
package app.composer.pending;

import f4.D_2;
import f4.J_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;
import u3.u_2;

import java.util.List;

public final class PendingPostEditPayloadSerializer implements y_2
{
    public static final PendingPostEditPayloadSerializer INSTANCE = new PendingPostEditPayloadSerializer();
    private static final d4.g_2 descriptor;

    static {
        // INSTANCE is already set here because its initializer precedes this block. The count 9
        // matches the nine m calls, and the second argument is true exactly for the six elements
        // the encoder may skip.
        final V_2 instance = new V_2("com.zenvafen.android.feature.composer.pending.PendingPostEditPayload", INSTANCE, 9);
        instance.m("postId", false);
        instance.m("content", false);
        instance.m("regenerate", false);
        instance.m("images", true);
        instance.m("mentionedActorRefs", true);
        instance.m("commentStyleLevel", true);
        instance.m("clientTimestampMs", true);
        instance.m("clientTimezoneId", true);
        instance.m("clientUtcOffsetMin", true);
        descriptor = instance;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(final e4.c_2 decoder) {
        final d4.g_2 descriptor = PendingPostEditPayloadSerializer.descriptor;
        final e4.a beginStructure = decoder.c(descriptor);
        // Only slots 3 and 4 are read from this array, for images and mentionedActorRefs.
        final b4.a[] childSerializers = PendingPostEditPayload.childSerializers;
        Integer clientUtcOffsetMin = null;
        String postId = null;
        String content = null;
        List images = null;
        List mentionedActorRefs = null;
        Integer commentStyleLevel = null;
        Long clientTimestampMs = null;
        String clientTimezoneId = null;
        boolean decoding = true;
        int mask = 0;
        // regenerate starts false, so if its element never arrives, false reaches the constructor
        // with bit 0x4 clear.
        boolean regenerate = false;
        while (decoding) {
            final int decodeElementIndex = beginStructure.h(descriptor);
            // Cases run from 8 down to -1, but a switch matches by value, so their order does not
            // matter, and each continue returns to the loop test. Index i sets bit 1 << i:
            // clientUtcOffsetMin at index 8 sets 0x100, and input holding only postId, content and
            // regenerate gives mask 0x7.
            switch (decodeElementIndex) {
                default: {
                    throw new b4.g_2(decodeElementIndex);
                }
                case 8: {
                    // Nullable values are read with l and the prior local value. commentStyleLevel
                    // and clientUtcOffsetMin use D_2.a and are cast to Integer, while
                    // clientTimestampMs uses J_2.a and is cast to Long. Changing one of these
                    // serializers without the matching cast fails with ClassCastException.
                    clientUtcOffsetMin = (Integer)beginStructure.l(descriptor, 8, D_2.a, clientUtcOffsetMin);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    clientTimezoneId = (String)beginStructure.l(descriptor, 7, g0_2.a, clientTimezoneId);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    clientTimestampMs = (Long)beginStructure.l(descriptor, 6, J_2.a, clientTimestampMs);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    commentStyleLevel = (Integer)beginStructure.l(descriptor, 5, D_2.a, commentStyleLevel);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    // Lists are read with D rather than l, using the same childSerializers slot
                    // that encoding and d() use for this index.
                    mentionedActorRefs = (List)beginStructure.D(descriptor, 4, childSerializers[4], mentionedActorRefs);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    images = (List)beginStructure.D(descriptor, 3, childSerializers[3], images);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    regenerate = beginStructure.e(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    content = beginStructure.f(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    postId = beginStructure.f(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
            }
        }
        // The structure is closed before construction, so the mask constructor sees the full set
        // of bits only after all input has been read.
        beginStructure.b(descriptor);
        return new PendingPostEditPayload(mask, postId, content, regenerate, images, mentionedActorRefs, commentStyleLevel, clientTimestampMs, clientTimezoneId, clientUtcOffsetMin);
    }

    @Override
    public final void c(final e4.d_2 encoder, final Object o) {
        final PendingPostEditPayload pendingPostEditPayload = (PendingPostEditPayload)o;
        H3.k_2.e("value", pendingPostEditPayload);
        final d4.g_2 descriptor = PendingPostEditPayloadSerializer.descriptor;
        final e4.b_2 beginStructure = encoder.c(descriptor);
        beginStructure.A(descriptor, 0, pendingPostEditPayload.postId);
        beginStructure.A(descriptor, 1, pendingPostEditPayload.content);
        // regenerate is written on every call with D on the encoder side, while the decoder reads
        // it with e; the method letters differ between the two interfaces.
        beginStructure.D(descriptor, 2, pendingPostEditPayload.regenerate);
        // images is left out when i returns false and H3.k_2.a finds it equal to u_2.a; decoding
        // then leaves bit 0x8 clear.
        if (beginStructure.i(descriptor) || !H3.k_2.a(pendingPostEditPayload.images, u_2.a)) {
            beginStructure.z(descriptor, 3, PendingPostEditPayload.childSerializers[3], pendingPostEditPayload.images);
        }
        if (beginStructure.i(descriptor) || !H3.k_2.a(pendingPostEditPayload.mentionedActorRefs, u_2.a)) {
            beginStructure.z(descriptor, 4, PendingPostEditPayload.childSerializers[4], pendingPostEditPayload.mentionedActorRefs);
        }
        // Each nullable field is written when i returns true or it is non-null, so a null is
        // omitted and its mask bit stays clear on decoding.
        if (beginStructure.i(descriptor) || pendingPostEditPayload.commentStyleLevel != null) {
            beginStructure.h(descriptor, 5, D_2.a, pendingPostEditPayload.commentStyleLevel);
        }
        if (beginStructure.i(descriptor) || pendingPostEditPayload.clientTimestampMs != null) {
            beginStructure.h(descriptor, 6, J_2.a, pendingPostEditPayload.clientTimestampMs);
        }
        if (beginStructure.i(descriptor) || pendingPostEditPayload.clientTimezoneId != null) {
            beginStructure.h(descriptor, 7, g0_2.a, pendingPostEditPayload.clientTimezoneId);
        }
        if (beginStructure.i(descriptor) || pendingPostEditPayload.clientUtcOffsetMin != null) {
            beginStructure.h(descriptor, 8, D_2.a, pendingPostEditPayload.clientUtcOffsetMin);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        final b4.a[] childSerializers = PendingPostEditPayload.childSerializers;
        // Nine entries in element order: g0_2.a twice, f4.f_2.a for regenerate, the two list
        // serializers from childSerializers, then S2.x_2.F over D_2.a, J_2.a, g0_2.a and D_2.a,
        // mirroring what decoding uses for indices 5 to 8.
        return new b4.a[] { g0_2.a, g0_2.a, f4.f_2.a, childSerializers[3], childSerializers[4], S2.x_2.F(D_2.a), S2.x_2.F(J_2.a), S2.x_2.F(g0_2.a), S2.x_2.F(D_2.a) };
    }

    @Override
    public final d4.g_2 e() {
        return PendingPostEditPayloadSerializer.descriptor;
    }
}
