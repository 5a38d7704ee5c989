/*
 * Converts AccountProfileBadgeEntitlementDto to and from a 22-element structure, numbered 0 to 21,
 * whose elements are the camelCase and snake_case spellings of each property. The static block
 * builds one shared instance and its descriptor once. b decodes by looping over element indices
 * while collecting values and a presence mask, then hands both to the DTO constructor; c encodes
 * by writing the elements in index order; d supplies the per-element serializers in that same
 * order. The element index ties everything together: the name order in the static block, the
 * switch cases, the mask bits, the constructor parameters, the encode calls and the array in d
 * must all line up.
 */
package app.user.dto;


public final class AccountProfileBadgeEntitlementDtoSerializer implements f4.y_2 {
    /**
     * Single shared instance, returned by AccountProfileBadgeEntitlementDtoCompanion.serializer().
     */
    public static final AccountProfileBadgeEntitlementDtoSerializer INSTANCE;
    /**
     * Built once in the static block and then shared by every call to b, c and e.
     */
    private static final d4.g_2 descriptor;

    static {
        // The instance must exist before the builder is constructed on the next line, because the
        // builder takes it as an argument.
        AccountProfileBadgeEntitlementDtoSerializer accountProfileBadgeEntitlementDtoSerializer = new AccountProfileBadgeEntitlementDtoSerializer();
        INSTANCE = accountProfileBadgeEntitlementDtoSerializer;
        // The 22 here matches the number of names added below and the highest index, 21, that b
        // handles.
        f4.V_2 serialDescriptorBuilder = new f4.V_2("com.zenvafen.android.data.user.dto.AccountProfileBadgeEntitlementDto", accountProfileBadgeEntitlementDtoSerializer, 22);
        // Names go in index order, with camelCase before snake_case for each property, so monthKey
        // is element 0 and month_key is element 1. Inserting a name anywhere shifts every later
        // index, and that shift must be matched in b, c, d and the DTO constructor's mask bits.
        serialDescriptorBuilder.m("monthKey", true);
        serialDescriptorBuilder.m("month_key", true);
        // status and eligible have one name each, which is why the pairs after them start again at
        // index 4.
        serialDescriptorBuilder.m("status", true);
        serialDescriptorBuilder.m("eligible", true);
        serialDescriptorBuilder.m("includedByDefault", true);
        serialDescriptorBuilder.m("included_by_default", true);
        serialDescriptorBuilder.m("costPoints", true);
        serialDescriptorBuilder.m("cost_points", true);
        serialDescriptorBuilder.m("fullCycleCostPoints", true);
        serialDescriptorBuilder.m("full_cycle_cost_points", true);
        serialDescriptorBuilder.m("remainingCeremonyCount", true);
        serialDescriptorBuilder.m("remaining_ceremony_count", true);
        serialDescriptorBuilder.m("canPurchaseThisMonth", true);
        serialDescriptorBuilder.m("can_purchase_this_month", true);
        serialDescriptorBuilder.m("autoRenewEnabled", true);
        serialDescriptorBuilder.m("auto_renew_enabled", true);
        serialDescriptorBuilder.m("autoRenewNextCostPoints", true);
        serialDescriptorBuilder.m("auto_renew_next_cost_points", true);
        serialDescriptorBuilder.m("purchasedAt", true);
        serialDescriptorBuilder.m("purchased_at", true);
        serialDescriptorBuilder.m("expiresAt", true);
        serialDescriptorBuilder.m("expires_at", true);
        // The builder object itself becomes the descriptor that is passed to every decoder and
        // encoder call.
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] a() {
        return f4.T_2.b;
    }

