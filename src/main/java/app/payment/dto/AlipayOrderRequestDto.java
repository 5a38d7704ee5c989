/*
 * Request body holding a product id and a client request id, both required. Code can build it
 * directly, with each argument passed to H3.k_2.e under its own name. The serializer builds it
 * instead through the mask constructor, which refuses to build unless both elements were recorded.
 */
package app.payment.dto;

import f4.T_2;
import hashing2.ComposeHelpers;

@b4.e_2
public final class AlipayOrderRequestDto {
    public static final AlipayOrderRequestDtoCompanion Companion = new AlipayOrderRequestDtoCompanion();
    public final String clientRequestId;
    public final String productId;

    // Both elements are required: bits 0 and 1 of i must be set.
    public AlipayOrderRequestDto(int i, String str, String str2) {
        // A mask of 1 or 2 ends in T_2.g, and if that call returns, throw null raises a
        // NullPointerException, so no half-filled request is built.
        if (3 != (i & 3)) {
            T_2.g(i, 3, AlipayOrderRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.productId = str;
        this.clientRequestId = str2;
    }

    public AlipayOrderRequestDto(String productId, String clientRequestId) {
        H3.k_2.e("productId", productId);
        H3.k_2.e("clientRequestId", clientRequestId);
        this.productId = productId;
        this.clientRequestId = clientRequestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlipayOrderRequestDto)) {
            return false;
        }
        AlipayOrderRequestDto alipayOrderRequestDto = (AlipayOrderRequestDto) other;
        if (!H3.k_2.a(this.productId, alipayOrderRequestDto.productId)) {
            return false;
        }
        if (!H3.k_2.a(this.clientRequestId, alipayOrderRequestDto.clientRequestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: productId "a" and clientRequestId "b" give 97 * 31 + 98 = 3105.
        return this.clientRequestId.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlipayOrderRequestDto(productId=");
        sb.append(this.productId);
        sb.append(", clientRequestId=");
        return ComposeHelpers.finishToString(sb, this.clientRequestId, ")");
    }
}
