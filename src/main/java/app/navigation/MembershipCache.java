package app.navigation;

/**
 * The name AppServiceContainer builds the subscription state store under (see
 * app.subscription.SubscriptionStateStore). Its int argument is the Kotlin default-arguments mask
 * of the store's constructor; the store takes no other argument, so it changes nothing.
 */
public class MembershipCache extends app.membership.MembershipCache {
    public MembershipCache(int defaultsMask) {
    }
}
