/*
 * Returns the shared PaymentProductDtoSerializer.INSTANCE as a b4.a.
 */
package app.payment.dto;

public final class PaymentProductDtoCompanion {
    public final b4.a serializer() {
        return PaymentProductDtoSerializer.INSTANCE;
    }
}
