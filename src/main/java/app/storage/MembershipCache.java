package app.storage;

/** The subscription centre's name for the subscription state store (see app.subscription.SubscriptionStateStore). */
public class MembershipCache extends membership.MembershipCache {
}
