package paywall;

import app.payment.EntryPoint;
import app.payment.PaywallFocus;
import app.payment.PaywallResult;
import java.util.Objects;

/**
 * What the paywall sheet offers for one request: the part it opens on (membership or points), where
 * it was opened from, the reason given and the result that sent the user there (an insufficient
 * balance, a required subscription...).
 */
public final class PaywallOffer {
    public final PaywallFocus focus;
    public final EntryPoint entryPoint;
    public final String reason;
    public final PaywallResult result;

    public PaywallOffer(PaywallFocus focus, EntryPoint entryPoint, String reason, PaywallResult result) {
        this.focus = focus;
        this.entryPoint = entryPoint;
        this.reason = reason;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaywallOffer)) {
            return false;
        }
        PaywallOffer o = (PaywallOffer) other;
        return focus == o.focus && entryPoint == o.entryPoint && Objects.equals(reason, o.reason)
                && Objects.equals(result, o.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(focus, entryPoint, reason, result);
    }

    @Override
    public String toString() {
        return "PaywallOffer(focus=" + focus + ", entryPoint=" + entryPoint + ", reason=" + reason + ", result=" + result + ")";
    }
}
