/*
 * Reads and writes AlipayOrderRequestDto as two String elements: productId at index 0 and
 * clientRequestId at index 1. Decoding reads each with f and records bits 1 and 2 in a mask. It
 * leaves the check that both arrived to the DTO's mask constructor. Encoding writes both with A
 * and no condition.
 */
package app.payment.dto;

import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class AlipayOrderRequestDtoSerializer implements y_2 {
    public static final AlipayOrderRequestDtoSerializer INSTANCE;
    private static final d4.g_2 descriptor;

    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        // One g0_2.a entry per element; unlike the optional elements of the other serializers
        // here, neither goes through x_2.F.
        return new b4.a[]{stringSerializer, stringSerializer};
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
        d4.g_2 itemList = descriptor;
        e4.a compositeDecoderBeginStructure = decoder.c(itemList);
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.h(itemList);
            // -1 ends the loop, and any index other than 0 or 1 throws b4.g_2. Example: input
            // holding only productId leaves i at 1, so the constructor refuses it.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str = compositeDecoderBeginStructure.f(itemList, 0);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    throw new b4.g_2(iDecodeElementIndex);
                }
                str2 = compositeDecoderBeginStructure.f(itemList, 1);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.b(itemList);
        return new AlipayOrderRequestDto(i, str, str2);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        AlipayOrderRequestDto alipayOrderRequestDto = (AlipayOrderRequestDto) obj;
        H3.k_2.e("value", alipayOrderRequestDto);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoderBeginStructure = encoder.c(itemList);
        compositeEncoderBeginStructure.A(itemList, 0, alipayOrderRequestDto.productId);
        compositeEncoderBeginStructure.A(itemList, 1, alipayOrderRequestDto.clientRequestId);
        compositeEncoderBeginStructure.b(itemList);
    }

    static {
        AlipayOrderRequestDtoSerializer alipayOrderRequestDtoSerializer = new AlipayOrderRequestDtoSerializer();
        INSTANCE = alipayOrderRequestDtoSerializer;
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.payment.dto.AlipayOrderRequestDto", alipayOrderRequestDtoSerializer, 2);
        // Both elements are flagged false, the same two whose bits the constructor requires.
        serialDescriptorBuilder.m("productId", false);
        serialDescriptorBuilder.m("clientRequestId", false);
        descriptor = serialDescriptorBuilder;
    }
}
