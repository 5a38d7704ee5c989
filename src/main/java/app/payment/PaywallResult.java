package app.payment;

/**
 * Outcome carried by a paywall request. getCode may return null.
 */
public interface PaywallResult {
    String getCode();

    String getMessage();

    boolean isUpgradeRequired();
}
