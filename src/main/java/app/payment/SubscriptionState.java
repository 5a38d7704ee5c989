package app.payment;

/**
 * Free, trial, VIP and Pro states; only VIP has a gifted state.
 */
public enum SubscriptionState {
    FreeNeverOpened,
    TrialActive,
    TrialExpired,
    VipActiveAuto,
    VipActivePass,
    VipActiveGifted,
    VipGracePeriod,
    VipBillingRetry,
    VipExpired,
    VipRevoked,
    ProActiveAuto,
    ProActivePass,
    ProGracePeriod,
    ProBillingRetry,
    ProExpired,
    ProRevoked
}
