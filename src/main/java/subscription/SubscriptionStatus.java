package subscription;

/**
 * Where the account's plan stands, as the subscription card words it. The declaration order is the
 * one SubscriptionCard's status switch reads (by ordinal): none, the two trial states, the VIP
 * states, then the PRO states.
 */
public enum SubscriptionStatus {
    None,
    InvitedTrial,
    Trial,
    VipAutoRenew,
    VipOneTime,
    VipGifted,
    VipGracePeriod,
    VipBillingRetry,
    Vip,
    VipRevoked,
    ProAutoRenew,
    ProOneTime,
    ProGracePeriod,
    ProBillingRetry,
    Pro,
    ProRevoked
}
