/*
 * Encodes and decodes the login request body against a one-element descriptor in which code is
 * declared with false, unlike the optional elements of VerifyResponseDto. Decoding loops over
 * element indices until -1 and notes whether code appeared; if it did not, it calls f4.T_2.g with
 * the missing index. Encoding writes code at index 0.
 */
package dto;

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
 * Reads and writes WechatLoginRequestDto as one required element, code, at index 0.
 */
public final class WechatLoginRequestDtoSerializer implements y_2 {
    public static final WechatLoginRequestDtoSerializer INSTANCE = new WechatLoginRequestDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.WechatLoginRequestDto", INSTANCE, 1);
        serialDescriptorBuilder.m("code", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final b4.a[] d() {
        return new b4.a[]{g0_2.a};
    }

    @Override
    public final Object b(c_2 decoder) {
        d4.g_2 serialDesc = e();
        a composite = decoder.c(serialDesc);
        String code = null;
        boolean seen = false;
        while (true) {
            int elementIndex = composite.h(serialDesc);
            if (elementIndex == -1) {
                break;
            }
            // Any index other than 0 throws g_2 with that index, since the descriptor has one
            // element only.
            if (elementIndex != 0) {
                throw new g_2(elementIndex);
            }
            // A repeated code key overwrites the earlier value, so the last one read wins.
            code = composite.f(serialDesc, 0);
            seen = true;
        }
        composite.b(serialDesc);
        if (!seen) {
            f4.T_2.g(0, 1, descriptor);
        }
        return new WechatLoginRequestDto(code);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        WechatLoginRequestDto value = (WechatLoginRequestDto) obj;
        k_2.e("value", value);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        // code is written with no presence check, unlike the loop in VerifyResponseDtoSerializer
        // that can skip null fields.
        output.A(serialDesc, 0, value.code);
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }
}
