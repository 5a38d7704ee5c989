/*
 * Converts PersonaCreatorSummaryDto to and from a serial form of ten elements, which are
 * registered in the descriptor built once in the static block. Decoding walks the element indices
 * reported by the input, stores each value, sets its bit in a mask, and then calls the DTO
 * constructor with that mask. Encoding writes the elements back in index order 0 to 9. Element
 * indices, descriptor names, the d() serializer array, the switch cases and the constructor
 * parameters all share one order, so adding or moving a field means changing every one of them
 * together.
 */
package app.persona.dto;

import S2.x_2;

import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.f_2;
import f4.y_2;

public final class PersonaCreatorSummaryDtoSerializer implements y_2 {
    /**
     * Single stateless instance, also passed into the descriptor builder and returned by the
     * companion.
     */
    public static final PersonaCreatorSummaryDtoSerializer INSTANCE = new PersonaCreatorSummaryDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        // The 10 matches the number of element names registered below. Both spellings of each
        // figure are registered as separate elements, so the camelCase names take the even indices
        // and the snake_case names take the odd ones.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.persona.dto.PersonaCreatorSummaryDto", INSTANCE, 10);
        serialDescriptorBuilder.m("hasEverPublished", true);
        serialDescriptorBuilder.m("has_ever_published", true);
        serialDescriptorBuilder.m("earnedPointUnits", true);
        serialDescriptorBuilder.m("earned_point_units", true);
        serialDescriptorBuilder.m("earnedPoints", true);
        serialDescriptorBuilder.m("earned_points", true);
        serialDescriptorBuilder.m("totalFollowerCount", true);
        serialDescriptorBuilder.m("total_follower_count", true);
        serialDescriptorBuilder.m("otherFollowerCount", true);
        serialDescriptorBuilder.m("other_follower_count", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        f_2 booleanSerializer = f_2.a;
        // Serializers are listed by element index: two for the Boolean elements 0 and 1, then
        // eight for the Integer elements 2 to 9, each wrapped by x_2.F.
        b4.a hasEverPublishedSerializer = x_2.F(booleanSerializer);
        b4.a hasEverPublishedSnakeCaseSerializer = x_2.F(booleanSerializer);
        D_2 integerSerializer = D_2.a;
        return new b4.a[]{hasEverPublishedSerializer, hasEverPublishedSnakeCaseSerializer, x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer), x_2.F(integerSerializer)};
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public final b4.a[] a() {
        return T_2.b;
    }

