package app.payment;

public final class PaymentFailed implements PaywallResult {
    public static final PaymentFailed INSTANCE = new PaymentFailed();

    @Override
    public final String getCode() {
        return null;
    }

    @Override
    public final String getMessage() {
        return "支付未完成，请重新发起支付。";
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
        return obj instanceof PaymentFailed;
    }

    @Override
    public final int hashCode() {
        return 827138029;
    }

    @Override
    public final String toString() {
        return "PaymentFailed";
    }
}
