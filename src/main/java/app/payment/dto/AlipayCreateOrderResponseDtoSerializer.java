/*
 * Reads and writes AlipayCreateOrderResponseDto as nine indexed elements, described by a
 * descriptor built once in the static block. Decoding loops over element indices, keeps each value
 * in a local and records its bit in a mask. It then hands both to the DTO's mask constructor,
 * which nulls unrecorded optional fields and refuses to build without order. Encoding writes order
 * unconditionally and each other field only when it is non-null or i(descriptor) returns true. The
 * element count, the d() array, the switch cases, the mask bits, the encode calls and the names in
 * the static block must stay aligned.
 */
package app.payment.dto;

import S2.x_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class AlipayCreateOrderResponseDtoSerializer implements y_2 {
    public static final AlipayCreateOrderResponseDtoSerializer INSTANCE;
    /**
     * Built in the static block and passed to every decoder and encoder call in this class.
     */
    private static final d4.g_2 descriptor;

    /**
     * Returns one entry per element, in index order. Entry 0 is PaymentOrderDtoSerializer.INSTANCE
     * for order, and entry 7 is x_2.F over f4.f_2.a, as the decoder uses for alreadyPaid. The
     * remaining seven entries are x_2.F over g0_2.a, one for each String element.
     */
    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        b4.a nullableStringSerializer = x_2.F(stringSerializer);
        b4.a nullableString2SnakeCase = x_2.F(stringSerializer);
        b4.a nullableString3 = x_2.F(stringSerializer);
        b4.a nullableString4SnakeCase = x_2.F(stringSerializer);
        b4.a nullableString5OrderString = x_2.F(stringSerializer);
        b4.a nullableString6Gateway = x_2.F(stringSerializer);
        b4.a nullableBoolean = x_2.F(f4.f_2.a);
        b4.a nullableString7 = x_2.F(stringSerializer);
        return new b4.a[]{PaymentOrderDtoSerializer.INSTANCE, nullableStringSerializer, nullableString2SnakeCase, nullableString3, nullableString4SnakeCase, nullableString5OrderString, nullableString6Gateway, nullableBoolean, nullableString7};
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
        // i3 collects the mask bits of the elements actually read. i is only the loop flag and
        // drops to 0 when h yields -1.
        int i3 = 0;
        int i = 1;
        PaymentOrderDto paymentOrderDto = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool = null;
        String str7 = null;
        while (i != 0) {
            // The switch accepts indices in any order. A repeated index overwrites its local and
            // sets the same bit again, and each read receives the current local as its last
            // argument.
            int iDecodeElementIndex = compositeDecoderBeginStructure.h(itemList);
            switch (iDecodeElementIndex) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // order is read with D and the nested serializer, while every other element
                    // below goes through l.
                    paymentOrderDto = (PaymentOrderDto) compositeDecoderBeginStructure.D(itemList, 0, PaymentOrderDtoSerializer.INSTANCE, paymentOrderDto);
                    i3 |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoderBeginStructure.l(itemList, 1, g0_2.a, str);
                    i3 |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoderBeginStructure.l(itemList, 2, g0_2.a, str2);
                    i3 |= 4;
                    break;
                case 3:
                    str3 = (String) compositeDecoderBeginStructure.l(itemList, 3, g0_2.a, str3);
                    i3 |= 8;
                    break;
                case 4:
                    str4 = (String) compositeDecoderBeginStructure.l(itemList, 4, g0_2.a, str4);
                    i3 |= 16;
                    break;
                case 5:
                    str5 = (String) compositeDecoderBeginStructure.l(itemList, 5, g0_2.a, str5);
                    i3 |= 32;
                    break;
                case 6:
                    str6 = (String) compositeDecoderBeginStructure.l(itemList, 6, g0_2.a, str6);
                    i3 |= 64;
                    break;
                case 7:
                    bool = (Boolean) compositeDecoderBeginStructure.l(itemList, 7, f4.f_2.a, bool);
                    i3 |= 128;
                    break;
                case 8:
                    str7 = (String) compositeDecoderBeginStructure.l(itemList, 8, g0_2.a, str7);
                    i3 |= 256;
                    break;
                default:
                    // Any index outside -1..8 throws b4.g_2 carrying that index, so each new
                    // descriptor element needs a matching case here.
                    throw new b4.g_2(iDecodeElementIndex);
            }
        }
        // Called once after the loop, before the object is built; a missing order is detected only
        // afterwards, inside the constructor.
        compositeDecoderBeginStructure.b(itemList);
        return new AlipayCreateOrderResponseDto(i3, paymentOrderDto, str, str2, str3, str4, str5, str6, bool, str7);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        AlipayCreateOrderResponseDto alipayCreateOrderResponseDto = (AlipayCreateOrderResponseDto) obj;
        H3.k_2.e("value", alipayCreateOrderResponseDto);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoderBeginStructure = encoder.c(itemList);
        // order is always passed to z, with no null or default check.
        compositeEncoderBeginStructure.z(itemList, 0, PaymentOrderDtoSerializer.INSTANCE, alipayCreateOrderResponseDto.order);
        // For each optional element, i(descriptor) is queried first. h writes the field only when
        // that call returns true or the field is non-null, so otherwise a null field is left out.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.i(itemList);
        String str = alipayCreateOrderResponseDto.outTradeNo;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.h(itemList, 1, g0_2.a, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.i(itemList);
        String str2 = alipayCreateOrderResponseDto.outTradeNoSnakeCase;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            compositeEncoderBeginStructure.h(itemList, 2, g0_2.a, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.i(itemList);
        String str3 = alipayCreateOrderResponseDto.providerTradeNo;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            compositeEncoderBeginStructure.h(itemList, 3, g0_2.a, str3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.i(itemList);
        String str4 = alipayCreateOrderResponseDto.providerTradeNoSnakeCase;
        if (zShouldEncodeElementDefault4 || str4 != null) {
            compositeEncoderBeginStructure.h(itemList, 4, g0_2.a, str4);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.i(itemList);
        String str5 = alipayCreateOrderResponseDto.orderString;
        if (zShouldEncodeElementDefault5 || str5 != null) {
            compositeEncoderBeginStructure.h(itemList, 5, g0_2.a, str5);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.i(itemList);
        String str6 = alipayCreateOrderResponseDto.gateway;
        if (zShouldEncodeElementDefault6 || str6 != null) {
            compositeEncoderBeginStructure.h(itemList, 6, g0_2.a, str6);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.i(itemList);
        Boolean bool = alipayCreateOrderResponseDto.alreadyPaid;
        if (zShouldEncodeElementDefault7 || bool != null) {
            // alreadyPaid goes through f4.f_2.a, matching its d() entry and its decode case.
            compositeEncoderBeginStructure.h(itemList, 7, f4.f_2.a, bool);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.i(itemList);
        String str7 = alipayCreateOrderResponseDto.message;
        if (zShouldEncodeElementDefault8 || str7 != null) {
            compositeEncoderBeginStructure.h(itemList, 8, g0_2.a, str7);
        }
        compositeEncoderBeginStructure.b(itemList);
    }

    static {
        AlipayCreateOrderResponseDtoSerializer alipayCreateOrderResponseDtoSerializer = new AlipayCreateOrderResponseDtoSerializer();
        INSTANCE = alipayCreateOrderResponseDtoSerializer;
        // The third argument, 9, must equal the number of m calls below. The first argument is
        // fixed text, so it does not change if this class is moved or renamed.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.payment.dto.AlipayCreateOrderResponseDto", alipayCreateOrderResponseDtoSerializer, 9);
        // order is the only element flagged false, matching bit 0 being the only bit the DTO
        // constructor insists on. The camel-case and snake_case trade-number names are separate
        // elements at indices 1 and 2, and 3 and 4.
        serialDescriptorBuilder.m("order", false);
        serialDescriptorBuilder.m("outTradeNo", true);
        serialDescriptorBuilder.m("out_trade_no", true);
        serialDescriptorBuilder.m("providerTradeNo", true);
        serialDescriptorBuilder.m("provider_trade_no", true);
        serialDescriptorBuilder.m("orderString", true);
        serialDescriptorBuilder.m("gateway", true);
        serialDescriptorBuilder.m("alreadyPaid", true);
        serialDescriptorBuilder.m("message", true);
        descriptor = serialDescriptorBuilder;
    }
}
