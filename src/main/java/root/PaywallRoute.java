package root;

import app.payment.PaywallRequest;

/**
 * The paywall overlay route as the root's screen switch names it (app.ui.AppIcons: route instanceof
 * PaywallRoute, then its request): the subscription centre opened for a PaywallRequest. The route
 * the app navigates with, app.root.CommercialCenterRoute, is one.
 */
public abstract class PaywallRoute {
    public final PaywallRequest request;

    protected PaywallRoute(PaywallRequest request) {
        this.request = request;
    }
}
