/*
 * Converts PendingOperationRecord to and from the serial form as twelve indexed elements, in the
 * order fixed by the static descriptor. Decoding accepts elements in whatever order the decoder
 * returns them. It sets one presence bit per index and passes the mask to the record's decoding
 * constructor, which applies defaults and stops on missing required fields. Encoding always writes
 * the six required elements. Each optional one is written only when i(descriptor) returns true or
 * its value differs from the default that decoding would supply. d() lists a serializer per
 * element in the same index order.
 */
package app.payment2;

import f4.T_2;
import f4.V_2;
import f4.g0_2;

public final class PendingOperationRecordSerializer implements f4.y_2 {
    private static final d4.g_2 descriptor;

    public static final PendingOperationRecordSerializer INSTANCE;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        PendingOperationRecordSerializer pendingOperationRecordSerializer = new PendingOperationRecordSerializer();
        INSTANCE = pendingOperationRecordSerializer;
        // 12 is the element count. Indices 0–11 registered below must line up with the decode
        // switch, the encode calls and d().
        V_2 pluginGeneratedSerialDescriptor = new V_2("com.example.android.core.runtime.PendingOperationRecord", pendingOperationRecordSerializer, 12);
        // The false flags go with the six elements whose bits sum to 95, the mask the record's
        // decoding constructor demands.
        pluginGeneratedSerialDescriptor.m("scope", false);
        pluginGeneratedSerialDescriptor.m("operationId", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        pluginGeneratedSerialDescriptor.m("targetKey", false);
        pluginGeneratedSerialDescriptor.m("payload", false);
        // The true flags go with the six elements that the record defaults when absent and that
        // c() may leave out.
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("attempt", true);
        pluginGeneratedSerialDescriptor.m("idempotencyKey", true);
        pluginGeneratedSerialDescriptor.m("retryable", true);
        pluginGeneratedSerialDescriptor.m("lastErrorMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        int i;
        d4.g_2 descriptor2 = PendingOperationRecordSerializer.descriptor;
        e4.a beginStructure = decoder.c(descriptor2);
        b4.a[] kSerializerArr = PendingOperationRecord.childSerializers;
        // i2 gathers 1 << index for each element read; for example, reading index 7 (updatedAt)
        // sets bit 128.
        int i2 = 0;
        PendingOperationScope pendingOperationScope = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        PendingOperationStatus pendingOperationStatus = null;
        String str5 = null;
        String str6 = null;
        // Placeholder values for elements that may never arrive; the record's constructor ignores
        // them whenever the matching bit is unset.
        long j = 0;
        long j2 = 0;
        int i4 = 0;
        boolean z = false;
        // Loop flag; only the -1 case clears it.
        int i5 = 1;
        while (i5 != 0) {
            int decodeElementIndex = beginStructure.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i5 = 0;
                    break;
                case 0:
                    // Scope goes through its own serializer, so the scope's field guards run here
                    // too.
                    pendingOperationScope = (PendingOperationScope) beginStructure.D(descriptor2, 0, PendingOperationScopeSerializer.INSTANCE, pendingOperationScope);
                    i2 |= 1;
                    break;
                case 1:
                    str = beginStructure.f(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str2 = beginStructure.f(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    str3 = beginStructure.f(descriptor2, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str4 = beginStructure.f(descriptor2, 4);
                    i2 |= 16;
                    break;
                case 5:
                    // From index 5 on, the mask is staged in i before the bit is added; the result
                    // is the same as i2 |= bit in the earlier cases.
                    i = i2;
                    pendingOperationStatus = (PendingOperationStatus) beginStructure.D(descriptor2, 5, kSerializerArr[5], pendingOperationStatus);
                    i2 = i | 32;
                    break;
                case 6:
                    i = i2;
                    j = beginStructure.s(descriptor2, 6);
                    i2 = i | 64;
                    break;
                case 7:
                    i = i2;
                    j2 = beginStructure.s(descriptor2, 7);
                    i2 = i | 128;
                    break;
                case 8:
                    i = i2;
                    i4 = beginStructure.B(descriptor2, 8);
                    i2 = i | 256;
                    break;
                case 9:
                    i = i2;
                    // Indices 9 and 11 are read through l with the string serializer instead of f.
                    // These match the two fields the encoder can write as null.
                    str5 = (String) beginStructure.l(descriptor2, 9, g0_2.a, str5);
                    i2 = i | 512;
                    break;
                case 10:
                    i = i2;
                    z = beginStructure.e(descriptor2, 10);
                    i2 = i | 1024;
                    break;
                case 11:
                    i = i2;
                    str6 = (String) beginStructure.l(descriptor2, 11, g0_2.a, str6);
                    i2 = i | 2048;
                    break;
                // Any index outside 0–11 throws b4.g_2 with that index, so an unrecognized element
                // ends decoding.
                default:
                    throw new b4.g_2(decodeElementIndex);
            }
        }
        // The structure is closed before construction, and only then do the record's mask check
        // and guards run.
        beginStructure.b(descriptor2);
        // Example: input with only the six required elements gives mask 95. That yields status
        // Pending, updatedAt equal to createdAt, attempt 0, retryable true and both nullable
        // strings null.
        return new PendingOperationRecord(i2, pendingOperationScope, str, str2, str3, str4, pendingOperationStatus, j, j2, i4, str5, z, str6);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PendingOperationRecord pendingOperationRecord = (PendingOperationRecord) obj;
        H3.k_2.e("value", pendingOperationRecord);
        d4.g_2 descriptor2 = PendingOperationRecordSerializer.descriptor;
        e4.b_2 beginStructure = encoder.c(descriptor2);
        PendingOperationRecordCompanion pendingOperationRecordCompanion = PendingOperationRecord.Companion;
        // Elements 0–4 and 6 are written every time, with no test.
        beginStructure.z(descriptor2, 0, PendingOperationScopeSerializer.INSTANCE, pendingOperationRecord.scope);
        beginStructure.A(descriptor2, 1, pendingOperationRecord.operationId);
        beginStructure.A(descriptor2, 2, pendingOperationRecord.type);
        beginStructure.A(descriptor2, 3, pendingOperationRecord.targetKey);
        beginStructure.A(descriptor2, 4, pendingOperationRecord.payload);
        // status is written only when i(descriptor) is true or status is not Pending; for example,
        // Failed is written and Pending is left out.
        if (beginStructure.i(descriptor2) || pendingOperationRecord.status != PendingOperationStatus.Pending) {
            beginStructure.z(descriptor2, 5, PendingOperationRecord.childSerializers[5], pendingOperationRecord.status);
        }
        beginStructure.q(descriptor2, 6, pendingOperationRecord.createdAt);
        // The default compared against is createdAt, not zero. updatedAt 1000 with createdAt 1000
        // is left out and decodes back as 1000.
        if (beginStructure.i(descriptor2) || pendingOperationRecord.updatedAt != pendingOperationRecord.createdAt) {
            beginStructure.q(descriptor2, 7, pendingOperationRecord.updatedAt);
        }
        if (beginStructure.i(descriptor2) || pendingOperationRecord.attempt != 0) {
            // y takes the index first and the descriptor last, unlike the other write calls here.
            beginStructure.y(8, pendingOperationRecord.attempt, descriptor2);
        }
        if (beginStructure.i(descriptor2) || pendingOperationRecord.idempotencyKey != null) {
            beginStructure.h(descriptor2, 9, g0_2.a, pendingOperationRecord.idempotencyKey);
        }
        // retryable's default is true, so normally only false is written.
        if (beginStructure.i(descriptor2) || !pendingOperationRecord.retryable) {
            beginStructure.D(descriptor2, 10, pendingOperationRecord.retryable);
        }
        if (beginStructure.i(descriptor2) || pendingOperationRecord.lastErrorMessage != null) {
            beginStructure.h(descriptor2, 11, g0_2.a, pendingOperationRecord.lastErrorMessage);
        }
        beginStructure.b(descriptor2);
    }

    @Override
    public final b4.a[] d() {
        b4.a[] kSerializerArr = PendingOperationRecord.childSerializers;
        g0_2 stringSerializer = g0_2.a;
        // Index 5 reuses the enum serializer from childSerializers. Indices 6 and 7 share
        // f4.J_2.a, and indices 9 and 11 wrap the string serializer in S2.x_2.F.
        return new b4.a[]{PendingOperationScopeSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializerArr[5], f4.J_2.a, f4.J_2.a, f4.D_2.a, S2.x_2.F(stringSerializer), f4.f_2.a, S2.x_2.F(stringSerializer)};
    }

    /**
     * The same descriptor goes to T_2.g from the record's decoding constructor when required bits
     * are missing.
     */
    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
