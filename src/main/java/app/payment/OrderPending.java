package app.payment;

public final class OrderPending implements PaywallResult {
    public static final OrderPending INSTANCE = new OrderPending();

    @Override
    public final String getCode() {
        return null;
    }

    @Override
    public final String getMessage() {
        return "订单仍在处理中，可稍后刷新状态。";
    }

    @Override
    public final boolean isUpgradeRequired() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance is equal to every other, consistent with the fixed hashCode below.
        return obj instanceof OrderPending;
    }

    @Override
    public final int hashCode() {
        return -1046383841;
    }

    @Override
    public final String toString() {
        return "OrderPending";
    }
}
