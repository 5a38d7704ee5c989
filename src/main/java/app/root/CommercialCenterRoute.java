/*
 * Value-style route carrying a PaywallRequest: equality, hash and text form all delegate to that
 * one request, so two routes built from equal requests are interchangeable as keys or in
 * comparisons.
 */
package app.root;

import app.payment.PaywallRequest;
import validation.Intrinsics;

public final class CommercialCenterRoute implements Route {
    public final PaywallRequest request;

    public CommercialCenterRoute(PaywallRequest request) {
        Intrinsics.checkNotNullParameter("request", request);
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommercialCenterRoute)) {
            return false;
        }
        CommercialCenterRoute other = (CommercialCenterRoute) o;
        if (!Intrinsics.areEqual(request, other.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences request without a guard, so this route depends on the constructor never
        // receiving null.
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "CommercialCenter(request=" + request + ")";
    }
}
