/*
 * Encodes and decodes SendCodeResponseDto as nine optional elements. Their names cover both the
 * camelCase and the snake_case spelling of each value, and each spelling is its own element backed
 * by its own field. The index order, 0 for message through 8 for resend_in_seconds, is shared by
 * the descriptor built in the static block, the serializer list from d, the decode switch in b and
 * the writes in c. Decoding gathers any subset of elements into a presence mask. Encoding always
 * writes non-null fields but writes a null field only when output.i(serialDesc) is true.
 */
package app.auth.dto;

import e4.a;
import e4.b_2;
import e4.c_2;
import e4.d_2;
import b4.g_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;
import H3.k_2;

public final class SendCodeResponseDtoSerializer implements y_2 {
    public static final SendCodeResponseDtoSerializer INSTANCE = new SendCodeResponseDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        // There are nine names, one per field, and each is passed with true, whereas the request
        // serializers pass false. The count 9 matches the number of names added.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.SendCodeResponseDto", INSTANCE, 9);
        serialDescriptorBuilder.m("message", true);
        serialDescriptorBuilder.m("deliveryMode", true);
        serialDescriptorBuilder.m("delivery_mode", true);
        serialDescriptorBuilder.m("mockCode", true);
        serialDescriptorBuilder.m("mock_code", true);
        serialDescriptorBuilder.m("expiresInSeconds", true);
        serialDescriptorBuilder.m("expires_in_seconds", true);
        serialDescriptorBuilder.m("resendInSeconds", true);
        serialDescriptorBuilder.m("resend_in_seconds", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        // Each entry is the plain string or integer serializer passed through S2.x_2.F, one per
        // element in index order: five string entries, then four integer entries.
        b4.a nullableSerializer = S2.x_2.F(stringSerializer);
        b4.a nullableSerializer2 = S2.x_2.F(stringSerializer);
        b4.a nullableSerializer3 = S2.x_2.F(stringSerializer);
        b4.a nullableSerializer4 = S2.x_2.F(stringSerializer);
        b4.a nullableSerializer5 = S2.x_2.F(stringSerializer);
        f4.D_2 integerSerializer = f4.D_2.a;
        return new b4.a[]{nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer), S2.x_2.F(integerSerializer)};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        String message = null;
        String deliveryMode = null;
        String deliveryModeSnakeCase = null;
        String mockCode = null;
        String mockCodeSnakeCase = null;
        Integer expiresInSeconds = null;
        Integer expiresInSecondsSnakeCase = null;
        Integer resendInSeconds = null;
        Integer resendInSecondsSnakeCase = null;
        // i starts at 0 so that elements absent from the input leave their bits clear and the
        // constructor nulls those fields. For example, input with only message and
        // expires_in_seconds ends with i = 1 + 64 = 65.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.h(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // composite.l receives the field's current value as its last argument, so if
                    // the same index arrives twice, the second read is given the first result. The
                    // mask bit is set either way.
                    message = (String) composite.l(serialDesc, 0, g0_2.a, message);
                    i |= 1;
                    break;
                case 1:
                    deliveryMode = (String) composite.l(serialDesc, 1, g0_2.a, deliveryMode);
                    i |= 2;
                    break;
                case 2:
                    deliveryModeSnakeCase = (String) composite.l(serialDesc, 2, g0_2.a, deliveryModeSnakeCase);
                    i |= 4;
                    break;
                case 3:
                    mockCode = (String) composite.l(serialDesc, 3, g0_2.a, mockCode);
                    i |= 8;
                    break;
                case 4:
                    mockCodeSnakeCase = (String) composite.l(serialDesc, 4, g0_2.a, mockCodeSnakeCase);
                    i |= 16;
                    break;
                case 5:
                    expiresInSeconds = (Integer) composite.l(serialDesc, 5, f4.D_2.a, expiresInSeconds);
                    i |= 32;
                    break;
                case 6:
                    expiresInSecondsSnakeCase = (Integer) composite.l(serialDesc, 6, f4.D_2.a, expiresInSecondsSnakeCase);
                    i |= 64;
                    break;
                case 7:
                    resendInSeconds = (Integer) composite.l(serialDesc, 7, f4.D_2.a, resendInSeconds);
                    i |= 128;
                    break;
                case 8:
                    resendInSecondsSnakeCase = (Integer) composite.l(serialDesc, 8, f4.D_2.a, resendInSecondsSnakeCase);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8, other than -1, throws g_2 instead of being skipped.
                    throw new g_2(elementIndex);
            }
        }
        composite.b(serialDesc);
        return new SendCodeResponseDto(i, message, deliveryMode, deliveryModeSnakeCase, mockCode, mockCodeSnakeCase, expiresInSeconds, expiresInSecondsSnakeCase, resendInSeconds, resendInSecondsSnakeCase);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        SendCodeResponseDto sendCodeResponseDto = (SendCodeResponseDto) obj;
        k_2.e("value", sendCodeResponseDto);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        // The flag starts true and is cleared for the last element only when output.i(serialDesc)
        // is false and resendInSecondsSnakeCase is null. This is the same test that the eight if
        // statements above apply inline.
        boolean shouldEncodeElementDefault = true;
        // A non-null field is always written, and a null one is written only when
        // output.i(serialDesc) returns true. With that call false, a response holding only message
        // writes just element 0.
        if (output.i(serialDesc) || sendCodeResponseDto.message != null) {
            output.h(serialDesc, 0, g0_2.a, sendCodeResponseDto.message);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.deliveryMode != null) {
            output.h(serialDesc, 1, g0_2.a, sendCodeResponseDto.deliveryMode);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.deliveryModeSnakeCase != null) {
            output.h(serialDesc, 2, g0_2.a, sendCodeResponseDto.deliveryModeSnakeCase);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.mockCode != null) {
            output.h(serialDesc, 3, g0_2.a, sendCodeResponseDto.mockCode);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.mockCodeSnakeCase != null) {
            output.h(serialDesc, 4, g0_2.a, sendCodeResponseDto.mockCodeSnakeCase);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.expiresInSeconds != null) {
            output.h(serialDesc, 5, f4.D_2.a, sendCodeResponseDto.expiresInSeconds);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.expiresInSecondsSnakeCase != null) {
            output.h(serialDesc, 6, f4.D_2.a, sendCodeResponseDto.expiresInSecondsSnakeCase);
        }
        if (output.i(serialDesc) || sendCodeResponseDto.resendInSeconds != null) {
            output.h(serialDesc, 7, f4.D_2.a, sendCodeResponseDto.resendInSeconds);
        }
        if (!output.i(serialDesc)) {
            shouldEncodeElementDefault = sendCodeResponseDto.resendInSecondsSnakeCase != null;
        }
        if (shouldEncodeElementDefault) {
            output.h(serialDesc, 8, f4.D_2.a, sendCodeResponseDto.resendInSecondsSnakeCase);
        }
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }
}
