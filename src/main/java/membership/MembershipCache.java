package membership;

import app.subscription.SubscriptionStateStore;

/** The Me dashboard's name for the subscription state store (see SubscriptionStateStore). */
public class MembershipCache extends SubscriptionStateStore {
}
