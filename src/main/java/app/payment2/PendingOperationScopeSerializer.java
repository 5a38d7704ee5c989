/*
 * Encodes a scope as three string elements (env, userId, profileId at indices 0–2) and decodes
 * them back in whatever order they arrive, recording a presence bit per index. The mask goes to
 * the scope's decoding constructor, which needs bits 1, 2 and 4 and runs the field guards. A scope
 * with a missing or rejected field therefore fails to decode. PendingOperationRecordSerializer
 * uses INSTANCE for the record's scope element.
 */
package app.payment2;

import f4.T_2;
import f4.V_2;
import f4.g0_2;

public final class PendingOperationScopeSerializer implements f4.y_2 {
    private static final d4.g_2 descriptor;

    public static final PendingOperationScopeSerializer INSTANCE;

    static {
        // The instance exists before the descriptor because the descriptor is built with a
        // reference to it.
        PendingOperationScopeSerializer pendingOperationScopeSerializer = new PendingOperationScopeSerializer();
        INSTANCE = pendingOperationScopeSerializer;
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.example.android.core.runtime.PendingOperationScope", pendingOperationScopeSerializer, 3);
        pluginGeneratedSerialDescriptor.m("env", false);
        pluginGeneratedSerialDescriptor.m("userId", false);
        pluginGeneratedSerialDescriptor.m("profileId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 descriptor2 = PendingOperationScopeSerializer.descriptor;
        e4.a beginStructure = decoder.c(descriptor2);
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Indices 0, 1 and 2 set bits 1, 2 and 4. For example, input with only env and userId
        // gives 3, which the constructor rejects.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.f(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = beginStructure.f(descriptor2, 1);
                i2 |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 throws b4.g_2 with that index.
                if (decodeElementIndex != 2) {
                    throw new b4.g_2(decodeElementIndex);
                }
                str4 = beginStructure.f(descriptor2, 2);
                i2 |= 4;
            }
        }
        beginStructure.b(descriptor2);
        return new PendingOperationScope(i2, str2, str3, str4);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PendingOperationScope pendingOperationScope = (PendingOperationScope) obj;
        H3.k_2.e("value", pendingOperationScope);
        d4.g_2 descriptor2 = PendingOperationScopeSerializer.descriptor;
        e4.b_2 beginStructure = encoder.c(descriptor2);
        // All three fields are written every time, in index order.
        beginStructure.A(descriptor2, 0, pendingOperationScope.env);
        beginStructure.A(descriptor2, 1, pendingOperationScope.userId);
        beginStructure.A(descriptor2, 2, pendingOperationScope.profileId);
        beginStructure.b(descriptor2);
    }

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        // One string serializer per element, in index order.
        return new b4.a[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
