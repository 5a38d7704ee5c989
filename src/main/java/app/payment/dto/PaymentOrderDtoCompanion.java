/*
 * Gives access to the shared PaymentOrderDtoSerializer singleton through serializer().
 */
package app.payment.dto;

public final class PaymentOrderDtoCompanion {
    public final b4.a serializer() {
        return PaymentOrderDtoSerializer.INSTANCE;
    }
}
