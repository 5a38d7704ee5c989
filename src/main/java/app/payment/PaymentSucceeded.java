package app.payment;

public final class PaymentSucceeded implements PaywallResult {
    public static final PaymentSucceeded INSTANCE = new PaymentSucceeded();

    @Override
    public final String getCode() {
        return null;
    }

    @Override
    public final String getMessage() {
        return "支付已完成，权益已刷新。";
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
        // Every instance equals every other, so callers can compare against INSTANCE or use
        // instanceof interchangeably.
        return obj instanceof PaymentSucceeded;
    }

    @Override
    public final int hashCode() {
        return -1771546447;
    }

    @Override
    public final String toString() {
        return "PaymentSucceeded";
    }
}
