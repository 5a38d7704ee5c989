/*
 * Immutable holder for a create-order reply: a nested PaymentOrderDto plus eight optional fields,
 * built by AlipayCreateOrderResponseDtoSerializer through the mask constructor. That constructor
 * keeps an argument only when its bit is set, so a passed non-null value is still dropped if the
 * serializer did not record it. The camel-case and snake_case spellings of the trade numbers are
 * separate serial elements and separate fields, and nothing here merges them, so readers must
 * check both. equals, hashCode and toString cover all nine fields in serial-element order.
 */
package app.payment.dto;

import f4.T_2;
import hashing2.ComposeHelpers;

@b4.e_2
public final class AlipayCreateOrderResponseDto {
    /**
     * Shared companion; its serializer() hands back the singleton
     * AlipayCreateOrderResponseDtoSerializer.INSTANCE.
     */
    public static final AlipayCreateOrderResponseDtoCompanion Companion = new AlipayCreateOrderResponseDtoCompanion();
    public final Boolean alreadyPaid;
    public final String gateway;
    public final String message;
    public final PaymentOrderDto order;
    public final String orderString;
    public final String providerTradeNoSnakeCase;
    public final String outTradeNo;
    public final String outTradeNoSnakeCase;
    public final String providerTradeNo;

    // Each bit of i marks a decoded element; bit 0 (order) is required.
    public AlipayCreateOrderResponseDto(int i, PaymentOrderDto paymentOrderDto, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool, String str7) {
        // When bit 0 is clear, T_2.g receives the mask, the required mask 1 and this type's
        // descriptor; if that call returns, throw null raises a NullPointerException, so an
        // instance is never built without order having been decoded.
        if (1 != (i & 1)) {
            T_2.g(i, 1, AlipayCreateOrderResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.order = paymentOrderDto;
        // Example: decoding only order and gateway gives i = 1 | 64 = 65, so every branch below
        // except the gateway one stores null, whatever argument was passed.
        if ((i & 2) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = str;
        }
        if ((i & 4) == 0) {
            this.outTradeNoSnakeCase = null;
        } else {
            this.outTradeNoSnakeCase = str2;
        }
        if ((i & 8) == 0) {
            this.providerTradeNo = null;
        } else {
            this.providerTradeNo = str3;
        }
        if ((i & 16) == 0) {
            this.providerTradeNoSnakeCase = null;
        } else {
            this.providerTradeNoSnakeCase = str4;
        }
        if ((i & 32) == 0) {
            this.orderString = null;
        } else {
            this.orderString = str5;
        }
        if ((i & 64) == 0) {
            this.gateway = null;
        } else {
            this.gateway = str6;
        }
        if ((i & 128) == 0) {
            this.alreadyPaid = null;
        } else {
            this.alreadyPaid = bool;
        }
        if ((i & 256) == 0) {
            this.message = null;
        } else {
            this.message = str7;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlipayCreateOrderResponseDto)) {
            return false;
        }
        AlipayCreateOrderResponseDto alipayCreateOrderResponseDto = (AlipayCreateOrderResponseDto) other;
        // Fields are compared through H3.k_2.a in serial-element order, and the first mismatch
        // returns false.
        if (!H3.k_2.a(this.order, alipayCreateOrderResponseDto.order)) {
            return false;
        }
        if (!H3.k_2.a(this.outTradeNo, alipayCreateOrderResponseDto.outTradeNo)) {
            return false;
        }
        if (!H3.k_2.a(this.outTradeNoSnakeCase, alipayCreateOrderResponseDto.outTradeNoSnakeCase)) {
            return false;
        }
        if (!H3.k_2.a(this.providerTradeNo, alipayCreateOrderResponseDto.providerTradeNo)) {
            return false;
        }
        if (!H3.k_2.a(this.providerTradeNoSnakeCase, alipayCreateOrderResponseDto.providerTradeNoSnakeCase)) {
            return false;
        }
        if (!H3.k_2.a(this.orderString, alipayCreateOrderResponseDto.orderString)) {
            return false;
        }
        if (!H3.k_2.a(this.gateway, alipayCreateOrderResponseDto.gateway)) {
            return false;
        }
        if (!H3.k_2.a(this.alreadyPaid, alipayCreateOrderResponseDto.alreadyPaid)) {
            return false;
        }
        if (!H3.k_2.a(this.message, alipayCreateOrderResponseDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31, with 0 standing in
        // for a null field. order is dereferenced directly, so it must be non-null here. Example:
        // with all eight optional fields null, the result is order.hashCode() * 31^8, wrapping on
        // int overflow.
        int iHashCode = this.order.hashCode() * 31;
        int i = 0;
        String str = this.outTradeNo;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.outTradeNoSnakeCase;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.providerTradeNo;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.providerTradeNoSnakeCase;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.orderString;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.gateway;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool = this.alreadyPaid;
        int iHashCode8 = (iHashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str7 = this.message;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return iHashCode8 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlipayCreateOrderResponseDto(order=");
        sb.append(this.order);
        sb.append(", outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", outTradeNoSnakeCase=");
        sb.append(this.outTradeNoSnakeCase);
        sb.append(", providerTradeNo=");
        sb.append(this.providerTradeNo);
        sb.append(", providerTradeNoSnakeCase=");
        sb.append(this.providerTradeNoSnakeCase);
        sb.append(", orderString=");
        sb.append(this.orderString);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(", alreadyPaid=");
        sb.append(this.alreadyPaid);
        sb.append(", message=");
        // message and the closing ")" go through ComposeHelpers.finishToString, and its result is
        // returned unchanged.
        return ComposeHelpers.finishToString(sb, this.message, ")");
    }
}
