/*
 * Converts PendingDivinationPostPayload to and from its serialized form element by element, using
 * a four-element descriptor built once at class load. Decoding collects whichever elements appear,
 * records each one in a bit mask and passes both to the payload's mask constructor, which enforces
 * the three required ones. Encoding writes the three strings every time and writes requestPayload
 * only under a condition, so a skipped value and the decoder's clear bit end up as the same null.
 */
package app.composer.pending;

import app.community5.CommunityDivinationPayload;
import app.community5.CommunityDivinationPayloadSerializer;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PendingDivinationPostPayloadSerializer implements y_2
{
    public static final PendingDivinationPostPayloadSerializer INSTANCE = new PendingDivinationPostPayloadSerializer();
    private static final d4.g_2 descriptor;

    static {
        // INSTANCE's initializer comes before this block, so V_2 receives the live instance;
        // moving the block above that field would pass null. The count 4 matches the four m calls.
        final V_2 instance = new V_2("com.zenvafen.android.feature.composer.pending.PendingDivinationPostPayload", INSTANCE, 4);
        // The second argument is false for the three elements the encoder always writes and true
        // only for requestPayload, the one it may skip.
        instance.m("localId", false);
        instance.m("kind", false);
        instance.m("message", false);
        instance.m("requestPayload", true);
        descriptor = instance;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(final e4.c_2 decoder) {
        final d4.g_2 descriptor = PendingDivinationPostPayloadSerializer.descriptor;
        final e4.a beginStructure = decoder.c(descriptor);
        int mask = 0;
        boolean decoding = true;
        String localId = null;
        String kind = null;
        String message = null;
        CommunityDivinationPayload communityDivinationPayload = null;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop. Index i sets bit 1 << i, so
            // requestPayload at index 3 sets 0x8; any other index throws b4.g_2 with that index.
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new b4.g_2(decodeElementIndex);
                        }
                        communityDivinationPayload = (CommunityDivinationPayload)beginStructure.l(descriptor, 3, CommunityDivinationPayloadSerializer.instance, communityDivinationPayload);
                        mask |= 0x8;
                    }
                    else {
                        message = beginStructure.f(descriptor, 2);
                        mask |= 0x4;
                    }
                }
                else {
                    kind = beginStructure.f(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                localId = beginStructure.f(descriptor, 0);
                mask |= 0x1;
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after all input has been read.
        beginStructure.b(descriptor);
        return new PendingDivinationPostPayload(mask, localId, kind, message, communityDivinationPayload);
    }

    @Override
    public final void c(final e4.d_2 encoder, final Object o) {
        final PendingDivinationPostPayload pendingDivinationPostPayload = (PendingDivinationPostPayload)o;
        H3.k_2.e("value", pendingDivinationPostPayload);
        final d4.g_2 descriptor = PendingDivinationPostPayloadSerializer.descriptor;
        final e4.b_2 beginStructure = encoder.c(descriptor);
        beginStructure.A(descriptor, 0, pendingDivinationPostPayload.localId);
        beginStructure.A(descriptor, 1, pendingDivinationPostPayload.kind);
        beginStructure.A(descriptor, 2, pendingDivinationPostPayload.message);
        // When i returns false, a null requestPayload is not written; decoding then leaves bit 0x8
        // clear and the constructor restores null, the same value.
        if (beginStructure.i(descriptor) || pendingDivinationPostPayload.requestPayload != null) {
            beginStructure.h(descriptor, 3, CommunityDivinationPayloadSerializer.instance, pendingDivinationPostPayload.requestPayload);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        // One entry per element index from 0 to 3, in descriptor order. Slot 3 wraps the same
        // CommunityDivinationPayloadSerializer.instance that decoding and encoding use, through
        // S2.x_2.F.
        final b4.a nullablePayload = S2.x_2.F(CommunityDivinationPayloadSerializer.instance);
        final b4.a[] array = new b4.a[4];
        final g0_2 instance = g0_2.a;
        array[0] = instance;
        array[1] = instance;
        array[2] = instance;
        array[3] = nullablePayload;
        return array;
    }

    @Override
    public final d4.g_2 e() {
        return PendingDivinationPostPayloadSerializer.descriptor;
    }
}