    /**
     * Reads elements until the index from h is -1, then calls b on the composite decoder and
     * builds the DTO. Elements may arrive in any order and any subset; an index that never appears
     * leaves its local null and its mask bit clear. Example: an input holding only month_key and
     * status sets the mask to 2 | 4 = 6, so the constructor keeps monthKeySnakeCase and status and
     * nulls the rest.
     */
    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 itemListDescriptor = descriptor;
        e4.a compositeDecoderBeginStructure = decoder.c(itemListDescriptor);
        // Every local starts null, so an element that never appears reaches the constructor as
        // null, where its clear mask bit also forces null.
        String monthKey = null;
        String monthKeySnakeCase = null;
        String status = null;
        Boolean eligible = null;
        Boolean includedByDefault = null;
        Boolean includedByDefaultSnakeCase = null;
        Double costPoints = null;
        Double costPointsSnakeCase = null;
        Double fullCycleCostPoints = null;
        Double fullCycleCostPointsSnakeCase = null;
        Integer remainingCeremonyCount = null;
        Integer remainingCeremonyCountSnakeCase = null;
        Boolean canPurchaseThisMonth = null;
        Boolean canPurchaseThisMonthSnakeCase = null;
        Boolean autoRenewEnabled = null;
        Boolean autoRenewEnabledSnakeCase = null;
        Double autoRenewNextCostPoints = null;
        Double autoRenewNextCostPointsSnakeCase = null;
        String purchasedAt = null;
        String purchasedAtSnakeCase = null;
        String expiresAt = null;
        String expiresAtSnakeCase = null;
        // bit n set when element n was present in the input
        int mask = 0;
        boolean decoding = true;
        // The loop has no fixed bound; it ends only on -1 or through the exception in the default
        // branch.
        while (decoding) {
            int index = compositeDecoderBeginStructure.h(itemListDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed back in as the last argument, so if the same
                    // index occurs twice, the call receives the earlier value. The mask bit is set
                    // either way, so an element that is present with a null value still sets its
                    // bit and ends up as a null field.
                    monthKey = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 0, f4.g0_2.a, monthKey);
                    mask |= 1;
                    break;
                case 1:
                    monthKeySnakeCase = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 1, f4.g0_2.a, monthKeySnakeCase);
                    mask |= 2;
                    break;
                case 2:
                    status = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 2, f4.g0_2.a, status);
                    mask |= 4;
                    break;
                case 3:
                    // As the casts show, Boolean elements use f4.f_2.a, String elements use
                    // f4.g0_2.a, Double elements use f4.q_2.a and Integer elements use f4.D_2.a.
                    // The array from d must give the same pairing for each index.
                    eligible = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 3, f4.f_2.a, eligible);
                    mask |= 8;
                    break;
                case 4:
                    includedByDefault = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 4, f4.f_2.a, includedByDefault);
                    mask |= 16;
                    break;
                case 5:
                    includedByDefaultSnakeCase = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 5, f4.f_2.a, includedByDefaultSnakeCase);
                    mask |= 32;
                    break;
                case 6:
                    costPoints = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 6, f4.q_2.a, costPoints);
                    mask |= 64;
                    break;
                case 7:
                    costPointsSnakeCase = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 7, f4.q_2.a, costPointsSnakeCase);
                    mask |= 128;
                    break;
                case 8:
                    fullCycleCostPoints = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 8, f4.q_2.a, fullCycleCostPoints);
                    mask |= 256;
                    break;
                case 9:
                    fullCycleCostPointsSnakeCase = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 9, f4.q_2.a, fullCycleCostPointsSnakeCase);
                    mask |= 512;
                    break;
                case 10:
                    // Index 10 is the first Integer element. The bit values keep doubling, 1024
                    // here, so case n sets 2^n for every n from 0 to 21.
                    remainingCeremonyCount = (Integer) compositeDecoderBeginStructure.l(itemListDescriptor, 10, f4.D_2.a, remainingCeremonyCount);
                    mask |= 1024;
                    break;
                case 11:
                    remainingCeremonyCountSnakeCase = (Integer) compositeDecoderBeginStructure.l(itemListDescriptor, 11, f4.D_2.a, remainingCeremonyCountSnakeCase);
                    mask |= 2048;
                    break;
                case 12:
                    canPurchaseThisMonth = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 12, f4.f_2.a, canPurchaseThisMonth);
                    mask |= 4096;
                    break;
                case 13:
                    canPurchaseThisMonthSnakeCase = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 13, f4.f_2.a, canPurchaseThisMonthSnakeCase);
                    mask |= 8192;
                    break;
                case 14:
                    autoRenewEnabled = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 14, f4.f_2.a, autoRenewEnabled);
                    mask |= 16384;
                    break;
                case 15:
                    autoRenewEnabledSnakeCase = (Boolean) compositeDecoderBeginStructure.l(itemListDescriptor, 15, f4.f_2.a, autoRenewEnabledSnakeCase);
                    mask |= 32768;
                    break;
                case 16:
                    autoRenewNextCostPoints = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 16, f4.q_2.a, autoRenewNextCostPoints);
                    mask |= 65536;
                    break;
                case 17:
                    autoRenewNextCostPointsSnakeCase = (Double) compositeDecoderBeginStructure.l(itemListDescriptor, 17, f4.q_2.a, autoRenewNextCostPointsSnakeCase);
                    mask |= 131072;
                    break;
                case 18:
                    purchasedAt = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 18, f4.g0_2.a, purchasedAt);
                    mask |= 262144;
                    break;
                case 19:
                    purchasedAtSnakeCase = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 19, f4.g0_2.a, purchasedAtSnakeCase);
                    mask |= 524288;
                    break;
                case 20:
                    expiresAt = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 20, f4.g0_2.a, expiresAt);
                    mask |= 1048576;
                    break;
                case 21:
                    expiresAtSnakeCase = (String) compositeDecoderBeginStructure.l(itemListDescriptor, 21, f4.g0_2.a, expiresAtSnakeCase);
                    mask |= 2097152;
                    break;
                // Any index outside -1 to 21 aborts decoding with b4.g_2 carrying that index, so
                // no partial object is returned.
                default:
                    throw new b4.g_2(index);
            }
        }
        // Runs after the loop and before the result is built; an exception inside the loop skips
        // it.
        compositeDecoderBeginStructure.b(itemListDescriptor);
        // Arguments go in element-index order, with the mask first. Swapping two arguments of the
        // same type, such as costPoints and costPointsSnakeCase, would still compile but would
        // store the values under the wrong fields.
        return new AccountProfileBadgeEntitlementDto(mask, monthKey, monthKeySnakeCase, status, eligible, includedByDefault, includedByDefaultSnakeCase, costPoints, costPointsSnakeCase, fullCycleCostPoints, fullCycleCostPointsSnakeCase, remainingCeremonyCount, remainingCeremonyCountSnakeCase, canPurchaseThisMonth, canPurchaseThisMonthSnakeCase, autoRenewEnabled, autoRenewEnabledSnakeCase, autoRenewNextCostPoints, autoRenewNextCostPointsSnakeCase, purchasedAt, purchasedAtSnakeCase, expiresAt, expiresAtSnakeCase);
    }

    /**
     * Casts the object to the DTO, so a non-null value of another type fails with
     * ClassCastException before anything is written, then passes it to H3.k_2.e with the label
     * "value". Each element is written in index order, 0 to 21, when i returns true for the
     * descriptor or the field is non-null. When i returns false, null fields are left out, so an
     * object with only status set writes just element 2. b is called on the composite encoder once
     * all elements are handled.
     */
    @Override
    public final void c(e4.d_2 encoder, Object object) {
        AccountProfileBadgeEntitlementDto value = (AccountProfileBadgeEntitlementDto) object;
        H3.k_2.e("value", value);
        d4.g_2 itemListDescriptor = descriptor;
        e4.b_2 compositeEncoderBeginStructure = encoder.c(itemListDescriptor);
        // i is asked again for every element rather than once. Each field is written with its own
        // index and with the same element serializer that b uses for that index.
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.monthKey != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 0, f4.g0_2.a, value.monthKey);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.monthKeySnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 1, f4.g0_2.a, value.monthKeySnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.status != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 2, f4.g0_2.a, value.status);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.eligible != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 3, f4.f_2.a, value.eligible);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.includedByDefault != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 4, f4.f_2.a, value.includedByDefault);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.includedByDefaultSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 5, f4.f_2.a, value.includedByDefaultSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.costPoints != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 6, f4.q_2.a, value.costPoints);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.costPointsSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 7, f4.q_2.a, value.costPointsSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.fullCycleCostPoints != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 8, f4.q_2.a, value.fullCycleCostPoints);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.fullCycleCostPointsSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 9, f4.q_2.a, value.fullCycleCostPointsSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.remainingCeremonyCount != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 10, f4.D_2.a, value.remainingCeremonyCount);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.remainingCeremonyCountSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 11, f4.D_2.a, value.remainingCeremonyCountSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.canPurchaseThisMonth != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 12, f4.f_2.a, value.canPurchaseThisMonth);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.canPurchaseThisMonthSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 13, f4.f_2.a, value.canPurchaseThisMonthSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.autoRenewEnabled != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 14, f4.f_2.a, value.autoRenewEnabled);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.autoRenewEnabledSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 15, f4.f_2.a, value.autoRenewEnabledSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.autoRenewNextCostPoints != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 16, f4.q_2.a, value.autoRenewNextCostPoints);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.autoRenewNextCostPointsSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 17, f4.q_2.a, value.autoRenewNextCostPointsSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.purchasedAt != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 18, f4.g0_2.a, value.purchasedAt);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.purchasedAtSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 19, f4.g0_2.a, value.purchasedAtSnakeCase);
        }
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.expiresAt != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 20, f4.g0_2.a, value.expiresAt);
        }
        // Index 21 is the last element handled before b on the next call; a new element would need
        // its block between this one and that call.
        if (compositeEncoderBeginStructure.i(itemListDescriptor) || value.expiresAtSnakeCase != null) {
            compositeEncoderBeginStructure.h(itemListDescriptor, 21, f4.g0_2.a, value.expiresAtSnakeCase);
        }
        compositeEncoderBeginStructure.b(itemListDescriptor);
    }

    /**
     * Returns one serializer per element index, each wrapped through Adapt.asNullableSerializer,
     * in the same order as the names in the static block: indices 0-2 String, 3-5 Boolean, 6-9
     * Double, 10-11 Integer, 12-15 Boolean, 16-17 Double and 18-21 String. A new array is built on
     * each call.
     */
    @Override
    public final b4.a[] d() {
        // The first ten wrappers are kept in locals and the other twelve are created inside the
        // array literal; only an entry's position in the array matters.
        f4.g0_2 stringSerializer = f4.g0_2.a;
        b4.a serializerAsNullableSerializer = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a serializerAsNullableSerializer2 = adapters.Adapt.asNullableSerializer(stringSerializer);
        b4.a serializerAsNullableSerializer3 = adapters.Adapt.asNullableSerializer(stringSerializer);
        f4.f_2 booleanSerializer = f4.f_2.a;
        b4.a serializerAsNullableSerializer4 = adapters.Adapt.asNullableSerializer(booleanSerializer);
        b4.a serializerAsNullableSerializer5 = adapters.Adapt.asNullableSerializer(booleanSerializer);
        b4.a serializerAsNullableSerializer6 = adapters.Adapt.asNullableSerializer(booleanSerializer);
        f4.q_2 doubleSerializer = f4.q_2.a;
        b4.a serializerAsNullableSerializer7 = adapters.Adapt.asNullableSerializer(doubleSerializer);
        b4.a serializerAsNullableSerializer8 = adapters.Adapt.asNullableSerializer(doubleSerializer);
        b4.a serializerAsNullableSerializer9 = adapters.Adapt.asNullableSerializer(doubleSerializer);
        b4.a serializerAsNullableSerializer10 = adapters.Adapt.asNullableSerializer(doubleSerializer);
        f4.D_2 intSerializer = f4.D_2.a;
        // The array literal has exactly 22 entries, and its length and order must match the count
        // passed to f4.V_2 and the name order.
        return new b4.a[]{serializerAsNullableSerializer, serializerAsNullableSerializer2, serializerAsNullableSerializer3, serializerAsNullableSerializer4, serializerAsNullableSerializer5, serializerAsNullableSerializer6, serializerAsNullableSerializer7, serializerAsNullableSerializer8, serializerAsNullableSerializer9, serializerAsNullableSerializer10, adapters.Adapt.asNullableSerializer(intSerializer), adapters.Adapt.asNullableSerializer(intSerializer), adapters.Adapt.asNullableSerializer(booleanSerializer), adapters.Adapt.asNullableSerializer(booleanSerializer), adapters.Adapt.asNullableSerializer(booleanSerializer), adapters.Adapt.asNullableSerializer(booleanSerializer), adapters.Adapt.asNullableSerializer(doubleSerializer), adapters.Adapt.asNullableSerializer(doubleSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer), adapters.Adapt.asNullableSerializer(stringSerializer)};
    }

    /**
     * Returns the descriptor built once in the static block, the same object used by b and c.
     */
    @Override
    public final d4.g_2 e() {
        return descriptor;
    }
}
