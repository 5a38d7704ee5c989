package app.payment;

/**
 * Text style of the subscription centre's body texts (plan card, status lines, benefit rows): the
 * app's base font family; size, colour and weight come from each call.
 */
public final class PaymentStyles {
    public static final E0.M_2 bodyTextStyle = new E0.M_2(0L, 0L, null, app.theme.AppStyles.body, 0L, 0, 0L,
            new E0.z_2(), 16252895);

    private PaymentStyles() {
    }
}
