/*
 * Holds one payment order record in 23 nullable public final fields, several of them pairs that
 * carry a camelCase and a snake_case form of the same value (orderId and orderIdSnakeCase,
 * outTradeNo and outTradeNoSnakeCase, and so on), kept as separate fields and never merged here.
 * One constructor takes a presence mask and sets to null every field whose bit is clear; the other
 * stores all arguments as given. equals, hashCode and toString all walk the fields in constructor
 * parameter order, id first and gateway last, not in the declaration order used below.
 */
package app.payment.dto;

import H3.k_2;

import b4.e_2;

@e_2
public final class PaymentOrderDto {
    public static final PaymentOrderDtoCompanion Companion = new PaymentOrderDtoCompanion();
    /**
     * Bit 9 (value 512) in the mask constructor; a null here means the amount was absent, not
     * zero.
     */
    public final Double amount;
    public final String createdAt;
    public final String createdAtSnakeCase;
    public final String gateway;
    public final String id;
    public final String orderId;
    public final String orderIdSnakeCase;
    public final String orderString;
    public final String orderType;
    public final String orderTypeSnakeCase;
    public final String outTradeNo;
    public final String outTradeNoSnakeCase;
    public final String paymentMethod;
    public final String paymentMethodSnakeCase;
    /**
     * Bit 10 (value 1024); stored as Integer so that an absent count stays null instead of
     * becoming 0.
     */
    public final Integer points;
    public final String productId;
    public final String productIdSnakeCase;
    public final String productName;
    public final String productNameSnakeCase;
    public final String providerTradeNo;
    public final String providerTradeNoSnakeCase;
    /**
     * Bit 11 (value 2048); kept as the raw string, and no set of allowed values is checked in this
     * class.
     */
    public final String status;
    /**
     * Bit 20 (value 1048576); null means the flag was absent, which stays distinct from an
     * explicit false.
     */
    public final Boolean alreadyPaid;

