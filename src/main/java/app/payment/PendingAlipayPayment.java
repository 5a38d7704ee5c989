/*
 * Keeps the identifiers and status of one pending Alipay order as an immutable value. The
 * constructor requires clientRequestId and status, and orderId, productId, userId and
 * legacyProfileId may be null. equals compares all six fields in order. hashCode folds them with
 * multiplier 31, handling nulls inline, except status, which goes through the mixing helper.
 * toString prints every field by name.
 */
package app.payment;

import hashing.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable detail record for a pending Alipay order.
 */
public final class PendingAlipayPayment {

    public final String clientRequestId;
    public final String orderId;
    public final String productId;
    public final String status;
    public final String userId;
    public final String legacyProfileId;

    /**
     * A null clientRequestId or status throws here, which lets hashCode call
     * clientRequestId.hashCode() and pass status without a null test.
     */
    public PendingAlipayPayment(String clientRequestId, String orderId, String productId, String status, String userId, String legacyProfileId) {
        Intrinsics.checkNotNullParameter(clientRequestId, "clientRequestId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.clientRequestId = clientRequestId;
        this.orderId = orderId;
        this.productId = productId;
        this.status = status;
        this.userId = userId;
        this.legacyProfileId = legacyProfileId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) is false.
        if (!(other instanceof PendingAlipayPayment)) {
            return false;
        }
        PendingAlipayPayment other2 = (PendingAlipayPayment) other;
        String otherClientRequestId = other2.clientRequestId;
        // The comparison starts with clientRequestId, and areEqual counts two nulls as equal for
        // the four nullable fields.
        return Intrinsics.areEqual(this.clientRequestId, otherClientRequestId)
            && Intrinsics.areEqual(this.orderId, other2.orderId)
            && Intrinsics.areEqual(this.productId, other2.productId)
            && Intrinsics.areEqual(this.status, other2.status)
            && Intrinsics.areEqual(this.userId, other2.userId)
            && Intrinsics.areEqual(this.legacyProfileId, other2.legacyProfileId);
    }

    @Override
    public final int hashCode() {
        // clientRequestId seeds the hash and is then multiplied by 31 to make room for the next
        // field.
        int hashCode = this.clientRequestId.hashCode() * 31;
        String str = this.orderId;
        // A null orderId adds 0. For example, with a clientRequestId hash of h and no orderId,
        // this step yields (h*31 + 0)*31.
        int orderIdHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String productIdValue = this.productId;
        // productId is folded inline with the same null-as-0 rule, and status is then mixed in
        // through the helper.
        int statusHash = ComposeHelpers.mixHash((orderIdHash + (productIdValue == null ? 0 : productIdValue.hashCode())) * 31, 31, this.status);
        String userIdValue = this.userId;
        int userIdHash = (statusHash + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        String legacyProfileIdValue = this.legacyProfileId;
        // legacyProfileId is added last without a trailing multiply. Sums that pass the int range
        // wrap around, as Java int arithmetic does.
        return userIdHash + (legacyProfileIdValue != null ? legacyProfileIdValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads "PendingAlipayPayment(clientRequestId=…, …)", and null fields print as
        // null.
        StringBuilder sb = new StringBuilder("PendingAlipayPayment(clientRequestId=");
        sb.append(this.clientRequestId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", legacyProfileId=");
        return hashing2.ComposeHelpers.appendClosing(sb, this.legacyProfileId, ")");
    }
}
