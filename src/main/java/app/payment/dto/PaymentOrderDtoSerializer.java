/*
 * Reads and writes PaymentOrderDto as 23 indexed elements, each registered with the flag true,
 * using a descriptor built once in the static block. Decoding keeps each value in a local, sets
 * bit k of a mask for element k, and passes the mask and locals to a PaymentOrderDto constructor
 * in index order. Encoding writes each field only when it is non-null or i(descriptor) returns
 * true. Several values come under a camel-case and a snake_case name, and each name is its own
 * element and field. AlipayCreateOrderResponseDtoSerializer uses INSTANCE for its element 0.
 */
package app.payment.dto;

import S2.x_2;
import f4.D_2;
import f4.T_2;
import f4.V_2;
import f4.g0_2;
import f4.y_2;

public final class PaymentOrderDtoSerializer implements y_2 {
    public static final PaymentOrderDtoSerializer INSTANCE;
    /**
     * Shared by all calls on INSTANCE and built once in the static block.
     */
    private static final d4.g_2 descriptor;

    /**
     * Entries follow element indices. Entries 0-8, 11-19 and 21-22 are x_2.F over g0_2.a. Entry 9
     * uses f4.q_2.a, entry 10 uses D_2.a and entry 20 uses f4.f_2.a, the same choices the decoder
     * and encoder make for amount, points and alreadyPaid.
     */
    @Override
    public final b4.a[] d() {
        g0_2 stringSerializer = g0_2.a;
        b4.a nullableStringSerializer = x_2.F(stringSerializer);
        b4.a nullableStringSerializer2 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer3 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer4 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer5 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer6 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer7 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer8 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer9 = x_2.F(stringSerializer);
        b4.a nullableDoubleSerializer = x_2.F(f4.q_2.a);
        b4.a nullableIntSerializer = x_2.F(D_2.a);
        // Variable numbering drifts from element indices here: nullableStringSerializer10 is entry
        // 11, not 10. Count array positions rather than names when editing.
        b4.a nullableStringSerializer10 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer11 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer12 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer13 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer14 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer15 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer16 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer17 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer18 = x_2.F(stringSerializer);
        b4.a nullableBooleanSerializer = x_2.F(f4.f_2.a);
        b4.a nullableStringSerializer19 = x_2.F(stringSerializer);
        b4.a nullableStringSerializer20 = x_2.F(stringSerializer);
        return new b4.a[]{nullableStringSerializer, nullableStringSerializer2, nullableStringSerializer3, nullableStringSerializer4, nullableStringSerializer5, nullableStringSerializer6, nullableStringSerializer7, nullableStringSerializer8, nullableStringSerializer9, nullableDoubleSerializer, nullableIntSerializer, nullableStringSerializer10, nullableStringSerializer11, nullableStringSerializer12, nullableStringSerializer13, nullableStringSerializer14, nullableStringSerializer15, nullableStringSerializer16, nullableStringSerializer17, nullableStringSerializer18, nullableBooleanSerializer, nullableStringSerializer19, nullableStringSerializer20};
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
        // i and i2 are scratch copies used only by the cases that end with break, and in each such
        // case they end equal to the updated i3.
        int i;
        int i2;
        d4.g_2 itemList = descriptor;
        e4.a compositeDecoderBeginStructure = decoder.c(itemList);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        Boolean bool = null;
        // The Double, Integer and Boolean locals are declared after the Strings, but they fill
        // indices 9, 10 and 20.
        Double d = null;
        Integer num = null;
        boolean z2 = true;
        // i3 is the mask, and element k sets 1 << k. The highest element, 22, sets 4194304, so the
        // whole mask fits in an int.
        int i3 = 0;
        // z2 stays true until h yields -1. A repeated index overwrites its local and sets the same
        // bit again.
        while (z2) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.h(itemList);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // Cases 0 and 2 set the bit before reading and leave with continue. The others
                    // compute the bit into i, read, copy it into i3 and break. Both routes reach
                    // the next loop test with the same mask, since nothing follows the switch in
                    // the loop body.
                    i3 |= 1;
                    str = (String) compositeDecoderBeginStructure.l(itemList, 0, g0_2.a, str);
                    continue;
                case 1:
                    // Example: with i3 = 1 after element 0, element 1 makes i = 3, and i3 becomes
                    // 3.
                    i = i3 | 2;
                    str2 = (String) compositeDecoderBeginStructure.l(itemList, 1, g0_2.a, str2);
                    i2 = i;
                    i3 = i2;
                    break;
                case 2:
                    i3 |= 4;
                    str3 = (String) compositeDecoderBeginStructure.l(itemList, 2, g0_2.a, str3);
                    continue;
                case 3:
                    i = i3 | 8;
                    str4 = (String) compositeDecoderBeginStructure.l(itemList, 3, g0_2.a, str4);
                    i2 = i;
                    i3 = i2;
                    break;
                case 4:
                    i = i3 | 16;
                    str5 = (String) compositeDecoderBeginStructure.l(itemList, 4, g0_2.a, str5);
                    i2 = i;
                    i3 = i2;
                    break;
                case 5:
                    i = i3 | 32;
                    str6 = (String) compositeDecoderBeginStructure.l(itemList, 5, g0_2.a, str6);
                    i2 = i;
                    i3 = i2;
                    break;
                case 6:
                    i = i3 | 64;
                    str7 = (String) compositeDecoderBeginStructure.l(itemList, 6, g0_2.a, str7);
                    i2 = i;
                    i3 = i2;
                    break;
                case 7:
                    i = i3 | 128;
                    str8 = (String) compositeDecoderBeginStructure.l(itemList, 7, g0_2.a, str8);
                    i2 = i;
                    i3 = i2;
                    break;
                case 8:
                    i = i3 | 256;
                    str9 = (String) compositeDecoderBeginStructure.l(itemList, 8, g0_2.a, str9);
                    i2 = i;
                    i3 = i2;
                    break;
                case 9:
                    i = i3 | 512;
                    // amount arrives as a Double through f4.q_2.a, with bit 512 = 1 << 9.
                    d = (Double) compositeDecoderBeginStructure.l(itemList, 9, f4.q_2.a, d);
                    i2 = i;
                    i3 = i2;
                    break;
                case 10:
                    i = i3 | 1024;
                    // points arrives as an Integer through D_2.a, with bit 1024 = 1 << 10.
                    num = (Integer) compositeDecoderBeginStructure.l(itemList, 10, D_2.a, num);
                    i2 = i;
                    i3 = i2;
                    break;
                case 11:
                    i = i3 | 2048;
                    str10 = (String) compositeDecoderBeginStructure.l(itemList, 11, g0_2.a, str10);
                    i2 = i;
                    i3 = i2;
                    break;
                case 12:
                    i = i3 | 4096;
                    str11 = (String) compositeDecoderBeginStructure.l(itemList, 12, g0_2.a, str11);
                    i2 = i;
                    i3 = i2;
                    break;
                case 13:
                    i = i3 | 8192;
                    str12 = (String) compositeDecoderBeginStructure.l(itemList, 13, g0_2.a, str12);
                    i2 = i;
                    i3 = i2;
                    break;
                case 14:
                    i = i3 | 16384;
                    str13 = (String) compositeDecoderBeginStructure.l(itemList, 14, g0_2.a, str13);
                    i2 = i;
                    i3 = i2;
                    break;
                case 15:
                    i = i3 | 32768;
                    str14 = (String) compositeDecoderBeginStructure.l(itemList, 15, g0_2.a, str14);
                    i2 = i;
                    i3 = i2;
                    break;
                case 16:
                    i = i3 | 65536;
                    str15 = (String) compositeDecoderBeginStructure.l(itemList, 16, g0_2.a, str15);
                    i2 = i;
                    i3 = i2;
                    break;
                case 17:
                    i = i3 | 131072;
                    str16 = (String) compositeDecoderBeginStructure.l(itemList, 17, g0_2.a, str16);
                    i2 = i;
                    i3 = i2;
                    break;
                case 18:
                    i = i3 | 262144;
                    str17 = (String) compositeDecoderBeginStructure.l(itemList, 18, g0_2.a, str17);
                    i2 = i;
                    i3 = i2;
                    break;
                case 19:
                    i = i3 | 524288;
                    str18 = (String) compositeDecoderBeginStructure.l(itemList, 19, g0_2.a, str18);
                    i2 = i;
                    i3 = i2;
                    break;
                case 20:
                    i = i3 | 1048576;
                    // alreadyPaid is the only Boolean element, read through f4.f_2.a at index 20
                    // with bit 1048576 = 1 << 20. AlipayCreateOrderResponseDto holds the same name
                    // at index 7, so indices cannot be copied between the two types.
                    bool = (Boolean) compositeDecoderBeginStructure.l(itemList, 20, f4.f_2.a, bool);
                    i2 = i;
                    i3 = i2;
                    break;
                case 21:
                    i = i3 | 2097152;
                    str19 = (String) compositeDecoderBeginStructure.l(itemList, 21, g0_2.a, str19);
                    i2 = i;
                    i3 = i2;
                    break;
                case 22:
                    // gateway is the last element, with bit 4194304 = 1 << 22. Example: input
                    // holding only id, amount and gateway ends with i3 = 1 + 512 + 4194304 =
                    // 4194817.
                    i = i3 | 4194304;
                    str20 = (String) compositeDecoderBeginStructure.l(itemList, 22, g0_2.a, str20);
                    i2 = i;
                    i3 = i2;
                    break;
                default:
                    // Indices above 22 or below -1 throw b4.g_2 with the index.
                    throw new b4.g_2(iDecodeElementIndex);
            }
        }
        // Called once after the loop, on the same descriptor, before the DTO is built.
        compositeDecoderBeginStructure.b(itemList);
        // Arguments follow element order: str..str9 for 0-8, d and num for 9 and 10, str10..str18
        // for 11-19, bool for 20, and str19 and str20 for 21 and 22. The local numbering skips the
        // Double, Integer and Boolean, so it does not match indices.
        return new PaymentOrderDto(i3, str, str2, str3, str4, str5, str6, str7, str8, str9, d, num, str10, str11, str12, str13, str14, str15, str16, str17, str18, bool, str19, str20);
    }

    @Override
    public final void c(e4.d_2 encoder, Object obj) {
        PaymentOrderDto paymentOrderDto = (PaymentOrderDto) obj;
        H3.k_2.e("value", paymentOrderDto);
        d4.g_2 itemList = descriptor;
        e4.b_2 compositeEncoderBeginStructure = encoder.c(itemList);
        // Every element here follows one pattern: i(descriptor) is asked first, and h writes the
        // field only if that answer is true or the field is non-null. Unlike order in the response
        // serializer, no element of this type is written unconditionally.
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.i(itemList);
        String str = paymentOrderDto.id;
        if (zShouldEncodeElementDefault || str != null) {
            compositeEncoderBeginStructure.h(itemList, 0, g0_2.a, str);
        }
        boolean zShouldEncodeElementDefault2 = compositeEncoderBeginStructure.i(itemList);
        String str2 = paymentOrderDto.orderId;
        if (zShouldEncodeElementDefault2 || str2 != null) {
            // orderId and order_id are written from separate fields, orderId and orderIdSnakeCase,
            // at indices 1 and 2. Nothing here copies one into the other.
            compositeEncoderBeginStructure.h(itemList, 1, g0_2.a, str2);
        }
        boolean zShouldEncodeElementDefault3 = compositeEncoderBeginStructure.i(itemList);
        String str3 = paymentOrderDto.orderIdSnakeCase;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            compositeEncoderBeginStructure.h(itemList, 2, g0_2.a, str3);
        }
        boolean zShouldEncodeElementDefault4 = compositeEncoderBeginStructure.i(itemList);
        String str4 = paymentOrderDto.orderType;
        if (zShouldEncodeElementDefault4 || str4 != null) {
            compositeEncoderBeginStructure.h(itemList, 3, g0_2.a, str4);
        }
        boolean zShouldEncodeElementDefault5 = compositeEncoderBeginStructure.i(itemList);
        String str5 = paymentOrderDto.orderTypeSnakeCase;
        if (zShouldEncodeElementDefault5 || str5 != null) {
            compositeEncoderBeginStructure.h(itemList, 4, g0_2.a, str5);
        }
        boolean zShouldEncodeElementDefault6 = compositeEncoderBeginStructure.i(itemList);
        String str6 = paymentOrderDto.productId;
        if (zShouldEncodeElementDefault6 || str6 != null) {
            compositeEncoderBeginStructure.h(itemList, 5, g0_2.a, str6);
        }
        boolean zShouldEncodeElementDefault7 = compositeEncoderBeginStructure.i(itemList);
        String str7 = paymentOrderDto.productIdSnakeCase;
        if (zShouldEncodeElementDefault7 || str7 != null) {
            compositeEncoderBeginStructure.h(itemList, 6, g0_2.a, str7);
        }
        boolean zShouldEncodeElementDefault8 = compositeEncoderBeginStructure.i(itemList);
        // productName and product_name, at indices 7 and 8, follow the same split-field pattern.
        String str8 = paymentOrderDto.productName;
        if (zShouldEncodeElementDefault8 || str8 != null) {
            compositeEncoderBeginStructure.h(itemList, 7, g0_2.a, str8);
        }
        boolean zShouldEncodeElementDefault9 = compositeEncoderBeginStructure.i(itemList);
        String str9 = paymentOrderDto.productNameSnakeCase;
        if (zShouldEncodeElementDefault9 || str9 != null) {
            compositeEncoderBeginStructure.h(itemList, 8, g0_2.a, str9);
        }
        boolean zShouldEncodeElementDefault10 = compositeEncoderBeginStructure.i(itemList);
        Double d = paymentOrderDto.amount;
        if (zShouldEncodeElementDefault10 || d != null) {
            // amount is written through f4.q_2.a, and points below through D_2.a, the same
            // serializers the decoder uses for indices 9 and 10.
            compositeEncoderBeginStructure.h(itemList, 9, f4.q_2.a, d);
        }
        boolean zShouldEncodeElementDefault11 = compositeEncoderBeginStructure.i(itemList);
        Integer num = paymentOrderDto.points;
        if (zShouldEncodeElementDefault11 || num != null) {
            compositeEncoderBeginStructure.h(itemList, 10, D_2.a, num);
        }
        boolean zShouldEncodeElementDefault12 = compositeEncoderBeginStructure.i(itemList);
        String str10 = paymentOrderDto.status;
        if (zShouldEncodeElementDefault12 || str10 != null) {
            compositeEncoderBeginStructure.h(itemList, 11, g0_2.a, str10);
        }
        boolean zShouldEncodeElementDefault13 = compositeEncoderBeginStructure.i(itemList);
        String str11 = paymentOrderDto.paymentMethod;
        if (zShouldEncodeElementDefault13 || str11 != null) {
            compositeEncoderBeginStructure.h(itemList, 12, g0_2.a, str11);
        }
        boolean zShouldEncodeElementDefault14 = compositeEncoderBeginStructure.i(itemList);
        String str12 = paymentOrderDto.paymentMethodSnakeCase;
        if (zShouldEncodeElementDefault14 || str12 != null) {
            compositeEncoderBeginStructure.h(itemList, 13, g0_2.a, str12);
        }
        boolean zShouldEncodeElementDefault15 = compositeEncoderBeginStructure.i(itemList);
        // createdAt and created_at, at indices 14 and 15, are plain Strings; nothing here parses
        // them.
        String str13 = paymentOrderDto.createdAt;
        if (zShouldEncodeElementDefault15 || str13 != null) {
            compositeEncoderBeginStructure.h(itemList, 14, g0_2.a, str13);
        }
        boolean zShouldEncodeElementDefault16 = compositeEncoderBeginStructure.i(itemList);
        String str14 = paymentOrderDto.createdAtSnakeCase;
        if (zShouldEncodeElementDefault16 || str14 != null) {
            compositeEncoderBeginStructure.h(itemList, 15, g0_2.a, str14);
        }
        boolean zShouldEncodeElementDefault17 = compositeEncoderBeginStructure.i(itemList);
        String str15 = paymentOrderDto.outTradeNo;
        // outTradeNo at 16 and providerTradeNo at 18 repeat names that
        // AlipayCreateOrderResponseDto also carries, at its own indices 1 and 3. The two sets of
        // values are separate fields.
        if (zShouldEncodeElementDefault17 || str15 != null) {
            compositeEncoderBeginStructure.h(itemList, 16, g0_2.a, str15);
        }
        boolean zShouldEncodeElementDefault18 = compositeEncoderBeginStructure.i(itemList);
        String str16 = paymentOrderDto.outTradeNoSnakeCase;
        if (zShouldEncodeElementDefault18 || str16 != null) {
            compositeEncoderBeginStructure.h(itemList, 17, g0_2.a, str16);
        }
        boolean zShouldEncodeElementDefault19 = compositeEncoderBeginStructure.i(itemList);
        String str17 = paymentOrderDto.providerTradeNo;
        if (zShouldEncodeElementDefault19 || str17 != null) {
            compositeEncoderBeginStructure.h(itemList, 18, g0_2.a, str17);
        }
        boolean zShouldEncodeElementDefault20 = compositeEncoderBeginStructure.i(itemList);
        String str18 = paymentOrderDto.providerTradeNoSnakeCase;
        if (zShouldEncodeElementDefault20 || str18 != null) {
            compositeEncoderBeginStructure.h(itemList, 19, g0_2.a, str18);
        }
        boolean zShouldEncodeElementDefault21 = compositeEncoderBeginStructure.i(itemList);
        Boolean bool = paymentOrderDto.alreadyPaid;
        if (zShouldEncodeElementDefault21 || bool != null) {
            // alreadyPaid, orderString and gateway sit at 20, 21 and 22 here, after the trade
            // numbers. This order differs from the response DTO's 7, 5 and 6.
            compositeEncoderBeginStructure.h(itemList, 20, f4.f_2.a, bool);
        }
        boolean zShouldEncodeElementDefault22 = compositeEncoderBeginStructure.i(itemList);
        String str19 = paymentOrderDto.orderString;
        if (zShouldEncodeElementDefault22 || str19 != null) {
            compositeEncoderBeginStructure.h(itemList, 21, g0_2.a, str19);
        }
        boolean zShouldEncodeElementDefault23 = compositeEncoderBeginStructure.i(itemList);
        String str20 = paymentOrderDto.gateway;
        if (zShouldEncodeElementDefault23 || str20 != null) {
            compositeEncoderBeginStructure.h(itemList, 22, g0_2.a, str20);
        }
        // Called after all 23 element checks, with the same descriptor.
        compositeEncoderBeginStructure.b(itemList);
    }

    static {
        // The serializer instance is created first and passed to V_2 as its second argument, so
        // descriptor is built with a reference to INSTANCE.
        PaymentOrderDtoSerializer paymentOrderDtoSerializer = new PaymentOrderDtoSerializer();
        INSTANCE = paymentOrderDtoSerializer;
        // 23 must equal the number of m calls below and the size of the d() array. The name string
        // is fixed text, independent of this class's own package.
        V_2 serialDescriptorBuilder = new V_2("com.zenvafen.android.data.payment.dto.PaymentOrderDto", paymentOrderDtoSerializer, 23);
        // Names are listed in index order, and each is flagged true. Inserting a name in the
        // middle shifts every later index, so the decode cases, mask bits, d() entries, encode
        // calls and constructor argument order must all move with it.
        serialDescriptorBuilder.m("id", true);
        serialDescriptorBuilder.m("orderId", true);
        serialDescriptorBuilder.m("order_id", true);
        serialDescriptorBuilder.m("orderType", true);
        serialDescriptorBuilder.m("order_type", true);
        serialDescriptorBuilder.m("productId", true);
        serialDescriptorBuilder.m("product_id", true);
        serialDescriptorBuilder.m("productName", true);
        serialDescriptorBuilder.m("product_name", true);
        serialDescriptorBuilder.m("amount", true);
        serialDescriptorBuilder.m("points", true);
        serialDescriptorBuilder.m("status", true);
        serialDescriptorBuilder.m("paymentMethod", true);
        serialDescriptorBuilder.m("payment_method", true);
        serialDescriptorBuilder.m("createdAt", true);
        serialDescriptorBuilder.m("created_at", true);
        serialDescriptorBuilder.m("outTradeNo", true);
        serialDescriptorBuilder.m("out_trade_no", true);
        serialDescriptorBuilder.m("providerTradeNo", true);
        serialDescriptorBuilder.m("provider_trade_no", true);
        serialDescriptorBuilder.m("alreadyPaid", true);
        serialDescriptorBuilder.m("orderString", true);
        serialDescriptorBuilder.m("gateway", true);
        descriptor = serialDescriptorBuilder;
    }
}
