/*
 * Encodes and decodes SendCodeRequestDto as two string elements, phone at index 0 and scene at
 * index 1. The descriptor is built once in the static block and shared through e() by decoding and
 * encoding, and d lists one string serializer per element in the same index order. Decoding
 * records in a mask which elements arrived and leaves the required-field check to the DTO
 * constructor.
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

public final class SendCodeRequestDtoSerializer implements y_2 {
    public static final SendCodeRequestDtoSerializer INSTANCE = new SendCodeRequestDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.SendCodeRequestDto", INSTANCE, 2);
        // Names are added in index order, phone first and scene second, because b and c address
        // the elements by these positions.
        serialDescriptorBuilder.m("phone", false);
        serialDescriptorBuilder.m("scene", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        return new b4.a[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        boolean reading = true;
        int i = 0;
        String scene = null;
        String phone = null;
        // Elements may arrive in either order and each ORs in its own bit, so phone then scene, or
        // scene then phone, both end with i = 3. Any index other than -1, 0 or 1 throws g_2.
        while (reading) {
            int elementIndex = composite.h(serialDesc);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                phone = composite.f(serialDesc, 0);
                i |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new g_2(elementIndex);
                }
                scene = composite.f(serialDesc, 1);
                i |= 2;
            }
        }
        composite.b(serialDesc);
        return new SendCodeRequestDto(i, phone, scene);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        SendCodeRequestDto sendCodeRequestDto = (SendCodeRequestDto) obj;
        k_2.e("value", sendCodeRequestDto);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        output.A(serialDesc, 0, sendCodeRequestDto.phone);
        output.A(serialDesc, 1, sendCodeRequestDto.scene);
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }
}
