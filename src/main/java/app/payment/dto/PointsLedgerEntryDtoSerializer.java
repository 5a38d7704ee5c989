/*
 * Converts PointsLedgerEntryDto to and from a structured encoding, addressing each field by
 * element index. A static block registers 29 keys in a fixed order, and that order defines the
 * indexes 0 to 28 used by decode method b, encode method c and the serializer list from d. b
 * accepts elements in any order, records each in a bitmask and hands the values plus the mask to
 * the DTO constructor, which applies the defaults. c always writes id and writes the other fields
 * only when needed. A change to key order has to be made in all of these places and in the
 * constructor's bit tests together.
 */
package app.payment.dto;

import S2.x_2;

import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

/**
 * There are no instance fields, so the one instance serves every call, and all per-call state
 * lives in locals of b and c.
 */
public final class PointsLedgerEntryDtoSerializer implements y_2 {
    public static final PointsLedgerEntryDtoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call. e() returns it, and the DTO
     * constructor passes it to T_2.g when id is missing.
     */
    private static final d4.g_2 descriptor;

    static {
        // The instance has to exist before the builder is made, because it is the builder's second
        // argument.
        PointsLedgerEntryDtoSerializer pointsLedgerEntryDtoSerializer = new PointsLedgerEntryDtoSerializer();
        INSTANCE = pointsLedgerEntryDtoSerializer;
        // The 29 passed here equals the number of m calls below and the number of DTO fields.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.payment.dto.PointsLedgerEntryDto", pointsLedgerEntryDtoSerializer, 29);
        // m is called once per element in index order, so id is index 0. Its second argument is
        // false only here, matching id being the one element the DTO constructor requires.
        serialDescriptorBuilder.m("id", false);
        // Paired keys take adjacent indexes, camelCase first: entryType is 1 and entry_type is 2,
        // matching mask values 2 and 4 in b.
        serialDescriptorBuilder.m("entryType", true);
        serialDescriptorBuilder.m("entry_type", true);
        serialDescriptorBuilder.m("businessType", true);
        serialDescriptorBuilder.m("business_type", true);
        serialDescriptorBuilder.m("featureCode", true);
        serialDescriptorBuilder.m("feature_code", true);
        serialDescriptorBuilder.m("direction", true);
        serialDescriptorBuilder.m("pointUnitsDelta", true);
        serialDescriptorBuilder.m("point_units_delta", true);
        serialDescriptorBuilder.m("pointBalanceAfter", true);
        serialDescriptorBuilder.m("point_balance_after", true);
        // title, detail, status and direction have no underscore twin. title, at index 12, is the
        // only optional element whose default is not null.
        serialDescriptorBuilder.m("title", true);
        serialDescriptorBuilder.m("detail", true);
        serialDescriptorBuilder.m("status", true);
        serialDescriptorBuilder.m("occurredAt", true);
        serialDescriptorBuilder.m("occurred_at", true);
        serialDescriptorBuilder.m("createdAt", true);
        serialDescriptorBuilder.m("created_at", true);
        serialDescriptorBuilder.m("poolType", true);
        serialDescriptorBuilder.m("pool_type", true);
        serialDescriptorBuilder.m("expiresAt", true);
        serialDescriptorBuilder.m("expires_at", true);
        serialDescriptorBuilder.m("walletType", true);
        serialDescriptorBuilder.m("wallet_type", true);
        serialDescriptorBuilder.m("bvDelta", true);
        serialDescriptorBuilder.m("bv_delta", true);
        serialDescriptorBuilder.m("bvBalanceAfter", true);
        serialDescriptorBuilder.m("bv_balance_after", true);
        // The builder object itself is kept as the descriptor.
        descriptor = serialDescriptorBuilder;
    }

    /**
     * Returns T_2.b as is; nothing in this class fills or reads that array.
     */
    @Override
    public b4.a[] a() {
        return T_2.b;
    }

