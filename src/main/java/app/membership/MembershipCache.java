package app.membership;

/** The container's and the home feed's name for the subscription state store (see app.subscription.SubscriptionStateStore). */
public class MembershipCache extends app.storage.MembershipCache {
}
