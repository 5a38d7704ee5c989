package app.payment;

public final class InsufficientBalance implements PaywallResult {
    public static final InsufficientBalance INSTANCE = new InsufficientBalance();

    @Override
    public final String getCode() {
        return "insufficient_balance";
    }

    @Override
    public final String getMessage() {
        return "积分余额不足，请先进入积分中心。";
    }

    @Override
    public final boolean isUpgradeRequired() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, matching the constant hashCode, so INSTANCE and a fresh
        // object are interchangeable.
        return obj instanceof InsufficientBalance;
    }

    @Override
    public final int hashCode() {
        return 1181353955;
    }

    @Override
    public final String toString() {
        return "InsufficientBalance";
    }
}
