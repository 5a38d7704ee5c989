package app.payment;

/**
 * Membership tiers used across the payment flow.
 */
public enum MembershipTier {
    /**
     * Declaration order fixes ordinal(). TierSyncSuspendLambda never writes Free into its state.
     */
    Free, Vip, Pro
}
