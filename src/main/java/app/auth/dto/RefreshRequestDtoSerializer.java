/*
 * Converts RefreshRequestDto to and from an encoded form with one element, refresh_token, at index
 * 0. The static block builds the descriptor once, and e() returns that same object so that b and c
 * read and write against the same element list. b collects the token and a presence mask, then
 * hands both to the masked constructor, which decides what to do when the token is missing.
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

public final class RefreshRequestDtoSerializer implements y_2 {
    public static final RefreshRequestDtoSerializer INSTANCE = new RefreshRequestDtoSerializer();
    private static final d4.g_2 descriptor;

    static {
        // The count passed here, 1, equals the number of element names added next.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.auth.dto.RefreshRequestDto", INSTANCE, 1);
        serialDescriptorBuilder.m("refresh_token", false);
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
        boolean reading = true;
        int i = 0;
        String refreshToken = null;
        while (reading) {
            int elementIndex = composite.h(serialDesc);
            // Index -1 ends reading, and any index other than 0 throws g_2. Since index 0 is the
            // only accepted element, setting i to 1 outright is enough and no OR is needed.
            if (elementIndex == -1) {
                reading = false;
            } else {
                if (elementIndex != 0) {
                    throw new g_2(elementIndex);
                }
                refreshToken = composite.f(serialDesc, 0);
                i = 1;
            }
        }
        composite.b(serialDesc);
        return new RefreshRequestDto(i, refreshToken);
    }

    @Override
    public final d4.g_2 e() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object obj) {
        RefreshRequestDto refreshRequestDto = (RefreshRequestDto) obj;
        k_2.e("value", refreshRequestDto);
        d4.g_2 serialDesc = e();
        b_2 output = encoder.c(serialDesc);
        output.A(serialDesc, 0, refreshRequestDto.refreshToken);
        output.b(serialDesc);
    }

    @Override
    public b4.a[] a() {
        return f4.T_2.b;
    }
}
