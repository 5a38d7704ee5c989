package app.payment;

public final class SubscriptionRequired implements PaywallResult {
    public static final SubscriptionRequired INSTANCE = new SubscriptionRequired();

    @Override
    public final String getCode() {
        return "subscription_required";
    }

    @Override
    public final String getMessage() {
        return "当前能力需要会员权益，请先进入订阅中心。";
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
        // Every instance is equal to every other, matching the constant hashCode, so INSTANCE and
        // new objects behave the same in sets and maps.
        return obj instanceof SubscriptionRequired;
    }

    @Override
    public final int hashCode() {
        return -1338477934;
    }

    @Override
    public final String toString() {
        return "SubscriptionRequired";
    }
}
