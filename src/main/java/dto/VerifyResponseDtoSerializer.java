/*
 * Decodes and encodes VerifyResponseDto against a descriptor of five elements built once in the
 * static block. Decoding collects each element as it arrives, ORs its bit into seen and passes
 * seen to the constructor, which nulls any field whose bit stays clear. Encoding writes the five
 * fields in descriptor order and skips the null ones unless the output asks for every element.
 */
package dto;

import app.auth.dto.LoginUserDto;
import app.auth.dto.LoginUserDtoSerializer;
import e4.a;
import e4.b_2;
import e4.c_2;
import e4.d_2;
import b4.g_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;
import H3.k_2;

/**
 * Five optional elements: userId, user_id, isNewUser, is_new_user and user. Indices 0 to 4 map to
 * the constructor bits 1 to 16.
 */
public final class VerifyResponseDtoSerializer implements y_2 {
    public static final VerifyResponseDtoSerializer INSTANCE = new VerifyResponseDtoSerializer();
    /**
     * Set in the static block, which runs after INSTANCE is assigned, so the builder already
     * receives a non-null INSTANCE.
     */
    private static final d4.g_2 descriptor;

    static {
        // The 5 is the element count and has to agree with the five m calls below and with the
        // five-entry arrays in d and c.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.VerifyResponseDto", INSTANCE, 5);
        serialDescriptorBuilder.m("userId", true);
        serialDescriptorBuilder.m("user_id", true);
        serialDescriptorBuilder.m("isNewUser", true);
        serialDescriptorBuilder.m("is_new_user", true);
        serialDescriptorBuilder.m("user", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        return new b4.a[]{S2.x_2.F(g0_2.a), S2.x_2.F(g0_2.a), S2.x_2.F(f4.f_2.a), S2.x_2.F(f4.f_2.a), S2.x_2.F(LoginUserDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        String userId = null;
        String userIdSnakeCase = null;
        Boolean isNewUser = null;
        Boolean isNewUserSnakeCase = null;
        LoginUserDto user = null;
        // Records which elements were present. For example, a body with only user_id and user
        // gives 2 | 16 = 18, so the constructor keeps those two fields and nulls the other three.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and an index outside 0 to 4 throws g_2 with that
            // index.
            int elementIndex = composite.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The result is assigned back to the same variable, so a key that appears
                    // twice keeps the value read last.
                    userId = (String) composite.l(serialDesc, 0, g0_2.a, userId);
                    seen |= 1;
                    break;
                case 1:
                    userIdSnakeCase = (String) composite.l(serialDesc, 1, g0_2.a, userIdSnakeCase);
                    seen |= 2;
                    break;
                case 2:
                    isNewUser = (Boolean) composite.l(serialDesc, 2, f4.f_2.a, isNewUser);
                    seen |= 4;
                    break;
                case 3:
                    isNewUserSnakeCase = (Boolean) composite.l(serialDesc, 3, f4.f_2.a, isNewUserSnakeCase);
                    seen |= 8;
                    break;
                case 4:
                    user = (LoginUserDto) composite.l(serialDesc, 4, LoginUserDtoSerializer.INSTANCE, user);
                    seen |= 16;
                    break;
                default:
                    throw new g_2(elementIndex);
            }
        }
        composite.b(serialDesc);
        return new VerifyResponseDto(seen, userId, userIdSnakeCase, isNewUser, isNewUserSnakeCase, user);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        VerifyResponseDto value = (VerifyResponseDto) obj;
        k_2.e("value", value);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        // fields and serializers are parallel arrays in descriptor order. Reordering one without
        // the other would write a value with the wrong serializer or under the wrong key.
        Object[] fields = {value.userId, value.userIdSnakeCase, value.isNewUser, value.isNewUserSnakeCase, value.user};
        kotlinx.serialization.KSerializer[] serializers = {g0_2.a, g0_2.a, f4.f_2.a, f4.f_2.a, LoginUserDtoSerializer.INSTANCE};
        // Null fields are left out unless the format asks for defaults.
        for (int index = 0; index < fields.length; index++) {
            if (output.i(serialDesc) || fields[index] != null) {
                output.h(serialDesc, index, serializers[index], fields[index]);
            }
        }
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }
}