    @Override
    public final Object b(e4.c_2 decoder) {
        d4.g_2 serialDescriptor = descriptor;
        e4.a input = decoder.c(serialDescriptor);
        // Every local starts null, so any element absent from the input stays null.
        Integer otherFollowerCountSnakeCase = null;
        Boolean hasEverPublished = null;
        Boolean hasEverPublishedSnakeCase = null;
        Integer earnedPointUnits = null;
        Integer earnedPointUnitsSnakeCase = null;
        Integer earnedPoints = null;
        Integer earnedPointsSnakeCase = null;
        Integer totalFollowerCount = null;
        Integer totalFollowerCountSnakeCase = null;
        Integer otherFollowerCount = null;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            // The loop runs until the index -1 comes back, and the switch accepts the indices in
            // any order.
            int index = input.h(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read receives the local's current value as its last argument, and the
                    // result replaces that local. If an element repeats, the later read decides
                    // the value, and OR-ing its bit again leaves seen unchanged. Example: reading
                    // earned_points and then has_ever_published gives seen = 32 | 2 = 34.
                    hasEverPublished = (Boolean) input.l(serialDescriptor, 0, f_2.a, hasEverPublished);
                    seen |= 1;
                    break;
                case 1:
                    hasEverPublishedSnakeCase = (Boolean) input.l(serialDescriptor, 1, f_2.a, hasEverPublishedSnakeCase);
                    seen |= 2;
                    break;
                case 2:
                    earnedPointUnits = (Integer) input.l(serialDescriptor, 2, D_2.a, earnedPointUnits);
                    seen |= 4;
                    break;
                case 3:
                    earnedPointUnitsSnakeCase = (Integer) input.l(serialDescriptor, 3, D_2.a, earnedPointUnitsSnakeCase);
                    seen |= 8;
                    break;
                case 4:
                    earnedPoints = (Integer) input.l(serialDescriptor, 4, D_2.a, earnedPoints);
                    seen |= 16;
                    break;
                case 5:
                    earnedPointsSnakeCase = (Integer) input.l(serialDescriptor, 5, D_2.a, earnedPointsSnakeCase);
                    seen |= 32;
                    break;
                case 6:
                    totalFollowerCount = (Integer) input.l(serialDescriptor, 6, D_2.a, totalFollowerCount);
                    seen |= 64;
                    break;
                case 7:
                    totalFollowerCountSnakeCase = (Integer) input.l(serialDescriptor, 7, D_2.a, totalFollowerCountSnakeCase);
                    seen |= 128;
                    break;
                case 8:
                    otherFollowerCount = (Integer) input.l(serialDescriptor, 8, D_2.a, otherFollowerCount);
                    seen |= 256;
                    break;
                case 9:
                    otherFollowerCountSnakeCase = (Integer) input.l(serialDescriptor, 9, D_2.a, otherFollowerCountSnakeCase);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1..9 aborts decoding with b4.g_2, which carries that
                    // index.
                    throw new b4.g_2(index);
            }
        }
        // The structure is closed only after the -1 index arrives, so an exception thrown from the
        // switch skips this call.
        input.b(serialDescriptor);
        // The mask is passed first so the constructor keeps exactly the elements seen; because
        // every local starts null, unseen elements would be null either way.
        return new PersonaCreatorSummaryDto(seen, hasEverPublished, hasEverPublishedSnakeCase, earnedPointUnits, earnedPointUnitsSnakeCase, earnedPoints, earnedPointsSnakeCase, totalFollowerCount, totalFollowerCountSnakeCase, otherFollowerCount, otherFollowerCountSnakeCase);
    }

    // Each element is written when it is non-null or when the output asks for it anyway
    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        // The Object parameter is cast directly to the DTO, so an argument of any other type
        // throws ClassCastException before anything is written.
        PersonaCreatorSummaryDto value = (PersonaCreatorSummaryDto) obj;
        H3.k_2.e("value", value);
        d4.g_2 serialDescriptor = descriptor;
        e4.b_2 output = encoder.c(serialDescriptor);
        // Null fields are skipped unless output.i returns true, so a DTO with only earnedPoints =
        // 5 writes just element 4. Elements go out in index order, matching the descriptor.
        if (output.i(serialDescriptor) || value.hasEverPublished != null) {
            output.h(serialDescriptor, 0, f_2.a, value.hasEverPublished);
        }
        if (output.i(serialDescriptor) || value.hasEverPublishedSnakeCase != null) {
            output.h(serialDescriptor, 1, f_2.a, value.hasEverPublishedSnakeCase);
        }
        boolean forceEarnedPointUnits = output.i(serialDescriptor);
        Integer earnedPointUnits = value.earnedPointUnits;
        if (forceEarnedPointUnits || earnedPointUnits != null) {
            output.h(serialDescriptor, 2, D_2.a, earnedPointUnits);
        }
        boolean forceEarnedPointUnitsSnakeCase = output.i(serialDescriptor);
        Integer earnedPointUnitsSnakeCase = value.earnedPointUnitsSnakeCase;
        if (forceEarnedPointUnitsSnakeCase || earnedPointUnitsSnakeCase != null) {
            output.h(serialDescriptor, 3, D_2.a, earnedPointUnitsSnakeCase);
        }
        boolean forceEarnedPoints = output.i(serialDescriptor);
        Integer earnedPoints = value.earnedPoints;
        if (forceEarnedPoints || earnedPoints != null) {
            output.h(serialDescriptor, 4, D_2.a, earnedPoints);
        }
        boolean forceEarnedPointsSnakeCase = output.i(serialDescriptor);
        Integer earnedPointsSnakeCase = value.earnedPointsSnakeCase;
        if (forceEarnedPointsSnakeCase || earnedPointsSnakeCase != null) {
            output.h(serialDescriptor, 5, D_2.a, earnedPointsSnakeCase);
        }
        boolean forceTotalFollowerCount = output.i(serialDescriptor);
        Integer totalFollowerCount = value.totalFollowerCount;
        if (forceTotalFollowerCount || totalFollowerCount != null) {
            output.h(serialDescriptor, 6, D_2.a, totalFollowerCount);
        }
        boolean forceTotalFollowerCountSnakeCase = output.i(serialDescriptor);
        Integer totalFollowerCountSnakeCase = value.totalFollowerCountSnakeCase;
        if (forceTotalFollowerCountSnakeCase || totalFollowerCountSnakeCase != null) {
            output.h(serialDescriptor, 7, D_2.a, totalFollowerCountSnakeCase);
        }
        boolean forceOtherFollowerCount = output.i(serialDescriptor);
        Integer otherFollowerCount = value.otherFollowerCount;
        if (forceOtherFollowerCount || otherFollowerCount != null) {
            output.h(serialDescriptor, 8, D_2.a, otherFollowerCount);
        }
        boolean forceOtherFollowerCountSnakeCase = output.i(serialDescriptor);
        Integer otherFollowerCountSnakeCase = value.otherFollowerCountSnakeCase;
        if (forceOtherFollowerCountSnakeCase || otherFollowerCountSnakeCase != null) {
            output.h(serialDescriptor, 9, D_2.a, otherFollowerCountSnakeCase);
        }
        // Closes the structure after the last element; an exception from any write above skips
        // this call.
        output.b(serialDescriptor);
    }
}