    /**
     * Decodes one entry in four steps. It opens the structure, then switches on each index
     * returned by h until -1, storing the value in its local and setting the matching bit. It then
     * closes the structure and lets the DTO constructor apply defaults and the id check. Keys may
     * come in any order, and an absent key leaves its local null and its bit clear.
     */
    @Override
    public Object b(e4.c_2 decoder) {
        d4.g_2 descriptor2 = descriptor;
        // The structure opened here is closed by b(descriptor2) after the loop, with the same
        // descriptor.
        e4.a beginStructure = decoder.c(descriptor2);
        String id = null;
        String entryType = null;
        String entryTypeSnakeCase = null;
        String businessType = null;
        String businessTypeSnakeCase = null;
        String featureCode = null;
        String featureCodeSnakeCase = null;
        String direction = null;
        Integer pointUnitsDelta = null;
        Integer pointUnitsDeltaSnakeCase = null;
        Integer pointBalanceAfter = null;
        Integer pointBalanceAfterSnakeCase = null;
        String title = null;
        String detail = null;
        String status = null;
        String occurredAt = null;
        String occurredAtSnakeCase = null;
        String createdAt = null;
        String createdAtSnakeCase = null;
        String poolType = null;
        String poolTypeSnakeCase = null;
        String expiresAt = null;
        String expiresAtSnakeCase = null;
        String walletType = null;
        String walletTypeSnakeCase = null;
        Double bvDelta = null;
        Double bvDeltaSnakeCase = null;
        Double bvBalanceAfter = null;
        Double bvBalanceAfterSnakeCase = null;
        // Bit n of seen marks element n as present in the input
        int seen = 0;
        // Stays true until h returns -1.
        boolean z = true;
        while (z) {
            // In this switch, -1 ends the loop, 0 to 28 select a field, and any other value
            // reaches the default branch and throws. Example: if h returns 0, then 2, then -1,
            // seen ends as 1 | 4 = 5.
            int decodeElementIndex = beginStructure.h(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // id and title are read with f, which gets no serializer or previous value.
                    // Every other element goes through l with a serializer object and the local's
                    // current value.
                    id = beginStructure.f(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The local's current value is passed as the last argument, so if a key
                    // appears twice, the first value read is handed into the second call.
                    entryType = (String) beginStructure.l(descriptor2, 1, g0_2.a, entryType);
                    seen |= 2;
                    break;
                case 2:
                    entryTypeSnakeCase = (String) beginStructure.l(descriptor2, 2, g0_2.a, entryTypeSnakeCase);
                    seen |= 4;
                    break;
                case 3:
                    businessType = (String) beginStructure.l(descriptor2, 3, g0_2.a, businessType);
                    seen |= 8;
                    break;
                case 4:
                    businessTypeSnakeCase = (String) beginStructure.l(descriptor2, 4, g0_2.a, businessTypeSnakeCase);
                    seen |= 16;
                    break;
                case 5:
                    featureCode = (String) beginStructure.l(descriptor2, 5, g0_2.a, featureCode);
                    seen |= 32;
                    break;
                case 6:
                    featureCodeSnakeCase = (String) beginStructure.l(descriptor2, 6, g0_2.a, featureCodeSnakeCase);
                    seen |= 64;
                    break;
                case 7:
                    direction = (String) beginStructure.l(descriptor2, 7, g0_2.a, direction);
                    seen |= 128;
                    break;
                case 8:
                    // Indexes 8 to 11 pass D_2.a instead of g0_2.a and cast the result to Integer,
                    // matching the Integer fields.
                    pointUnitsDelta = (Integer) beginStructure.l(descriptor2, 8, D_2.a, pointUnitsDelta);
                    seen |= 256;
                    break;
                case 9:
                    pointUnitsDeltaSnakeCase = (Integer) beginStructure.l(descriptor2, 9, D_2.a, pointUnitsDeltaSnakeCase);
                    seen |= 512;
                    break;
                case 10:
                    pointBalanceAfter = (Integer) beginStructure.l(descriptor2, 10, D_2.a, pointBalanceAfter);
                    seen |= 1024;
                    break;
                case 11:
                    pointBalanceAfterSnakeCase = (Integer) beginStructure.l(descriptor2, 11, D_2.a, pointBalanceAfterSnakeCase);
                    seen |= 2048;
                    break;
                case 12:
                    // title is read with f like id, and its bit 4096 tells the constructor to keep
                    // this value instead of "".
                    title = beginStructure.f(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    detail = (String) beginStructure.l(descriptor2, 13, g0_2.a, detail);
                    seen |= 8192;
                    break;
                case 14:
                    status = (String) beginStructure.l(descriptor2, 14, g0_2.a, status);
                    seen |= 16384;
                    break;
                case 15:
                    occurredAt = (String) beginStructure.l(descriptor2, 15, g0_2.a, occurredAt);
                    seen |= 32768;
                    break;
                case 16:
                    occurredAtSnakeCase = (String) beginStructure.l(descriptor2, 16, g0_2.a, occurredAtSnakeCase);
                    seen |= 65536;
                    break;
                case 17:
                    createdAt = (String) beginStructure.l(descriptor2, 17, g0_2.a, createdAt);
                    seen |= 131072;
                    break;
                case 18:
                    createdAtSnakeCase = (String) beginStructure.l(descriptor2, 18, g0_2.a, createdAtSnakeCase);
                    seen |= 262144;
                    break;
                case 19:
                    poolType = (String) beginStructure.l(descriptor2, 19, g0_2.a, poolType);
                    seen |= 524288;
                    break;
                case 20:
                    poolTypeSnakeCase = (String) beginStructure.l(descriptor2, 20, g0_2.a, poolTypeSnakeCase);
                    seen |= 1048576;
                    break;
                case 21:
                    expiresAt = (String) beginStructure.l(descriptor2, 21, g0_2.a, expiresAt);
                    seen |= 2097152;
                    break;
                case 22:
                    expiresAtSnakeCase = (String) beginStructure.l(descriptor2, 22, g0_2.a, expiresAtSnakeCase);
                    seen |= 4194304;
                    break;
                case 23:
                    walletType = (String) beginStructure.l(descriptor2, 23, g0_2.a, walletType);
                    seen |= 8388608;
                    break;
                case 24:
                    walletTypeSnakeCase = (String) beginStructure.l(descriptor2, 24, g0_2.a, walletTypeSnakeCase);
                    seen |= 16777216;
                    break;
                case 25:
                    // Indexes 25 to 28 pass f4.q_2.a and cast the result to Double for the four
                    // Double fields.
                    bvDelta = (Double) beginStructure.l(descriptor2, 25, f4.q_2.a, bvDelta);
                    seen |= 33554432;
                    break;
                case 26:
                    bvDeltaSnakeCase = (Double) beginStructure.l(descriptor2, 26, f4.q_2.a, bvDeltaSnakeCase);
                    seen |= 67108864;
                    break;
                case 27:
                    bvBalanceAfter = (Double) beginStructure.l(descriptor2, 27, f4.q_2.a, bvBalanceAfter);
                    seen |= 134217728;
                    break;
                case 28:
                    bvBalanceAfterSnakeCase = (Double) beginStructure.l(descriptor2, 28, f4.q_2.a, bvBalanceAfterSnakeCase);
                    seen |= 268435456;
                    break;
                // Any index outside -1 to 28 throws b4.g_2 carrying that index, before the
                // structure is closed and before any DTO is built.
                default:
                    throw new b4.g_2(decodeElementIndex);
            }
        }
        // Closed before construction, so a missing id is reported only after the whole input has
        // been consumed.
        beginStructure.b(descriptor2);
        // Arguments follow element index order, with the mask first. With seen = 5, id and
        // entryTypeSnakeCase are kept, entryType becomes null and title becomes "".
        return new PointsLedgerEntryDto(seen, id, entryType, entryTypeSnakeCase, businessType, businessTypeSnakeCase, featureCode, featureCodeSnakeCase, direction, pointUnitsDelta, pointUnitsDeltaSnakeCase, pointBalanceAfter, pointBalanceAfterSnakeCase, title, detail, status, occurredAt, occurredAtSnakeCase, createdAt, createdAtSnakeCase, poolType, poolTypeSnakeCase, expiresAt, expiresAtSnakeCase, walletType, walletTypeSnakeCase, bvDelta, bvDeltaSnakeCase, bvBalanceAfter, bvBalanceAfterSnakeCase);
    }

    /**
     * Encodes one entry in index order. id is always written with A. Every other element is
     * written when i(descriptor2) returns true or the value differs from the constructor's
     * default, so with i false, null fields and an empty title are left out.
     */
    @Override
    public void c(e4.d_2 encoder, Object obj) {
        PointsLedgerEntryDto value = (PointsLedgerEntryDto) obj;
        d4.g_2 descriptor2 = descriptor;
        e4.b_2 beginStructure = encoder.c(descriptor2);
        beginStructure.A(descriptor2, 0, value.id);
        // i(descriptor2) is called again for every element; its result is not kept between tests.
        if (beginStructure.i(descriptor2) || value.entryType != null) {
            beginStructure.h(descriptor2, 1, g0_2.a, value.entryType);
        }
        if (beginStructure.i(descriptor2) || value.entryTypeSnakeCase != null) {
            beginStructure.h(descriptor2, 2, g0_2.a, value.entryTypeSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.businessType != null) {
            beginStructure.h(descriptor2, 3, g0_2.a, value.businessType);
        }
        if (beginStructure.i(descriptor2) || value.businessTypeSnakeCase != null) {
            beginStructure.h(descriptor2, 4, g0_2.a, value.businessTypeSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.featureCode != null) {
            beginStructure.h(descriptor2, 5, g0_2.a, value.featureCode);
        }
        if (beginStructure.i(descriptor2) || value.featureCodeSnakeCase != null) {
            beginStructure.h(descriptor2, 6, g0_2.a, value.featureCodeSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.direction != null) {
            beginStructure.h(descriptor2, 7, g0_2.a, value.direction);
        }
        if (beginStructure.i(descriptor2) || value.pointUnitsDelta != null) {
            beginStructure.h(descriptor2, 8, D_2.a, value.pointUnitsDelta);
        }
        if (beginStructure.i(descriptor2) || value.pointUnitsDeltaSnakeCase != null) {
            beginStructure.h(descriptor2, 9, D_2.a, value.pointUnitsDeltaSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.pointBalanceAfter != null) {
            beginStructure.h(descriptor2, 10, D_2.a, value.pointBalanceAfter);
        }
        if (beginStructure.i(descriptor2) || value.pointBalanceAfterSnakeCase != null) {
            beginStructure.h(descriptor2, 11, D_2.a, value.pointBalanceAfterSnakeCase);
        }
        // title's default is "" rather than null, so the test compares against "" with H3.k_2.a
        // and writes through A, as for id.
        if (beginStructure.i(descriptor2) || !H3.k_2.a(value.title, "")) {
            beginStructure.A(descriptor2, 12, value.title);
        }
        if (beginStructure.i(descriptor2) || value.detail != null) {
            beginStructure.h(descriptor2, 13, g0_2.a, value.detail);
        }
        if (beginStructure.i(descriptor2) || value.status != null) {
            beginStructure.h(descriptor2, 14, g0_2.a, value.status);
        }
        if (beginStructure.i(descriptor2) || value.occurredAt != null) {
            beginStructure.h(descriptor2, 15, g0_2.a, value.occurredAt);
        }
        if (beginStructure.i(descriptor2) || value.occurredAtSnakeCase != null) {
            beginStructure.h(descriptor2, 16, g0_2.a, value.occurredAtSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.createdAt != null) {
            beginStructure.h(descriptor2, 17, g0_2.a, value.createdAt);
        }
        if (beginStructure.i(descriptor2) || value.createdAtSnakeCase != null) {
            beginStructure.h(descriptor2, 18, g0_2.a, value.createdAtSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.poolType != null) {
            beginStructure.h(descriptor2, 19, g0_2.a, value.poolType);
        }
        if (beginStructure.i(descriptor2) || value.poolTypeSnakeCase != null) {
            beginStructure.h(descriptor2, 20, g0_2.a, value.poolTypeSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.expiresAt != null) {
            beginStructure.h(descriptor2, 21, g0_2.a, value.expiresAt);
        }
        if (beginStructure.i(descriptor2) || value.expiresAtSnakeCase != null) {
            beginStructure.h(descriptor2, 22, g0_2.a, value.expiresAtSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.walletType != null) {
            beginStructure.h(descriptor2, 23, g0_2.a, value.walletType);
        }
        if (beginStructure.i(descriptor2) || value.walletTypeSnakeCase != null) {
            beginStructure.h(descriptor2, 24, g0_2.a, value.walletTypeSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.bvDelta != null) {
            beginStructure.h(descriptor2, 25, f4.q_2.a, value.bvDelta);
        }
        if (beginStructure.i(descriptor2) || value.bvDeltaSnakeCase != null) {
            beginStructure.h(descriptor2, 26, f4.q_2.a, value.bvDeltaSnakeCase);
        }
        if (beginStructure.i(descriptor2) || value.bvBalanceAfter != null) {
            beginStructure.h(descriptor2, 27, f4.q_2.a, value.bvBalanceAfter);
        }
        if (beginStructure.i(descriptor2) || value.bvBalanceAfterSnakeCase != null) {
            beginStructure.h(descriptor2, 28, f4.q_2.a, value.bvBalanceAfterSnakeCase);
        }
        // Closes the structure opened by encoder.c; every write above falls between the two calls.
        beginStructure.b(descriptor2);
    }

    /**
     * Returns one serializer per element in index order. id and title get the plain g0_2.a. Every
     * other element gets x_2.F applied to g0_2.a, D_2.a or f4.q_2.a, the same three objects b and
     * c pass for those indexes.
     */
    @Override
    public b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        // The numeric suffixes on these locals are not element indexes; nullableInt10, for
        // instance, lands at index 8. Only position in the returned array counts.
        b4.a nullableString2 = x_2.F(stringSerializer);
        b4.a nullableString3 = x_2.F(stringSerializer);
        b4.a nullableString4 = x_2.F(stringSerializer);
        b4.a nullableString5 = x_2.F(stringSerializer);
        b4.a nullableString6 = x_2.F(stringSerializer);
        b4.a nullableString7 = x_2.F(stringSerializer);
        b4.a nullableString8 = x_2.F(stringSerializer);
        D_2 intSerializer = D_2.a;
        b4.a nullableInt10 = x_2.F(intSerializer);
        b4.a nullableInt11 = x_2.F(intSerializer);
        b4.a nullableInt12 = x_2.F(intSerializer);
        b4.a nullableInt13 = x_2.F(intSerializer);
        b4.a nullableString14 = x_2.F(stringSerializer);
        b4.a nullableString15 = x_2.F(stringSerializer);
        b4.a nullableString16 = x_2.F(stringSerializer);
        b4.a nullableString17 = x_2.F(stringSerializer);
        b4.a nullableString18 = x_2.F(stringSerializer);
        b4.a nullableString19 = x_2.F(stringSerializer);
        b4.a nullableString20 = x_2.F(stringSerializer);
        b4.a nullableString21 = x_2.F(stringSerializer);
        b4.a nullableString22 = x_2.F(stringSerializer);
        b4.a nullableString23 = x_2.F(stringSerializer);
        b4.a nullableString24 = x_2.F(stringSerializer);
        b4.a nullableString25 = x_2.F(stringSerializer);
        f4.q_2 doubleSerializer = f4.q_2.a;
        // stringSerializer appears twice, at index 0 for id and index 12 for title. The four
        // Double entries are built inline for indexes 25 to 28.
        return new b4.a[]{stringSerializer, nullableString2, nullableString3, nullableString4, nullableString5, nullableString6, nullableString7, nullableString8, nullableInt10, nullableInt11, nullableInt12, nullableInt13, stringSerializer, nullableString14, nullableString15, nullableString16, nullableString17, nullableString18, nullableString19, nullableString20, nullableString21, nullableString22, nullableString23, nullableString24, nullableString25, x_2.F(doubleSerializer), x_2.F(doubleSerializer), x_2.F(doubleSerializer), x_2.F(doubleSerializer)};
    }

    /**
     * Returns the shared descriptor; the DTO constructor reaches it through INSTANCE when bit 0 of
     * its mask is clear.
     */
    @Override
    public d4.g_2 e() {
        return descriptor;
    }
}
