/*
 * Reads and writes PendingMentionedActorRefPayload element by element against a six-element
 * descriptor built at class load. Decoding fills local variables in whatever order the elements
 * arrive, marks each one in a bit mask and passes both to the payload's mask constructor, which
 * rejects input lacking actorId, actorName or actorType. Encoding writes the three required
 * strings every time and each optional string only under its own condition, so a skipped null
 * comes back as null through its clear mask bit.
 */
package app.composer.pending;

import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PendingMentionedActorRefPayloadSerializer implements y_2
{
    public static final PendingMentionedActorRefPayloadSerializer INSTANCE = new PendingMentionedActorRefPayloadSerializer();
    private static final d4.g_2 descriptor;

    static {
        // INSTANCE is set before this block runs because its initializer comes first in the class;
        // the count 6 matches the six m calls.
        final V_2 instance = new V_2("com.zenvafen.android.feature.composer.pending.PendingMentionedActorRefPayload", INSTANCE, 6);
        // The second argument is false for exactly the three elements the encoder always writes
        // and true for the three it may skip.
        instance.m("actorId", false);
        instance.m("actorName", false);
        instance.m("actorType", false);
        instance.m("avatarUrl", true);
        instance.m("fanType", true);
        instance.m("fanSubtype", true);
        descriptor = instance;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(final e4.c_2 decoder) {
        final d4.g_2 descriptor = PendingMentionedActorRefPayloadSerializer.descriptor;
        final e4.a beginStructure = decoder.c(descriptor);
        boolean decoding = true;
        int mask = 0;
        String actorId = null;
        String actorName = null;
        String actorType = null;
        String avatarUrl = null;
        String fanType = null;
        String fanSubtype = null;
        while (decoding) {
            // -1 ends decoding. Index i sets bit 1 << i, so index 5 sets 0x20; any index above 5
            // throws b4.g_2 with that index.
            final int decodeElementIndex = beginStructure.h(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                if (decodeElementIndex != 5) {
                                    throw new b4.g_2(decodeElementIndex);
                                }
                                // Optional strings are read with l and g0_2.a, the serializer that
                                // d() wraps for indices 3 to 5, while required strings use f.
                                fanSubtype = (String)beginStructure.l(descriptor, 5, g0_2.a, fanSubtype);
                                mask |= 0x20;
                            }
                            else {
                                fanType = (String)beginStructure.l(descriptor, 4, g0_2.a, fanType);
                                mask |= 0x10;
                            }
                        }
                        else {
                            avatarUrl = (String)beginStructure.l(descriptor, 3, g0_2.a, avatarUrl);
                            mask |= 0x8;
                        }
                    }
                    else {
                        actorType = beginStructure.f(descriptor, 2);
                        mask |= 0x4;
                    }
                }
                else {
                    actorName = beginStructure.f(descriptor, 1);
                    mask |= 0x2;
                }
            }
            else {
                actorId = beginStructure.f(descriptor, 0);
                mask |= 0x1;
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // after all input has been consumed.
        beginStructure.b(descriptor);
        return new PendingMentionedActorRefPayload(mask, actorId, actorName, actorType, avatarUrl, fanType, fanSubtype);
    }

    @Override
    public final void c(final e4.d_2 encoder, final Object o) {
        final PendingMentionedActorRefPayload pendingMentionedActorRefPayload = (PendingMentionedActorRefPayload)o;
        H3.k_2.e("value", pendingMentionedActorRefPayload);
        final d4.g_2 descriptor = PendingMentionedActorRefPayloadSerializer.descriptor;
        final e4.b_2 beginStructure = encoder.c(descriptor);
        beginStructure.A(descriptor, 0, pendingMentionedActorRefPayload.actorId);
        beginStructure.A(descriptor, 1, pendingMentionedActorRefPayload.actorName);
        beginStructure.A(descriptor, 2, pendingMentionedActorRefPayload.actorType);
        // Each optional field is written when i returns true or the value is non-null. A skipped
        // null decodes back to null because its bit stays clear.
        if (beginStructure.i(descriptor) || pendingMentionedActorRefPayload.avatarUrl != null) {
            beginStructure.h(descriptor, 3, g0_2.a, pendingMentionedActorRefPayload.avatarUrl);
        }
        if (beginStructure.i(descriptor) || pendingMentionedActorRefPayload.fanType != null) {
            beginStructure.h(descriptor, 4, g0_2.a, pendingMentionedActorRefPayload.fanType);
        }
        if (beginStructure.i(descriptor) || pendingMentionedActorRefPayload.fanSubtype != null) {
            beginStructure.h(descriptor, 5, g0_2.a, pendingMentionedActorRefPayload.fanSubtype);
        }
        beginStructure.b(descriptor);
    }

    @Override
    public final b4.a[] d() {
        final g0_2 instance = g0_2.a;
        // Order follows element indices 0 to 5: g0_2.a three times for the required strings, then
        // S2.x_2.F(g0_2.a) for each optional one.
        return new b4.a[] { instance, instance, instance, S2.x_2.F(instance), S2.x_2.F(instance), S2.x_2.F(instance) };
    }

    @Override
    public final d4.g_2 e() {
        return PendingMentionedActorRefPayloadSerializer.descriptor;
    }
}
