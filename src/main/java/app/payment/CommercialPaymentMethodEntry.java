/*
 * Value type for the single payment-method entry, fixed to PaymentMethod.AlipayApp with a fixed
 * title. It has no fields, so equals treats every instance as equal.
 */
package app.payment;

public final class CommercialPaymentMethodEntry {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommercialPaymentMethodEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between runs but stays
        // constant within one run.
        return PaymentMethod.AlipayApp.hashCode() * 31 + 25541940;
    }

    @Override
    public final String toString() {
        return "CommercialPaymentMethodEntry(id=" + PaymentMethod.AlipayApp + ", title=支付宝)";
    }
}
