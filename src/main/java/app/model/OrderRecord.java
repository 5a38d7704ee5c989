/*
 * Holds one order as an immutable value: the constructor stores each argument once and copies id
 * into orderId, so both names always read the same value. equals and hashCode cover all thirteen
 * stored fields with null-tolerant checks, while toString shows only id, productId, status and
 * isSettled.
 */
package app.model;

import java.util.Objects;

/**
 * A payment order (payment-api/orders, the created order of alipay/create-order): its id, product,
 * cash or points amount, status, channel and creation time. isSettled is set when the server says
 * it is already paid. orderString is the Alipay checkout parameter a freshly created order comes
 * with (null otherwise).
 */
public final class OrderRecord {
    public final String id;
    /**
     * Always equal to id, since the constructor takes no separate value for it; that is why equals
     * and hashCode can leave it out.
     */
    public final String orderId;
    public final String title;
    public final String productId;
    public final String productName;
    public final String orderType;
    public final Double amount;
    public final Integer pointAmount;
    public final String status;
    public final boolean isSettled;
    public final String channel;
    public final String createdAtRaw;
    public final String outTradeNo;
    public final String orderString;

    public OrderRecord(String id, String title, String productId, String productName, String orderType,
            Double amount, Integer pointAmount, String status, boolean isSettled, String channel, String createdAtRaw,
            String outTradeNo, String orderString) {
        this.id = id;
        this.orderId = id;
        this.title = title;
        this.productId = productId;
        this.productName = productName;
        this.orderType = orderType;
        this.amount = amount;
        this.pointAmount = pointAmount;
        this.status = status;
        this.isSettled = isSettled;
        this.channel = channel;
        this.createdAtRaw = createdAtRaw;
        this.outTradeNo = outTradeNo;
        this.orderString = orderString;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OrderRecord)) {
            return false;
        }
        OrderRecord o = (OrderRecord) other;
        // isSettled is a primitive and compared with ==, while the boxed Double and Integer fields
        // go through Objects.equals, so two nulls count as equal.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(productId, o.productId)
                && Objects.equals(productName, o.productName) && Objects.equals(orderType, o.orderType)
                && Objects.equals(amount, o.amount) && Objects.equals(pointAmount, o.pointAmount)
                && Objects.equals(status, o.status) && isSettled == o.isSettled && Objects.equals(channel, o.channel)
                && Objects.equals(createdAtRaw, o.createdAtRaw) && Objects.equals(outTradeNo, o.outTradeNo)
                && Objects.equals(orderString, o.orderString);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal records always share a
        // hash; Objects.hash boxes isSettled to a Boolean.
        return Objects.hash(id, title, productId, productName, orderType, amount, pointAmount, status, isSettled,
                channel, createdAtRaw, outTradeNo, orderString);
    }

    @Override
    public String toString() {
        // Amounts, channel, times and orderString are left out, so this text never includes the
        // checkout parameter.
        return "OrderRecord(id=" + id + ", productId=" + productId + ", status=" + status + ", isSettled=" + isSettled
                + ")";
    }
}
