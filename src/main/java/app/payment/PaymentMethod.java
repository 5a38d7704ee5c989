package app.payment;

/**
 * Payment channels; CommercialPaymentMethodEntry uses AlipayApp.
 */
public enum PaymentMethod {
    AlipayApp,
    WeChatPay
}
