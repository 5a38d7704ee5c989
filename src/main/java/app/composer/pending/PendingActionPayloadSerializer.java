/*
 * Reads and writes PendingActionPayload as two string elements: targetId at index 0 and label at
 * index 1. It uses one shared INSTANCE and one descriptor, both built once in the static block.
 * Reading accepts the elements in whatever order the composite reports them, records each one in a
 * bitmask and passes the mask to the payload constructor, which refuses to build without both.
 * Writing emits both elements in index order.
 */
package app.composer.pending;

import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PendingActionPayloadSerializer implements y_2 {
    public static final PendingActionPayloadSerializer INSTANCE;

    private static final d4.g_2 descriptor;

    static {
        PendingActionPayloadSerializer serializer = new PendingActionPayloadSerializer();
        INSTANCE = serializer;
        V_2 builder = new V_2("com.zenvafen.android.feature.composer.pending.PendingActionPayload", serializer, 2);
        builder.m("targetId", false);
        builder.m("label", false);
        descriptor = builder;
    }

    // Serializers of the type parameters; this type has none.
    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    // Reads a PendingActionPayload from the decoder.
    @Override
    public final Object b(e4.c_2 decoder) {
        int reading = 1;

        d4.g_2 desc = descriptor;
        e4.a composite = decoder.c(desc);
        // Bitmask of the elements read so far; for example, label followed by targetId gives 2 | 1
        // = 3, which the constructor accepts.
        int seen = 0;
        String targetId = null;
        String label = null;

        while(reading != 0) {
            int index = composite.h(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    targetId = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.f(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new b4.g_2(index);
            }
        }

        // The composite is ended before the payload is built, so it is ended even when the
        // constructor then throws for a missing element.
        composite.b(desc);
        return new PendingActionPayload(seen, targetId, label);
    }

    // Writes a PendingActionPayload to the encoder.
    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PendingActionPayload value = (PendingActionPayload) obj;
        H3.k_2.e("value", value);
        d4.g_2 desc = descriptor;
        e4.b_2 composite = encoder.c(desc);
        composite.A(desc, 0, value.targetId);
        composite.A(desc, 1, value.label);
        composite.b(desc);
    }

    // Serializers of the two string fields.
    @Override
    public final b4.a[] d() {
        b4.a[] serializers = new b4.a[2];
        serializers[1] = serializers[0] = g0_2.a;
        return serializers;
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
