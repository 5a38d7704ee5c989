package app.payment;

public final class PaywallRequest {
    public final EntryPoint entryPoint;
    public final PaywallFocus focus;
    public final String reason;
    public final PaywallResult result;
    /**
     * sourceId takes part only in equals, hashCode and toString; no getter exposes it and getOffer
     * leaves it out.
     */
    public final String sourceId;

    public PaywallRequest(EntryPoint entryPoint, String str, String str2, PaywallResult paywallResult, PaywallFocus paywallFocus) {
        H3.k_2.e("entryPoint", entryPoint);
        H3.k_2.e("focus", paywallFocus);
        this.entryPoint = entryPoint;
        this.sourceId = str;
        this.reason = str2;
        this.result = paywallResult;
        this.focus = paywallFocus;
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public PaywallRequest(EntryPoint entryPoint, String str, String str2, PaywallResult paywallResult, PaywallFocus paywallFocus, int defaults) {
        // Example: defaults = 0x11 (bits 1 and 16) gives entryPoint Generic and focus Membership,
        // while sourceId, reason and result keep the passed values. defaults = 0x1F yields
        // Generic, three nulls and Membership.
        this((defaults & 1) != 0 ? EntryPoint.Generic : entryPoint, (defaults & 2) != 0 ? null : str,
                (defaults & 4) != 0 ? null : str2, (defaults & 8) != 0 ? null : paywallResult,
                (defaults & 0x10) != 0 ? PaywallFocus.Membership : paywallFocus);
    }

    public final PaywallFocus getFocus() {
        return this.focus;
    }

    public final String getReason() {
        return this.reason;
    }

    public final PaywallResult getResult() {
        return this.result;
    }

    /** The result's code (e.g. insufficient_balance for a short points balance), or null. */
    public final String getErrorCode() {
        // For OrderPending, PaymentFailed and PaymentSucceeded this is null even with a result
        // present, because their getCode returns null.
        return this.result == null ? null : this.result.getCode();
    }

    /** The offer the paywall sheet shows for this request. */
    public final paywall.PaywallOffer getOffer() {
        // sourceId is not carried over, so two requests differing only in sourceId produce
        // equal-looking offers.
        return new paywall.PaywallOffer(this.focus, this.entryPoint, this.reason, this.result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallRequest)) {
            return false;
        }
        PaywallRequest paywallRequest = (PaywallRequest) obj;
        if (this.entryPoint != paywallRequest.entryPoint || !H3.k_2.a(this.sourceId, paywallRequest.sourceId) || !H3.k_2.a(this.reason, paywallRequest.reason) || !H3.k_2.a(this.result, paywallRequest.result) || this.focus != paywallRequest.focus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash that counts null fields as 0. With sourceId, reason and
        // result all null it reduces to entryPoint.hashCode() * 923521 + focus.hashCode(), where
        // 923521 is 31 to the fourth power.
        int iHashCode = this.entryPoint.hashCode() * 31;
        int i = 0;
        String str = this.sourceId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        PaywallResult paywallResult = this.result;
        if (paywallResult != null) {
            i = paywallResult.hashCode();
        }
        return this.focus.hashCode() + ((iHashCode3 + i) * 31);
    }

    @Override
    public final String toString() {
        return "CommercialPaywallRequest(entryPoint=" + this.entryPoint + ", sourceId=" + this.sourceId + ", reason=" + this.reason + ", result=" + this.result + ", focus=" + this.focus + ")";
    }
}