    // Bit n of mask is set when field n was present in the decoded input; absent fields become null.
    public PaymentOrderDto(int mask, String id, String orderId, String orderIdSnakeCase, String orderType, String orderTypeSnakeCase, String productId, String productIdSnakeCase, String productName, String productNameSnakeCase, Double amount, Integer points, String status, String paymentMethod, String paymentMethodSnakeCase, String createdAt, String createdAtSnakeCase, String outTradeNo, String outTradeNoSnakeCase, String providerTradeNo, String providerTradeNoSnakeCase, Boolean alreadyPaid, String orderString, String gateway) {
        // Bit numbering follows the parameter list, not the field declarations: id is bit 0 (value
        // 1), orderId bit 1, and each later parameter takes the next power of two, up to gateway
        // at bit 22.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((mask & 4) == 0) {
            this.orderIdSnakeCase = null;
        } else {
            this.orderIdSnakeCase = orderIdSnakeCase;
        }
        if ((mask & 8) == 0) {
            this.orderType = null;
        } else {
            this.orderType = orderType;
        }
        if ((mask & 16) == 0) {
            this.orderTypeSnakeCase = null;
        } else {
            this.orderTypeSnakeCase = orderTypeSnakeCase;
        }
        if ((mask & 32) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((mask & 64) == 0) {
            this.productIdSnakeCase = null;
        } else {
            this.productIdSnakeCase = productIdSnakeCase;
        }
        if ((mask & 128) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((mask & 256) == 0) {
            this.productNameSnakeCase = null;
        } else {
            this.productNameSnakeCase = productNameSnakeCase;
        }
        // Example: with mask 513 (512 + 1) only id and amount are kept; an amount of 9.99 passed
        // with mask 1 is still stored as null, because the argument is ignored whenever its bit is
        // clear.
        if ((mask & 512) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 1024) == 0) {
            this.points = null;
        } else {
            this.points = points;
        }
        if ((mask & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4096) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((mask & 8192) == 0) {
            this.paymentMethodSnakeCase = null;
        } else {
            this.paymentMethodSnakeCase = paymentMethodSnakeCase;
        }
        if ((mask & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The operands are only swapped from here on; the test is the same bitwise AND as above.
        if ((32768 & mask) == 0) {
            this.createdAtSnakeCase = null;
        } else {
            this.createdAtSnakeCase = createdAtSnakeCase;
        }
        if ((65536 & mask) == 0) {
            this.outTradeNo = null;
        } else {
            this.outTradeNo = outTradeNo;
        }
        if ((131072 & mask) == 0) {
            this.outTradeNoSnakeCase = null;
        } else {
            this.outTradeNoSnakeCase = outTradeNoSnakeCase;
        }
        if ((262144 & mask) == 0) {
            this.providerTradeNo = null;
        } else {
            this.providerTradeNo = providerTradeNo;
        }
        if ((524288 & mask) == 0) {
            this.providerTradeNoSnakeCase = null;
        } else {
            this.providerTradeNoSnakeCase = providerTradeNoSnakeCase;
        }
        // A clear bit yields null rather than false, so an absent flag and an explicit false
        // remain distinguishable.
        if ((1048576 & mask) == 0) {
            this.alreadyPaid = null;
        } else {
            this.alreadyPaid = alreadyPaid;
        }
        if ((2097152 & mask) == 0) {
            this.orderString = null;
        } else {
            this.orderString = orderString;
        }
        // Bit 22 is the highest one tested; bits 23 to 31 of mask have no effect.
        if ((mask & 4194304) == 0) {
            this.gateway = null;
        } else {
            this.gateway = gateway;
        }
    }

    /**
     * No mask is consulted: every argument, null or not, is stored as is, so a null passed here
     * gives the same state as a clear bit in the mask constructor.
     */
    public PaymentOrderDto(String id, String orderId, String orderIdSnakeCase, String orderType, String orderTypeSnakeCase, String productId, String productIdSnakeCase, String productName, String productNameSnakeCase, Double amount, Integer points, String status, String paymentMethod, String paymentMethodSnakeCase, String createdAt, String createdAtSnakeCase, String outTradeNo, String outTradeNoSnakeCase, String providerTradeNo, String providerTradeNoSnakeCase, Boolean alreadyPaid, String orderString, String gateway) {
        this.id = id;
        this.orderId = orderId;
        this.orderIdSnakeCase = orderIdSnakeCase;
        this.orderType = orderType;
        this.orderTypeSnakeCase = orderTypeSnakeCase;
        this.productId = productId;
        this.productIdSnakeCase = productIdSnakeCase;
        this.productName = productName;
        this.productNameSnakeCase = productNameSnakeCase;
        this.amount = amount;
        this.points = points;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.paymentMethodSnakeCase = paymentMethodSnakeCase;
        this.createdAt = createdAt;
        this.createdAtSnakeCase = createdAtSnakeCase;
        this.outTradeNo = outTradeNo;
        this.outTradeNoSnakeCase = outTradeNoSnakeCase;
        this.providerTradeNo = providerTradeNo;
        this.providerTradeNoSnakeCase = providerTradeNoSnakeCase;
        this.alreadyPaid = alreadyPaid;
        this.orderString = orderString;
        this.gateway = gateway;
    }

    /**
     * Since the class is final, the instanceof test admits only PaymentOrderDto itself, which
     * keeps the comparison symmetric.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentOrderDto)) {
            return false;
        }
        PaymentOrderDto other = (PaymentOrderDto) obj;
        // All 23 field pairs go to k_2.a in constructor order, and the first pair it rejects ends
        // the comparison with false.
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!k_2.a(this.orderIdSnakeCase, other.orderIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.orderType, other.orderType)) {
            return false;
        }
        if (!k_2.a(this.orderTypeSnakeCase, other.orderTypeSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.productId, other.productId)) {
            return false;
        }
        if (!k_2.a(this.productIdSnakeCase, other.productIdSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.productName, other.productName)) {
            return false;
        }
        if (!k_2.a(this.productNameSnakeCase, other.productNameSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.amount, other.amount)) {
            return false;
        }
        if (!k_2.a(this.points, other.points)) {
            return false;
        }
        if (!k_2.a(this.status, other.status)) {
            return false;
        }
        if (!k_2.a(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!k_2.a(this.paymentMethodSnakeCase, other.paymentMethodSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!k_2.a(this.createdAtSnakeCase, other.createdAtSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.outTradeNo, other.outTradeNo)) {
            return false;
        }
        if (!k_2.a(this.outTradeNoSnakeCase, other.outTradeNoSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.providerTradeNo, other.providerTradeNo)) {
            return false;
        }
        if (!k_2.a(this.providerTradeNoSnakeCase, other.providerTradeNoSnakeCase)) {
            return false;
        }
        if (!k_2.a(this.alreadyPaid, other.alreadyPaid)) {
            return false;
        }
        if (!k_2.a(this.orderString, other.orderString)) {
            return false;
        }
        // The gateway pair is the last one checked, and its result is returned directly.
        return k_2.a(this.gateway, other.gateway);
    }

    /**
     * Uses the usual multiply-by-31 fold, with each null field counting as 0, so an object whose
     * fields are all null hashes to 0.
     */
    @Override
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Example: if only id is set and its hash is h, the 21 steps that follow each multiply by
        // 31 once more, so the result is h times 31 to the 22nd power, wrapping on int overflow.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String orderId = this.orderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String orderIdSnakeCase = this.orderIdSnakeCase;
        result = (result + (orderIdSnakeCase == null ? 0 : orderIdSnakeCase.hashCode())) * 31;
        String orderType = this.orderType;
        result = (result + (orderType == null ? 0 : orderType.hashCode())) * 31;
        String orderTypeSnakeCase = this.orderTypeSnakeCase;
        result = (result + (orderTypeSnakeCase == null ? 0 : orderTypeSnakeCase.hashCode())) * 31;
        String productId = this.productId;
        result = (result + (productId == null ? 0 : productId.hashCode())) * 31;
        String productIdSnakeCase = this.productIdSnakeCase;
        result = (result + (productIdSnakeCase == null ? 0 : productIdSnakeCase.hashCode())) * 31;
        String productName = this.productName;
        result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
        String productNameSnakeCase = this.productNameSnakeCase;
        result = (result + (productNameSnakeCase == null ? 0 : productNameSnakeCase.hashCode())) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        Integer points = this.points;
        result = (result + (points == null ? 0 : points.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String paymentMethod = this.paymentMethod;
        result = (result + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String paymentMethodSnakeCase = this.paymentMethodSnakeCase;
        result = (result + (paymentMethodSnakeCase == null ? 0 : paymentMethodSnakeCase.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdAtSnakeCase = this.createdAtSnakeCase;
        result = (result + (createdAtSnakeCase == null ? 0 : createdAtSnakeCase.hashCode())) * 31;
        String outTradeNo = this.outTradeNo;
        result = (result + (outTradeNo == null ? 0 : outTradeNo.hashCode())) * 31;
        String outTradeNoSnakeCase = this.outTradeNoSnakeCase;
        result = (result + (outTradeNoSnakeCase == null ? 0 : outTradeNoSnakeCase.hashCode())) * 31;
        String providerTradeNo = this.providerTradeNo;
        result = (result + (providerTradeNo == null ? 0 : providerTradeNo.hashCode())) * 31;
        String providerTradeNoSnakeCase = this.providerTradeNoSnakeCase;
        result = (result + (providerTradeNoSnakeCase == null ? 0 : providerTradeNoSnakeCase.hashCode())) * 31;
        Boolean alreadyPaid = this.alreadyPaid;
        result = (result + (alreadyPaid == null ? 0 : alreadyPaid.hashCode())) * 31;
        String orderString = this.orderString;
        result = (result + (orderString == null ? 0 : orderString.hashCode())) * 31;
        String gateway = this.gateway;
        // gateway is added last with no further multiply, and i stays 0 when gateway is null.
        if (gateway != null) {
            i = gateway.hashCode();
        }
        return result + i;
    }

    /**
     * Produces PaymentOrderDto(id=..., orderId=..., ..., gateway=...) in constructor order;
     * StringBuilder.append writes absent fields as null, as in PaymentOrderDto(id=null, ...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOrderDto(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderIdSnakeCase=");
        sb.append(this.orderIdSnakeCase);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", orderTypeSnakeCase=");
        sb.append(this.orderTypeSnakeCase);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productIdSnakeCase=");
        sb.append(this.productIdSnakeCase);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", productNameSnakeCase=");
        sb.append(this.productNameSnakeCase);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", paymentMethodSnakeCase=");
        sb.append(this.paymentMethodSnakeCase);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", createdAtSnakeCase=");
        sb.append(this.createdAtSnakeCase);
        sb.append(", outTradeNo=");
        sb.append(this.outTradeNo);
        sb.append(", outTradeNoSnakeCase=");
        sb.append(this.outTradeNoSnakeCase);
        sb.append(", providerTradeNo=");
        sb.append(this.providerTradeNo);
        sb.append(", providerTradeNoSnakeCase=");
        sb.append(this.providerTradeNoSnakeCase);
        sb.append(", alreadyPaid=");
        sb.append(this.alreadyPaid);
        sb.append(", orderString=");
        sb.append(this.orderString);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(')');
        return sb.toString();
    }
}
